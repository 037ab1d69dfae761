package app.sqlite;

import java.util.List;

/**
 * The one object that stands for androidx.sqlite.SQLiteStatement under every name the app uses,
 * passing each call on to the real statement.
 */
public final class BridgedStatement implements SQLiteStatement, dbdriver.DbStatement, app.solver.DbStatement, p4.c_2 {
    public final androidx.sqlite.SQLiteStatement delegate;

    public BridgedStatement(androidx.sqlite.SQLiteStatement delegate) {
        this.delegate = delegate;
    }

    /**
     * The library's getBoolean takes a column index, but this no-argument form always reads column
     * 0 of the real statement.
     */
    @Override public boolean getBoolean() { return delegate.getBoolean(0); }
    @Override public boolean T() { return delegate.step(); }

    @Override public void bindBlob(int index, byte[] value) { delegate.bindBlob(index, value); }
    @Override public void bindDouble(int index, double value) { delegate.bindDouble(index, value); }
    @Override public void bindLong(int index, long value) { delegate.bindLong(index, value); }
    @Override public void bindText(int index, String value) { delegate.bindText(index, value); }
    @Override public void bindNull(int index) { delegate.bindNull(index); }
    @Override public byte[] getBlob(int index) { return delegate.getBlob(index); }
    @Override public double getDouble(int index) { return delegate.getDouble(index); }
    @Override public long getLong(int index) { return delegate.getLong(index); }
    @Override public String getText(int index) { return delegate.getText(index); }
    @Override public boolean isNull(int index) { return delegate.isNull(index); }
    @Override public int getColumnCount() { return delegate.getColumnCount(); }
    @Override public String getColumnName(int index) { return delegate.getColumnName(index); }
    @Override public List<String> getColumnNames() { return delegate.getColumnNames(); }
    @Override public int getColumnType(int index) { return delegate.getColumnType(index); }
    @Override public boolean step() { return delegate.step(); }
    @Override public void reset() { delegate.reset(); }
    @Override public void clearBindings() { delegate.clearBindings(); }
    @Override public void close() { delegate.close(); }
}
