/*
 * Holds four shared q0.c_2 wrappers, each pairing a fixed integer with one static lambda from
 * DialogButtonContent or ConfirmDialogContent and false.
 */
package app.main2;

public abstract class ButtonComposables {
    public static final q0.c_2 yesButtonComposable=new q0.c_2(-1976345308, DialogButtonContent.yesTextButton, false);
    public static final q0.c_2 noButtonComposable=new q0.c_2(594013666, DialogButtonContent.noTextButton, false);
    /**
     * Shares its lambda instance with buttonContent below; only the integer differs.
     */
    public static final q0.c_2 confirmContentComposable=new q0.c_2(1365285693, ConfirmDialogContent.confirmButton, false);
    /** The confirm button's label of a message dialog (ComposeHelpers.messageDialog through SectionContent). */
    public static final q0.c_2 buttonContent=new q0.c_2(1365285694, ConfirmDialogContent.confirmButton, false);
}
