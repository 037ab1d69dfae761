package app.chart;

import app.function.Function1;

/**
 * The practice-question query under the name the exam picker (ExamSelectionAction) builds it by:
 * ContentQueryAction does the work (variant 6: the questions of one year code).
 */
public final class PracticeQuestionsQuery implements Function1 {
    private final ContentQueryAction query;

    public PracticeQuestionsQuery(String query, int variant) {
        this.query = new ContentQueryAction(query, variant);
    }

    @Override
    public Object invoke(Object connection) {
        return query.invoke(connection);
    }
}
