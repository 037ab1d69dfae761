package app.util;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

/**
 * kotlin.text.Regex (final) under the solver actions' name: holds the real Regex. match(pattern, input) is
 * Regex.find(input) (the patterns the code passes are anchored at both ends), as a RegexMatch or null.
 */
public final class RegexPattern {
    public final Regex real;

    public RegexPattern(String pattern) {
        this.real = new Regex(pattern);
    }

    public static RegexMatch match(RegexPattern pattern, CharSequence input) {
        MatchResult result = pattern.real.find(input, 0);
        return result == null ? null : new RegexMatch(result);
    }
}
