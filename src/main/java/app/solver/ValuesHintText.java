/*
 * Holds a single composable wrapper, created at class load, around HintText kind 3, which shows
 * enter_values.
 */
package app.solver;

public abstract class ValuesHintText {
    public static final composable.ComposableLambda valuesEntryHint;

    static {
        HintText valuesEntryHint2 = HintText.valuesEntryHint;
        valuesEntryHint = new composable.ComposableLambda(-781661096, valuesEntryHint2, false);
    }
}
