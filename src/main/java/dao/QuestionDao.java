package dao;

import f4.x_2;

/** Room DAO over the practice_questions table. */
public interface QuestionDao {
    /** Questions on one topic from the recent sittings. */
    x_2 getQuestionsByTopic(String topicId);

    /** Questions of one sitting ("" gives none). */
    x_2 getQuestionsByYear(String yearCode);

    /** Questions on one topic from one sitting. */
    x_2 getQuestions(String topicId, String yearCode);

    /** Questions of one paper of one sitting. */
    x_2 getPaper(String yearCode, int paper);

    /** The worked solution of one question, or null. */
    String getSolution(int rowId);
}
