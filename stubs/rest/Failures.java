package rest;

/** Retrofit's Utils.throwIfFatal: rethrows what no callback may swallow. */
public final class Failures {
    private Failures() {
    }

    public static void throwIfFatal(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        }
        if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }
}
