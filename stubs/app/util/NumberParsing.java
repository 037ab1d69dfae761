package app.util;

/** kotlin.text's String.toFloatOrNull under the solver actions' name. */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static Float toFloatOrNull(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text);
    }
}
