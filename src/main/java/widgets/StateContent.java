package widgets;

import composable.ComposableLambda;

import runtime.Composer;
import runtime.MutableState;

import ui.theme.ComponentStyles;

/**
 * The theme toggle (ComponentStyles.renderToggle) under the name its restart block
 * (ComposableLambdaPage kind 5) calls it by.
 */
public final class StateContent {
    private StateContent() {
    }

    public static void show(MutableState checked, ComposableLambda content, Composer composer, int changed) {
        ComponentStyles.renderToggle((i0.y0_2) checked, content, composer, changed);
    }
}
