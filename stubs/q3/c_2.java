package q3;

/** PreferencesKt.edit's updateData block under its shrunk name (LicenseCoroutine kind 5); app.preferences.Transaction does the work. */
public final class c_2 extends app.preferences.Transaction {
    public c_2(Object transform, Object continuation, int kind) {
        super(transform, continuation, kind);
    }
}
