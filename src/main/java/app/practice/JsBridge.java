/*
 * Object exposed to a web view's JavaScript; page calls write into two Compose states owned by the
 * caller. showSolution logs the id, sets the show-notes flag and then stores the id, while
 * showData only checks its argument.
 */
package app.practice;

import android.webkit.JavascriptInterface;

import app.collections.Intrinsics;
import app.logging.Logger2;
import app.runtime.MutableState;

public final class JsBridge {
   public final MutableState showNotesState;
   public final MutableState solutionIdState;

   public JsBridge(MutableState showNotes, MutableState solutionId) {
      // Both states are required; a null fails here, at construction.
      Intrinsics.checkParameter(showNotes, "showNotes");
      Intrinsics.checkParameter(solutionId, "solutionId");
      this.showNotesState = showNotes;
      this.solutionIdState = solutionId;
   }

   @JavascriptInterface
   public final void showData(String html) {
      Intrinsics.checkParameter(html, "html");
   }

   @JavascriptInterface
   public final void showSolution(int solutionId) {
      StringBuilder message = new StringBuilder("Show solution: ");
      message.append(solutionId);
      Logger2.log(message.toString());
      this.showNotesState.setValue(Boolean.TRUE);
      // The id is boxed and stored as it was received, with no range check.
      this.solutionIdState.setValue(solutionId);
   }
}
