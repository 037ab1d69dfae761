/*
 * Keeps the given value: mask 14 is binary 1110, bit 0 clear.
 */
package app.database.migrations;

public final class Success extends Result {
    public Success(Object value) {
        super(14, value);
    }
}
