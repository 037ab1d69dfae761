package app.util;

import kotlin.text.MatchResult;

/** kotlin.text.MatchResult under the solver actions' name: holds the real one; groupValues as a GroupValues. */
public final class RegexMatch {
    public final MatchResult real;

    public RegexMatch(MatchResult real) {
        this.real = real;
    }

    public GroupValues groupValues() {
        return new GroupValues(real.getGroupValues());
    }
}
