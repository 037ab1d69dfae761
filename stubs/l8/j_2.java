package l8;

import java.util.AbstractList;
import java.util.List;

/** Stand-in for the group-values list of kotlin.text.MatchResult under the obfuscated name the code casts to (l8.j_2). */
public final class j_2 extends AbstractList<String> {
    private final List<String> groups;

    j_2(List<String> groups) {
        this.groups = groups;
    }

    @Override
    public String get(int index) {
        return groups.get(index);
    }

    @Override
    public int size() {
        return groups.size();
    }
}
