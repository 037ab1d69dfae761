package x;

/**
 * foundation's CoreTextFieldKt under its shrunk name: j is SelectionToolbarAndHandles(manager, show), the
 * composable that app.compose.ComposableWrapper's second restart block repeats. The manager it gets is the
 * stand-in b0.w0_2, which holds no real TextFieldSelectionManager (no library code hands one to project code,
 * and nothing makes that block), so it fails loudly if run.
 */
public final class m0_2 {
    private m0_2() {
    }

    public static void j(b0.w0_2 manager, boolean show, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("SelectionToolbarAndHandles needs the library's TextFieldSelectionManager");
    }
}
