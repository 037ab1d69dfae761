package app.screens3;

/** compose-ui's Dialog (AndroidDialog_androidKt) under the name this package calls: hands on to s2.q_2.c. */
public final class DialogKt {
    private DialogKt() {
    }

    public static void Dialog(Object onDismiss, Object properties, Object content, Object composer, int changed, int mask) {
        s2.q_2.c(onDismiss, properties, content, composer, changed, mask);
    }
}
