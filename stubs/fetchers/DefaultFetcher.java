package fetchers;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import config.ClientConfig;
import fetching.Fetcher;

/**
 * androidx.sqlite's FrameworkSQLiteOpenHelper (library-internal) under the name the code makes: hands every
 * call on to the helper that the library's FrameworkSQLiteOpenHelperFactory makes from the same context, name
 * and callback.
 */
public final class DefaultFetcher implements Fetcher {
    private final SupportSQLiteOpenHelper real;

    public DefaultFetcher(Context context, String name, ClientConfig callback) {
        real = new FrameworkSQLiteOpenHelperFactory().create(
                SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(callback).build());
    }

    @Override
    public String getDatabaseName() {
        return real.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        real.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return real.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return real.getReadableDatabase();
    }

    @Override
    public void close() {
        real.close();
    }
}
