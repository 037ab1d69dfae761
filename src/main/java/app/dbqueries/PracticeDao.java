package app.dbqueries;

import za.co.melnefen.fetmath.data.FETMathDatabase_Impl;

/** The question DAO under the name the practice view model's tasks hold it by (work: QuestionRepository). */
public class PracticeDao extends QuestionRepository {
   public PracticeDao(FETMathDatabase_Impl database) {
      super(database);
   }
}
