package logging;

/** The app's log under the name the graph parse-tree nodes use; app.logging.Logger2 does the work. */
public final class Logger2 {
    private Logger2() {
    }

    public static void log(String message) {
        app.logging.Logger2.log(message);
    }

    public static void debug(String message) {
        app.logging.Logger2.log(message);
    }
}
