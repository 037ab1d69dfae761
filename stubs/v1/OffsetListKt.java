package v1;

import database.SupportDatabase;

/**
 * Shrunk helper outlines: consecutive SupportSQLiteDatabase.execSQL calls, and adding a packed Offset
 * (b1.b_2, Compose's boxed Offset) to a point list.
 */
public final class OffsetListKt {
    private OffsetListKt() {
    }

    public static void executeStatements(SupportDatabase db, String... statements) {
        for (String sql : statements) {
            db.execSQL(sql);
        }
    }

    /** list.add(Offset(packed)): x bits in the high half, y bits in the low half. */
    public static void addPoint(long packed, java.util.ArrayList points) {
        z_2.h(packed, points);
    }
}
