package a7;

/**
 * A shrunk library object the code only passes around and reads one field of: f holds the channel of
 * pending updates that a completion handler fails (app.screens.SwitchLambda case 27).
 */
public class f0_2 {
    public Object f;
}
