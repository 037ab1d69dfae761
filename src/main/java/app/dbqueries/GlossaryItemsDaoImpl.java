/*
 * Serves the glossary lookups: each method hands the database's e().a the table name
 * glossary_items and a query object, and returns its x_2 result.
 */
package app.dbqueries;

import app.chart.ContentQueryAction;

import dao.GlossaryDao;

import f4.x_2;

import za.co.melnefen.fetmath.data.FETMathDatabase_Impl;

/** Room's implementation of the glossary DAO; each query is a LiveData on glossary_items. */
public final class GlossaryItemsDaoImpl extends DatabaseHolderD implements GlossaryDao {
   public GlossaryItemsDaoImpl(FETMathDatabase_Impl database) {
      super(database);
   }

   @Override
   public x_2 getItems(String topicId) {
      return this.database.e().a(new String[]{"glossary_items"}, new ContentQueryAction(topicId, 3));
   }

   @Override
   public x_2 getItems(String topicId, String subTopicId) {
      // The two-id lookup uses GlossaryQuery mode 0, while the topic and search forms use
      // ContentQueryAction modes 3 and 4.
      return this.database.e().a(new String[]{"glossary_items"}, new GlossaryQuery(0, topicId, subTopicId));
   }

   @Override
   public x_2 searchItems(String pattern) {
      return this.database.e().a(new String[]{"glossary_items"}, new ContentQueryAction(pattern, 4));
   }
}
