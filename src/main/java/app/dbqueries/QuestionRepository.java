package app.dbqueries;

import androidx.room.RoomDatabase;

import app.chart.ContentQueryAction;
import app.sqlite.BridgedConnection;

import dao.QuestionDao;

import f4.x_2;

import za.co.melnefen.fetmath.data.FETMathDatabase_Impl;

/** Room's implementation of the past-paper question DAO, as the practice screens hold it. */
public class QuestionRepository extends DatabaseHolderF implements QuestionDao {
   public QuestionRepository(FETMathDatabase_Impl database) {
      super(database);
   }

   @Override
   public x_2 getQuestionsByTopic(String topicId) {
      return this.database.dao().observe(new String[]{"practice_questions"}, new ContentQueryAction(topicId, 5));
   }

   @Override
   public x_2 getQuestionsByYear(String yearCode) {
      return this.database.dao().observe(new String[]{"practice_questions"}, new ContentQueryAction(yearCode, 6));
   }

   @Override
   public x_2 getQuestions(String topicId, String yearCode) {
      return this.database.dao().observe(new String[]{"practice_questions"}, new GlossaryQuery(1, topicId, yearCode));
   }

   @Override
   public x_2 getPaper(String yearCode, int paper) {
      return this.database.dao().observe(new String[]{"practice_questions"}, new QueryAction(paper, 1, yearCode));
   }

   @Override
   public String getSolution(int rowId) {
      return (String) BridgedConnection.performBlocking((RoomDatabase) this.database, true, false, new TheoremQuery(rowId, 0));
   }
}
