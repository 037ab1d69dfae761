package app.dbqueries;

import za.co.melnefen.fetmath.data.FETMathDatabase_Impl;

/** The question DAO implementation under the name the DAO provider builds (work: QuestionRepository). */
public final class PracticeQuestionDaoImpl extends PracticeDao {
   public PracticeQuestionDaoImpl(FETMathDatabase_Impl database) {
      super(database);
   }
}
