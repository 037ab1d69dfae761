package b;

/** androidx.activity.ComponentActivity under its shrunk name. */
public class l_2 extends androidx.activity.ComponentActivity {
}
