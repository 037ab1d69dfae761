package app.util;

import java.util.List;

/** MatchResult.groupValues (a List of String) under the solver actions' name: the real list, read through. */
public final class GroupValues extends java.util.AbstractList<String> {
    private final List<String> real;

    public GroupValues(List<String> real) {
        this.real = real;
    }

    @Override
    public String get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
