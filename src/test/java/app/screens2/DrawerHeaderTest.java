/*
 * Composes the drawer header and the Math Solver page title into a real activity and reads the
 * texts they put on screen. The body lambda invokes AppInfoHeader with its two long arguments and
 * the title's composable, and ComposeViewSetup.setContent installs it. After Screen idles, the
 * decor view's texts must include the app name, grade range, version and title.
 */
package app.screens2;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import za.co.melnefen.fetmath.Screen;

@RunWith(RobolectricTestRunner.class)
public class DrawerHeaderTest {
    /** The drawer's header (app name, grades, version) and a page title, composed through the app's setContent. */
    @Test
    public void headerAndPageTitleShowTheirTexts() {
        b.l_2 activity = Robolectric.buildActivity(b.l_2.class).setup().get();
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (composer, changed) -> {
            new AppInfoHeader(0xFFFFFFFF00000000L, 0xFF00000000000000L).invoke(composer, 0);
            PageTitleContent.MATH_SOLVER.h(composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        app.compose.ComposeViewSetup.setContent(activity, new q0.c_2(-70213053, body, true));
        // Idling lets composition and layout finish before the texts are collected.
        Screen.INSTANCE.idle();
        List<String> texts = Screen.INSTANCE.texts(activity.getWindow().getDecorView());
        assertTrue(texts.toString(),
                texts.containsAll(Arrays.asList("Maths Grades 10 to 12", "Grades 10 to 12", "v0.10.0", "Math Solver")));
    }
}
