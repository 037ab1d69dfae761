package app.collections3;

// Stand-in name: ANTLR's misc.IntervalSet as the app's ATN deserializer and lookahead use it
// (intervals of app.collections3.IntRange); toReal gives the real runtime's set.

import java.util.ArrayList;

/** ANTLR's IntervalSet: sorted, disjoint, non-adjacent closed ranges. */
public class IntervalSet {
    public final ArrayList intervals = new ArrayList(2);

    public IntervalSet() {
    }

    public IntervalSet(IntervalSet set) {
        addAll(set);
    }

    public void add(int el) {
        addRange(el, el);
    }

    /** As IntervalSet.add(Interval): merges with every range it overlaps or touches. */
    public void addRange(int a, int b) {
        if (b < a) {
            return;
        }
        int i = 0;
        while (i < intervals.size()) {
            IntRange r = (IntRange) intervals.get(i);
            if (b < r.start - 1) {
                break;
            }
            if (a > r.end + 1) {
                i++;
                continue;
            }
            a = Math.min(a, r.start);
            b = Math.max(b, r.end);
            intervals.remove(i);
        }
        intervals.add(i, new IntRange(a, b));
    }

    public IntervalSet addAll(IntervalSet set) {
        if (set != null) {
            for (Object o : set.intervals) {
                IntRange r = (IntRange) o;
                addRange(r.start, r.end);
            }
        }
        return this;
    }

    public boolean isNil() {
        return intervals.isEmpty();
    }

    public org.antlr.v4.runtime.misc.IntervalSet toReal() {
        org.antlr.v4.runtime.misc.IntervalSet set = new org.antlr.v4.runtime.misc.IntervalSet();
        for (Object o : intervals) {
            IntRange r = (IntRange) o;
            set.add(r.start, r.end);
        }
        return set;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntervalSet && intervals.equals(((IntervalSet) o).intervals);
    }

    @Override
    public int hashCode() {
        return intervals.hashCode();
    }

    @Override
    public String toString() {
        return intervals.toString();
    }
}
