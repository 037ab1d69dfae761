package s2;

/**
 * IntSizeKt under its shrunk name: E = toSize (two ints packed to two floats packed). e and b are app composables
 * merged into the same holder.
 */
public final class m_2 {
    private m_2() {
    }

    public static long E(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /**
     * The licence page's status help (s2.AppScreens shows it when the help icon beside the status sets showHelp): the
     * legend of the licence statuses, app.screens3.ComposeHelpers.paymentStatusHelpDialog.
     */
    public static void e(Object show, Object isDark, Object composer, int changed) {
        composebridge.AppCalls.call("app.screens3.ComposeHelpers", "paymentStatusHelpDialog", show, isDark, composer, changed);
    }

    /** A yes/no question (app composable: PageParts.confirmDialog): the dialog's flag, the Yes action, the question. */
    public static void b(Object show, Object onConfirm, String text, Object composer, int changed) {
        composebridge.AppCalls.call("app.screens3.PageParts", "confirmDialog", show, onConfirm, text, composer, changed);
    }
}
