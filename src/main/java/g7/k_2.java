package g7;

import java.util.Comparator;

/**
 * The practice page's question order (compareBy's comparator as the page builds it, kind 8): questions in their
 * own order (PracticeQuestion.compareTo: the newest sitting first).
 */
public final class k_2 implements Comparator<Object> {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((app.content.PracticeQuestion) a).compareTo((app.content.PracticeQuestion) b);
    }
}
