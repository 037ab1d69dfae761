package app.ui;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The theorems view model's reset write that AsyncTaskLambda case 0 runs in a transaction before it sets
 * the read count to 0: kind 26 clears the read flag of every theorem (ContentQueryAction's reset does one
 * section).
 */
public final class RowAction implements Function1<SQLiteConnection, Object> {
    public final int kind;

    public RowAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("UPDATE theorems SET read = ?");
        try {
            statement.bindLong(1, 0L);
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
