/*
 * Comparisons go to the wrapped column, but a bare TableInfo.Column never equals a ColumnSpec.
 */
package schema;

/** androidx.room.util.TableInfo.Column as the open delegate builds it. */
public final class ColumnSpec {
    public final androidx.room.util.TableInfo.Column column;

    public ColumnSpec(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.column = new androidx.room.util.TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnSpec && column.equals(((ColumnSpec) other).column);
    }

    @Override
    public int hashCode() {
        return column.hashCode();
    }

    @Override
    public String toString() {
        return column.toString();
    }
}
