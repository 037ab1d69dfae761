package app.dbqueries;

import kotlin.jvm.functions.Function1;

/**
 * GlossaryQuery under the name SuspendWork (kind 4) builds it by: mode 1 lists the practice questions of one
 * topic id and year code.
 */
public final class PracticeQuery implements Function1<Object, Object> {
   private final GlossaryQuery query;

   public PracticeQuery(int mode, String firstArg, String secondArg) {
      this.query = new GlossaryQuery(mode, firstArg, secondArg);
   }

   @Override
   public Object invoke(Object connection) {
      return query.invoke(connection);
   }
}
