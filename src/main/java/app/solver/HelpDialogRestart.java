package app.solver;

/**
 * The restart block of ComposeHelpers' help dialogs under the name that holder uses (11 the glossary's, 16 the
 * payment status legend, 21 the practice help): ContentLambda, which holds the same kinds, does the work.
 */
public final class HelpDialogRestart extends ContentLambda {
    public HelpDialogRestart(runtime.MutableState visible, runtime.MutableState isDark, int changed, int kind) {
        super(visible, isDark, changed, kind);
    }
}
