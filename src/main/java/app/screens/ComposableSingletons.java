/*
 * Builds a fixed set of shared q0.c_2 instances once, in the static initializer, each pairing a
 * constant integer with a DialogSlots or TextButtonLabel body and false; callers read these static
 * fields instead of creating new instances.
 */
package app.screens;

public abstract class ComposableSingletons {

    public static final q0.c_2 firstDialogSlot;

    public static final q0.c_2 secondDialogSlot;
    public static final q0.c_2 thirdDialogSlot;
    public static final q0.c_2 fourthDialogSlot;

    public static final q0.c_2 firstButtonLabel;

    public static final q0.c_2 secondButtonLabel;
    public static final q0.c_2 fifthDialogSlot;
    /** The cancel label (secondButtonLabel) under the name NavDrawerContent body 0's dismiss button reads. */
    public static final q0.c_2 buttonContent;

    static {
        DialogSlots firstSlot = DialogSlots.e;
        firstDialogSlot = new q0.c_2(1041541506, firstSlot, false);
        secondDialogSlot = new q0.c_2(783289889, DialogSlots.f, false);
        thirdDialogSlot = new q0.c_2(-1832010576, DialogSlots.g, false);
        fourthDialogSlot = new q0.c_2(-318133159, DialogSlots.h, false);
        firstButtonLabel = new q0.c_2(-911578700, TextButtonLabel.e, false);
        secondButtonLabel = new q0.c_2(-548112202, TextButtonLabel.f, false);
        fifthDialogSlot = new q0.c_2(419613371, DialogSlots.i, false);
        // Runs after secondButtonLabel is assigned, so both fields hold the same instance rather
        // than buttonContent seeing null.
        buttonContent = secondButtonLabel;
    }
}
