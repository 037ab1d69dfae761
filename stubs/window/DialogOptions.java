package window;

/** DialogProperties under one more name, made as new DialogOptions(mask, usePlatformDefaultWidth) (see w2.n_2). */
public class DialogOptions extends w2.n_2 {
    public DialogOptions(int mask, boolean usePlatformDefaultWidth) {
        super(mask, usePlatformDefaultWidth);
    }
}
