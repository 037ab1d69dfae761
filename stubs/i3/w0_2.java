package i3;

import android.view.Window;

/** WindowInsetsControllerCompat's implementation for a newer SDK level under its shrunk name; s0_2 does the work. */
public class w0_2 extends s0_2 {
    public w0_2(Window window) {
        super(window);
    }
}
