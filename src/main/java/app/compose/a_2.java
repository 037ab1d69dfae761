package app.compose;

import b.l_2;

/**
 * ComponentActivity.setContent under the name MainActivity calls; its body is ComposeViewSetup.setContent.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(l_2 activity, q0.c_2 content) {
        ComposeViewSetup.setContent(activity, content);
    }
}
