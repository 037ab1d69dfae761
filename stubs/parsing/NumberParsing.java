package parsing;

/** kotlin.text's String.toFloatOrNull under the two-point and line solvers' name (toNumberOrNull). */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static Float toNumberOrNull(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text);
    }
}
