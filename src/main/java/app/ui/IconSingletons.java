/*
 * Holds four static wrappers, each pairing an IconContentLambda singleton (Facebook, WhatsApp,
 * description, send) with a fixed integer key and false.
 */
package app.ui;

public abstract class IconSingletons {
    public static final q0.c_2 facebookIconLambda = new q0.c_2(1048747066, IconContentLambda.facebookContent, false);
    public static final q0.c_2 whatsappIconLambda = new q0.c_2(-2104598031, IconContentLambda.whatsappContent, false);
    public static final q0.c_2 descriptionLambda = new q0.c_2(1601434738, IconContentLambda.descriptionContent, false);
    public static final q0.c_2 sendIconLambda = new q0.c_2(1012500211, IconContentLambda.sendContent, false);
}
