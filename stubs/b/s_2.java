package b;

import android.view.View;
import android.view.Window;

/** EdgeToEdgeImpl under its shrunk name: a(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark) is setUp. */
public interface s_2 {
    void a(h0_2 statusBarStyle, h0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);
}
