/*
 * A Result with no value: mask 15 has bit 0 set, so value is null.
 */
package app.database.migrations;

public final class Idle extends Result {
    public Idle() {
        super(15, null);
    }
}
