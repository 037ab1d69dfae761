package app.compose2;

/**
 * LegacyTextFieldState. Stand-in for a compose-ui internal under its shrunk name, with only the members that ui.lambdas.DispatchLambda
 * (an R8-merged copy of library lambdas) reads; the real runtime never hands this object to project code. It is the
 * app.compose2.AppRepository of the TextFieldKeyInput copy.
 */
public abstract class q0_2 extends AppRepository {
    /** the text delegate: a = its text */
    public Delegate a;

    /** the layout result, or null before the first layout */
    public abstract k1_2 d();

    public static final class Delegate {
        public f2.h_2 a;
    }
}
