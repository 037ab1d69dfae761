/*
 * Wraps a real TableInfo, and column maps may mix ColumnSpec wrappers, unwrapped here, with bare
 * TableInfo.Column values.
 */
package schema;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** androidx.room.util.TableInfo as the open delegate builds and compares it. */
public final class Expression {
    public final TableInfo table;

    public Expression(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> real = new LinkedHashMap<>();
        for (Object entry : columns.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            Object value = e.getValue();
            real.put((String) e.getKey(), value instanceof ColumnSpec ? ((ColumnSpec) value).column : (TableInfo.Column) value);
        }
        this.table = new TableInfo(name, real, foreignKeys, indices);
    }

    private Expression(TableInfo table) {
        this.table = table;
    }

    /** TableInfo.read: the table as the database holds it. */
    public static Expression read(androidx.sqlite.SQLiteConnection connection, String tableName) {
        return new Expression(TableInfo.read(app.sqlite.BridgedConnection.unwrap(connection), tableName));
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof Expression) {
            return table.equals(((Expression) other).table);
        }
        // A bare TableInfo is compared with the wrapped table directly.
        return table.equals(other);
    }

    @Override
    public int hashCode() {
        return table.hashCode();
    }

    @Override
    public String toString() {
        return table.toString();
    }
}
