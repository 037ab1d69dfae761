package r1;

/** compose-ui's InlineClassHelper under its shrunk name: b throws an IllegalStateException with the message. */
public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
