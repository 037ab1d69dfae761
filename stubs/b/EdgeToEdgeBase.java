package b;

import android.view.View;
import android.view.Window;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * The shared body of o_2..r_2 (EdgeToEdgeApi21/23/26/29): androidx.activity keeps those classes
 * package-private, so each stand-in builds the real one by name and calls its setUp.
 */
abstract class EdgeToEdgeBase implements s_2 {
    private final String realName;

    EdgeToEdgeBase(String realName) {
        this.realName = realName;
    }

    @Override
    public void a(h0_2 statusBarStyle, h0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        try {
            Constructor<?> ctor = Class.forName("androidx.activity." + realName).getDeclaredConstructor();
            ctor.setAccessible(true);
            Object impl = ctor.newInstance();
            Method setUp = Class.forName("androidx.activity.EdgeToEdgeImpl").getMethod("setUp",
                    androidx.activity.SystemBarStyle.class, androidx.activity.SystemBarStyle.class, Window.class, View.class,
                    boolean.class, boolean.class);
            setUp.setAccessible(true);
            setUp.invoke(impl, statusBarStyle.style, navigationBarStyle.style, window, view, statusBarIsDark, navigationBarIsDark);
        } catch (ReflectiveOperationException e) {
            // A reflective failure surfaces as an IllegalStateException here, whereas the
            // library's EdgeToEdge calls setUp directly, with no such step.
            throw new IllegalStateException("edge-to-edge set-up " + realName, e);
        }
    }
}
