/*
 * A Result with no value: mask 15 has bit 0 set, so value stays null.
 */
package app.database.migrations;

public final class Loading extends Result {
    public Loading() {
        super(15, null);
    }
}
