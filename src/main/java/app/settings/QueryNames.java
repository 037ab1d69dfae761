/*
 * Defines the app's preference keys as static constants, all created once when the class is
 * initialised. Java runs static initialisers in the order they appear. The keys declared with an
 * initialiser (the typed display keys, textSizeKey, selectedValueKey and themeKey) are therefore
 * set first, and then the static block builds INSTANCE and the remaining PreferenceKey constants.
 * The PreferenceKey constants are what write helpers such as AppDatabase.updateString and
 * updateBoolean take. A reader key and the writer key for the same setting are linked only by
 * equal name strings.
 */
package app.settings;

import app.database.migrations.DatabaseHolder;
import app.preferences.PreferenceKey;

public final class QueryNames implements ba.p0_2 {

    public static final PreferenceKey aKey;

    /**
     * Built with the empty int constructor, so class initialisation never runs the no-arg
     * constructor's read of DatabaseHolder.instanceLazy.
     */
    public static final app.settings.QueryNames INSTANCE;

    public static final PreferenceKey app2Key;
    public static final PreferenceKey app3Key;
    public static final PreferenceKey app4Key;
    public static final PreferenceKey appKey;
    public static final PreferenceKey bKey;

    public static final PreferenceKey lKey;

    public static final PreferenceKey lpKey;
    public static final PreferenceKey rKey;
    public static final PreferenceKey sKey;
    public static final PreferenceKey tKey;
    public static final PreferenceKey uKey;
    public static final PreferenceKey vKey;
    public static final PreferenceKey wKey;
    public static final PreferenceKey xKey;
    public static final PreferenceKey yKey;
    public static final PreferenceKey zKey;
    public static final PreferenceKey a1Key;
    public static final PreferenceKey a2Key;
    public static final PreferenceKey a3Key;
    public static final PreferenceKey a4Key;
    public static final PreferenceKey a5Key;
    public static final PreferenceKey a7Key;

    public static final PreferenceKey a10Key;
    public static final PreferenceKey a11Key;
    public static final PreferenceKey a9Key;
    public static final PreferenceKey a12Key;

    public static final PreferenceKey a13Key;

    public static final PreferenceKey a13aKey;
    public static final PreferenceKey a14Key;
    public static final PreferenceKey a15Key;
    public static final PreferenceKey a16Key;
    public static final PreferenceKey a17Key;
    public static final PreferenceKey a18Key;
    public static final PreferenceKey a19Key;
    public static final PreferenceKey a20Key;
    public static final PreferenceKey a21Key;
    public static final PreferenceKey a22Key;

    // The contact details the user entered, and whether each was changed and verified.
    public static final PreferenceKey priEmailKey;
    public static final PreferenceKey priCellKey;
    public static final PreferenceKey secEmailKey;
    public static final PreferenceKey secCellKey;
    public static final PreferenceKey examNumberKey;
    public static final PreferenceKey priEmailChangedKey;
    public static final PreferenceKey priEmailVerifiedKey;
    public static final PreferenceKey priCellChangedKey;
    public static final PreferenceKey priCellVerifiedKey;
    public static final PreferenceKey secEmailChangedKey;
    public static final PreferenceKey secEmailVerifiedKey;
    public static final PreferenceKey secCellChangedKey;
    public static final PreferenceKey secCellVerifiedKey;
    public static final PreferenceKey examNumberChangedKey;

    // The display settings that SettingsCollector reads (kinds 0 to 3) and AppDatabase's storedFontSize,
    // lastOpenedFlow, descriptionFlow and solutionFlow give: the text size, the last opened screen, the steps
    // description and the solution mode. They are typed keys because the collector reads them from
    // Preferences directly.
    public static final androidx.datastore.preferences.core.Preferences.Key<Integer> intSettingKey =
            androidx.datastore.preferences.core.PreferencesKeys.intKey("font_size");
    /**
     * These are androidx Preferences keys, and Preferences matches them by name. The value the
     * writers store under each name must therefore have the key's type, or reading it fails where
     * it is used.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key<String> lastOpenedKey =
            androidx.datastore.preferences.core.PreferencesKeys.stringKey("last_opened");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> descriptionKey =
            androidx.datastore.preferences.core.PreferencesKeys.stringKey("steps_description");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> solutionKey =
            androidx.datastore.preferences.core.PreferencesKeys.stringKey("solution_mode");
    /** The text size and the solution mode as the display-setting writes (LicenseCoroutine kinds 5 and 7) name them. */
    public static final PreferenceKey textSizeKey = new PreferenceKey("font_size");
    /**
     * textSizeKey and intSettingKey share "font_size", and selectedValueKey and solutionKey share
     * "solution_mode". Each pair is linked only by those equal strings, so the names in a pair
     * must change together.
     */
    public static final PreferenceKey selectedValueKey = new PreferenceKey("solution_mode");
    // The theme: "DAY", "NIGHT", or unset / any other value to follow the system (MathSolverScreenLambda, the
    // drawer's theme chooser: app.navigation.BackgroundLoadTask reads it).
    public static final androidx.datastore.preferences.core.Preferences.Key<String> themeKey =
            androidx.datastore.preferences.core.PreferencesKeys.stringKey("theme");

