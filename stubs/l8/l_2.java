package l8;

import kotlin.text.MatchResult;

/** Stand-in for kotlin.text.MatchResult under the obfuscated name the code calls (l8.l_2). */
public interface l_2 extends MatchResult {
    /** getGroupValues */
    default j_2 a() {
        return new j_2(getGroupValues());
    }

    /** getValue: the matched text */
    default String c() {
        return getValue();
    }
}
