/*
 * Puts a composable lambda on screen for an activity: a p1_2 already sitting as the content
 * frame's first child is reused, otherwise a new one is made, hostActivity is registered on the
 * decor view wherever a lookup is empty, and the new view becomes the content view.
 */
package app.compose;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.m0_2;

import b.l_2;

import app.util2.b0_2;

import v1.p1_2;

import za.co.melnefen.fetmath.R;

public abstract class ComposeViewSetup {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, for both width and height.
     */
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);

    public static void setContent(l_2 hostActivity, q0.c_2 composableLambda) {
        View childAt = ((ViewGroup) hostActivity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        p1_2 composeHostView = null;
        if (childAt instanceof p1_2) {
            composeHostView = (p1_2) childAt;
        }
        if (composeHostView != null) {
            // The reuse path returns here, so decor-view registration and layout params are left
            // as they were.
            composeHostView.setParentCompositionContext(null);
            composeHostView.setContent(composableLambda);
            return;
        }
        p1_2 composeHostView2 = new p1_2(hostActivity);
        composeHostView2.setParentCompositionContext(null);
        composeHostView2.setContent(composableLambda);
        View decorView = hostActivity.getWindow().getDecorView();
        // Each check writes hostActivity only when its lookup returns null, so a value already set
        // stays.
        if (m0_2.d(decorView) == null) {
            m0_2.h(decorView, hostActivity);
        }
        if (m0_2.e(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, hostActivity);
        }
        if (b0_2.z(decorView) == null) {
            b0_2.K(decorView, hostActivity);
        }
        hostActivity.setContentView(composeHostView2, wrapContentParams);
    }
}
