package navigation;

import android.os.Bundle;

/**
 * androidx.navigation's NavDestination under the name Navigator's navigate lambda (ViewModelCallbacks kind 18)
 * casts it to: withDefaultArgs = addInDefaultArgs. z3.u_2 (a real NavDestination) implements it.
 */
public interface NavState {
    Bundle withDefaultArgs(Bundle args);
}
