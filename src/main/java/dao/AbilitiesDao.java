package dao;

import f4.x_2;

/** Room DAO over the abilities_checklist table. */
public interface AbilitiesDao {
    /** The checklist statements of one topic. */
    x_2 getAbilities(String topicId);

    /** Stores the learner's answer ("yes", "no" or "") for one statement. */
    void setAbleTo(String ableTo, int rowId);

    /** Six ProbabilityScores rows: the pass-score sums of grades 10, 11 and 12, "yes" then "no". */
    x_2 getPassScores();
}
