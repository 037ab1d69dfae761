package b0;

/**
 * TextFieldSelectionManager. Stand-in for a compose-ui internal under its shrunk name, with only the members that ui.lambdas.DispatchLambda
 * (an R8-merged copy of library lambdas) reads; the real runtime never hands this object to project code.
 */
public abstract class w0_2 {
    /** the field's legacy state */
    public app.compose2.q0_2 d;
    /** the dragged handle (app.compose2.e0_2 or null) */
    public i0.y0_2 r;
    /** the offset mapping */
    public Mapping b;

    /** the current drag position, or null */
    public abstract b1.b_2 g();

    /** hideSelectionToolbar (app.compose.DisposeCallback's last kind) */
    public abstract void l();

    /** the current text field value */
    public abstract k2.y_2 k();

    /** OffsetMapping: b = originalToTransformed. */
    public interface Mapping {
        int b(int offset);
    }
}