    static {
        // INSTANCE is created before the keys assigned in this block. This works because the int
        // constructor reads none of them.
        INSTANCE = new app.settings.QueryNames(0);
        appKey = new PreferenceKey("app");
        app2Key = new PreferenceKey("app_2");
        app3Key = new PreferenceKey("app_3");
        app4Key = new PreferenceKey("app_4");
        aKey = new PreferenceKey("a");
        bKey = new PreferenceKey("b");
        lKey = new PreferenceKey("l");
        lpKey = new PreferenceKey("lp");
        // These keys are created but not kept in a field.
        new PreferenceKey("n");
        new PreferenceKey("o");
        new PreferenceKey("p");
        rKey = new PreferenceKey("r");
        sKey = new PreferenceKey("s");
        tKey = new PreferenceKey("t");
        uKey = new PreferenceKey("u");
        vKey = new PreferenceKey("v");
        wKey = new PreferenceKey("w");
        xKey = new PreferenceKey("x");
        yKey = new PreferenceKey("y");
        zKey = new PreferenceKey("z");
        a1Key = new PreferenceKey("a1");
        a2Key = new PreferenceKey("a2");
        a3Key = new PreferenceKey("a3");
        a4Key = new PreferenceKey("a4");
        a5Key = new PreferenceKey("a5");
        a7Key = new PreferenceKey("a7");
        new PreferenceKey("a8");
        a10Key = new PreferenceKey("a10");
        a11Key = new PreferenceKey("a11");
        a9Key = new PreferenceKey("a9");
        a12Key = new PreferenceKey("a12");
        a13Key = new PreferenceKey("a13");
        a13aKey = new PreferenceKey("a13_a");
        a14Key = new PreferenceKey("a14");
        a15Key = new PreferenceKey("a15");
        a16Key = new PreferenceKey("a16");
        a17Key = new PreferenceKey("a17");
        a18Key = new PreferenceKey("a18");
        a19Key = new PreferenceKey("a19");
        a20Key = new PreferenceKey("a20");
        a21Key = new PreferenceKey("a21");
        a22Key = new PreferenceKey("a22");

        // Contact details (the account screens read and write these).
        priEmailKey = new PreferenceKey("pri_email");
        priCellKey = new PreferenceKey("pri_cell");
        secEmailKey = new PreferenceKey("sec_email");
        secCellKey = new PreferenceKey("sec_cell");
        examNumberKey = new PreferenceKey("exam_number");
        // Each changed or verified key pairs with the contact field of the same prefix: for
        // example, "pri_email" goes with "pri_email_changed" and "pri_email_verified". The exam
        // number has only a changed key.
        priEmailChangedKey = new PreferenceKey("pri_email_changed");
        priEmailVerifiedKey = new PreferenceKey("pri_email_verified");
        priCellChangedKey = new PreferenceKey("pri_cell_changed");
        priCellVerifiedKey = new PreferenceKey("pri_cell_verified");
        secEmailChangedKey = new PreferenceKey("sec_email_changed");
        secEmailVerifiedKey = new PreferenceKey("sec_email_verified");
        secCellChangedKey = new PreferenceKey("sec_cell_changed");
        secCellVerifiedKey = new PreferenceKey("sec_cell_verified");
        examNumberChangedKey = new PreferenceKey("exam_number_changed");
    }

    /**
     * The only effect of this read is that DatabaseHolder's static initialisation runs, if it has
     * not run already.
     */
    public QueryNames() {
        o7.n_2 instanceLazy = DatabaseHolder.instanceLazy;
    }

    /**
     * Empty: making an object this way touches no other class.
     */
    public QueryNames(int i) {
    }
}
