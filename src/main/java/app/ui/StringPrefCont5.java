package app.ui;

/**
 * The feedback card's icon buttons' contents, each wrapped once at class load: the two contact
 * links' icons, the close button's and the send button's.
 */
public abstract class StringPrefCont5 {
    public static final q0.c_2 firstContextButtonContent = new q0.c_2(-1524186470, IconContentLambda.facebookContent, false);
    public static final q0.c_2 secondContextButtonContent = new q0.c_2(-1524186471, IconContentLambda.whatsappContent, false);
    public static final q0.c_2 toggleButtonContent = new q0.c_2(-1524186472, IconContentLambda.descriptionContent, false);
    public static final q0.c_2 sendButtonContent = new q0.c_2(-1524186473, IconContentLambda.sendContent, false);
}
