package sheets;

/**
 * The content of the text button that app.solver.ResultContent kind 4 and up shows under a spacer (its onClick is
 * the captured model.SheetData). No file makes those kinds and no file shows this content, so it is not filled in:
 * composing it fails loudly rather than showing something made up.
 */
public final class SheetContents {
    public static final q0.c_2 body = new q0.c_2(-1, (c8.f_2) (scope, composer, flags) -> {
        throw new UnsupportedOperationException("ResultContent kind 4 (sheets.SheetContents.body) has no known body");
    }, false);

    private SheetContents() {
    }
}
