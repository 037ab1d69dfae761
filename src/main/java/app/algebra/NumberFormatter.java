package app.algebra;

import app.collections.Intrinsics;

import java.text.NumberFormat;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class NumberFormatter {

    public static final NumberFormatter INSTANCE = new NumberFormatter();

    /**
     * Always returns four strings, and slots beyond the input stay empty. An input longer than
     * four throws ArrayIndexOutOfBoundsException.
     */
    public static String[] formatFloats(float[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        String[] result = new String[4];

        for (int i = 0; i < 4; ++i) {
            result[i] = "";
        }

        int index = 0;

        String formatted;
        for (int length = array.length; index < length; ++index) {
            formatted = format((Number) array[index], 2, false);
            result[index] = formatted;
        }

        return result;
    }

    public static String format(Number value, int maximumFractionDigits, boolean isLaTeX) {
        Intrinsics.checkNotNullParameter(value, "v");

        // Grouping commas are removed, or replaced by a spaced \\; in LaTeX output. For example,
        // 1234.5 becomes "1 \\; 234.5".
        String separator = isLaTeX ? " \\\\; " : "";
        NumberFormat nf = NumberFormat.getInstance(Locale.ENGLISH);
        nf.setMaximumFractionDigits(maximumFractionDigits);
        String number = nf.format(value);

        // Small negatives round to "-0", for example -0.001 at two digits, and are shown as "0".
        if (Intrinsics.areEqual(number, "-0")) {
            number = "0";
        }
        Intrinsics.checkNotNull(number);

        Pattern pattern = Pattern.compile(",");
        String replacement = separator;
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");

        // Quoting makes the backslashes go in literally instead of being read as escapes.
        replacement = Matcher.quoteReplacement(replacement);
        Intrinsics.checkNotNullExpressionValue(replacement, "quoteReplacement(...)");

        String regex = pattern.matcher(number).replaceAll(replacement);
        Intrinsics.checkNotNullExpressionValue(regex, "replaceAll(...)");
        return regex;
    }

    public static String formatDefault(NumberFormatter formatter, Number amount, int maximumFractionDigits, int mask) {
        // Bit 2 of mask selects the default of two fraction digits. The output is always LaTeX.
        if ((mask & 2) != 0) {
            maximumFractionDigits = 2;
        }

        formatter.getClass();
        return format(amount, maximumFractionDigits, true);
    }

    /** format with its defaults (two fraction digits, LaTeX), as the Kotlin solvers call it. */
    public static String format(Number value) {
        return formatDefault(INSTANCE, value, 0, 2);
    }

    /** The same default-argument call under the name the parse-tree nodes use. */
    public static String formatNumber(NumberFormatter formatter, Number amount, int maximumFractionDigits, int mask) {
        return formatDefault(formatter, amount, maximumFractionDigits, mask);
    }

    /** formatNumber with its defaults (two fraction digits, LaTeX), as the statistics solution (app.question.ButtonClickAction) calls it. */
    public static String formatNumber(Number amount) {
        return formatDefault(INSTANCE, amount, 0, 6);
    }

    /** The same default-argument call under the name NumberVisitor uses. */
    public static String formatDecimal(Number amount, int maximumFractionDigits, int mask) {
        return formatDefault(INSTANCE, amount, maximumFractionDigits, mask);
    }

    /** The same default-argument call under the name the solver screens use. */
    public static String format(NumberFormatter formatter, Number amount, int maximumFractionDigits, int mask) {
        return formatDefault(formatter, amount, maximumFractionDigits, mask);
    }

    /** The same default-argument call under the name the statistics and geometry solvers use. */
    public static String formatDefault$default(NumberFormatter formatter, Number amount, int maximumFractionDigits, int mask) {
        return formatDefault(formatter, amount, maximumFractionDigits, mask);
    }

    /** The same default-argument call under the name the box-and-whisker panel uses. */
    public static String format$default(NumberFormatter formatter, Number amount, int maximumFractionDigits, int mask) {
        return formatDefault(formatter, amount, maximumFractionDigits, mask);
    }

    /** The same default-argument call under the name the sequence solutions use. */
    public static String formatNumberForMath(NumberFormatter formatter, Number amount, int maximumFractionDigits, int mask) {
        return formatDefault(formatter, amount, maximumFractionDigits, mask);
    }
}
