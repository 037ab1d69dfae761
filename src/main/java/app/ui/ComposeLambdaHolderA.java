/*
 * Builds one shared restartable lambda at class load, wrapping the holder-A icon content.
 */
package app.ui;

import lambdas.RestartableLambda;

public abstract class ComposeLambdaHolderA {
   public static final RestartableLambda helpLambda;

   static {
      IconContentLambda content = IconContentLambda.holderAContent;
      helpLambda = new RestartableLambda(737639029, content, false);
   }
}
