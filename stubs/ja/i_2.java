package ja;

import android.view.View;
import android.view.ViewParent;

import androidx.core.viewtree.ViewTree;

/** A shrunk merged holder (library helpers and app composables); each member says what it is. */
public final class i_2 {
    private i_2() {
    }

    /** core-viewtree's getParentOrViewTreeDisjointParent */
    public static ViewParent R(View view) {
        return ViewTree.getParentOrViewTreeDisjointParent(view);
    }
}
