package algebra;

import android.database.sqlite.SQLiteDatabase;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

/**
 * Hands on to library members that Kotlin marks internal (public in the bytecode), for the Kotlin stand-ins of
 * package algebra: Compose's packed Constraints, Room's statement column lookup and the framework SQLite wrapper.
 */
final class LibraryInternals {
    private LibraryInternals() {
    }

    /** androidx.compose.ui.unit.createConstraints: the packed value of Constraints. */
    static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** androidx.compose.ui.unit.throwInvalidConstraintsSizeException: always throws. */
    static void throwInvalidConstraintsSize(int size) {
        ConstraintsKt.throwInvalidConstraintsSizeException(size);
    }

    /** Room's SQLiteStatementUtil.columnIndexOf: the column's index, or -1. */
    static int columnIndexOf(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.columnIndexOf(statement, name);
    }

    /** The real FrameworkSQLiteDatabase around a platform database. */
    static SupportSQLiteDatabase frameworkDatabase(SQLiteDatabase database) {
        return new FrameworkSQLiteDatabase(database);
    }
}
