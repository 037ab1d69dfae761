/*
 * Supplies coroutine dispatchers from a dependency container. Each of the four shared instances,
 * chosen by providerId, looks up an Executor registered under its own qualifier and wraps it with
 * CoroutineLauncher.fromExecutor. The lookup key pairs a qualifier class with Executor.class, so
 * one container can hold several executors side by side.
 */
package app.dispatchers;

import app.collections.Intrinsics;
import app.components.StringPrefCont1;
import app.components.StringPrefCont12;
import app.container.Exchange;
import app.coroutines.CoroutineLauncher;
import app.qualifiers.Addition;
import app.qualifiers.Constant;
import app.qualifiers.StringPrefCont0;
import app.qualifiers.UiQualifier;

import java.util.concurrent.Executor;

public final class DispatcherProvider implements StringPrefCont1 {
   public static final DispatcherProvider IO_PROVIDER = new DispatcherProvider(0);
   public static final DispatcherProvider DEFAULT_PROVIDER = new DispatcherProvider(1);
   public static final DispatcherProvider MAIN_PROVIDER = new DispatcherProvider(2);
   public static final DispatcherProvider UNCONFINED_PROVIDER = new DispatcherProvider(3);
   /**
    * Selects the qualifier used in get: 0 Addition, 1 StringPrefCont0, 2 Constant, and 3 or any
    * other value UiQualifier.
    */
   public final int providerId;

   public DispatcherProvider(int providerId) {
      this.providerId = providerId;
   }

   /**
    * Expects c to hold an Executor under the chosen qualifier; the looked-up value goes through a
    * non-null check before the cast, and a value that is not an Executor makes the cast throw
    * ClassCastException.
    */
   @Override
   public Object get(Exchange c) {
      // Each provider wraps the executor registered under its qualifier.
      switch (this.providerId) {
         case 0: {
            // IO_PROVIDER resolves here.
            Object executor = c.get(new StringPrefCont12(Addition.class, Executor.class));
            Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
            return CoroutineLauncher.fromExecutor((Executor)executor);
         }
         case 1: {
            // DEFAULT_PROVIDER resolves here.
            Object executor = c.get(new StringPrefCont12(StringPrefCont0.class, Executor.class));
            Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
            return CoroutineLauncher.fromExecutor((Executor)executor);
         }
         case 2: {
            // MAIN_PROVIDER resolves here.
            Object executor = c.get(new StringPrefCont12(Constant.class, Executor.class));
            Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
            return CoroutineLauncher.fromExecutor((Executor)executor);
         }
         default: {
            // UNCONFINED_PROVIDER and any id outside 0 to 2 land here, so an unknown id still
            // yields the executor registered under UiQualifier.
            Object executor = c.get(new StringPrefCont12(UiQualifier.class, Executor.class));
            Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
            return CoroutineLauncher.fromExecutor((Executor)executor);
         }
      }
   }
}
