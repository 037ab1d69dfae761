package datastore;

import java.util.Collections;

/**
 * The default lambdas of androidx.datastore's preferencesDataStore(...) under the code's name: produceMigrations
 * is { context -> listOf() } (no SharedPreferences to migrate).
 */
public final class DataStoreLambdas {
    public static final c8.c_2 produceMigrations = context -> Collections.emptyList();

    private DataStoreLambdas() {
    }
}
