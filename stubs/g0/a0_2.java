package g0;

/** A holder of a transition state (a) under a shrunk name. */
public class a0_2 {
    public androidx.compose.runtime.MutableState a;
}
