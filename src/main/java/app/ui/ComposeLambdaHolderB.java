/*
 * Builds one shared restartable lambda at class load, wrapping the holder-B icon content.
 */
package app.ui;

import lambdas.RestartableLambda;

public abstract class ComposeLambdaHolderB {
   public static final RestartableLambda helpLambda;

   static {
      IconContentLambda content = IconContentLambda.holderBContent;
      helpLambda = new RestartableLambda(1866074479, content, false);
   }
}
