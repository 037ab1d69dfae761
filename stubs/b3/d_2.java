package b3;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** SupportSQLiteOpenHelper.Callback under its shrunk name: the real callback class. */
public abstract class d_2 extends SupportSQLiteOpenHelper.Callback {
    protected d_2(int version) {
        super(version);
    }
}
