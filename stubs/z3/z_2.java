package z3;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import kotlinx.serialization.KSerializer;

/**
 * NavHostController under the code's names; b is navigate (the static one). One line of subclasses from the real controller down (z3.z_2
 * <- nav.NavController <- app.nav.NavController <- navigation.DeepLinkNavState <- app.navigation.DeepLinkNavState
 * <- z3.DeepLinkNavState <- navhost.DeepLinkNavState <- nav.DeepLinkNavState), so that the one controller the app
 * makes (a nav.DeepLinkNavState) passes every cast; z_2, the name most parameters take, is at the top.
 *
 * Routes are the app's @Serializable route objects. Type-safe navigation names an object route by its
 * serializer's serial name; the route objects here give their serializer from an instance method serializer()
 * under the code's own KSerializer names, which kotlinx's lookup does not find, so the route is named here the same
 * way and the graph registers each destination under that name (app.navcompose.Logger2.composable).
 */
public class z_2 extends NavHostController {
    /** the context the controller was made with (context) */
    public final Context a_3;
    /** enableOnBackDispatcher: the real controller's default (true); the app never turns it off */
    public final boolean g = true;
    /** the controller's OnBackPressedCallback as the code reads it (see BackCallbackView) */
    public final b.u_2 f;
    /** the controller's internals as the code reads them (b.s navigator provider, b.f back stack) */
    public final c4.k_2 b;

    public z_2(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
        this.a_3 = context;
        this.f = new BackCallbackView(this);
        this.b = new c4.k_2(this);
    }

    /** destinationCountOnBackStack: the entries on the back stack whose destination is not a graph. */
    public int a() {
        int count = 0;
        for (androidx.navigation.NavBackStackEntry entry : getCurrentBackStack().getValue()) {
            if (!(entry.getDestination() instanceof androidx.navigation.NavGraph)) {
                count++;
            }
        }
        return count;
    }

    /**
     * The controller's own OnBackPressedCallback (private in the library) under the code's name: the code writes
     * the enabled flag (a) and then runs c, which sets the real callback's isEnabled to it.
     */
    static final class BackCallbackView extends b.u_2 {
        BackCallbackView(androidx.navigation.NavController controller) {
            super(false);
            this.c = new EnabledChanged(this, controller);
        }
    }

    /** The enabled-changed callback of BackCallbackView: hands the flag on to the real callback. */
    static final class EnabledChanged implements d8.j_2, kotlin.jvm.functions.Function0<kotlin.Unit> {
        private final b.u_2 view;
        private final androidx.navigation.NavController controller;

        EnabledChanged(b.u_2 view, androidx.navigation.NavController controller) {
            this.view = view;
            this.controller = controller;
        }

        @Override
        public kotlin.Unit invoke() {
            try {
                java.lang.reflect.Field field = androidx.navigation.NavController.class.getDeclaredField("onBackPressedCallback");
                field.setAccessible(true);
                ((androidx.activity.OnBackPressedCallback) field.get(controller)).setEnabled(view.a);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** navigate(route) */
    public static void navigate(androidx.navigation.NavController navController, Object route) {
        navController.navigate(routeOf(route));
    }

    /** navigate(route) under its shrunk name */
    public static void b(androidx.navigation.NavController navController, Object route) {
        navigate(navController, route);
    }

    /** popBackStack(route, inclusive = true): leaves the page of that route and those above it. */
    public static void d(androidx.navigation.NavController navController, Object route) {
        navController.popBackStack(routeOf(route), true);
    }

    /** navigate(route) under its other name */
    public static void navigateTo(androidx.navigation.NavController navController, Object route) {
        navigate(navController, route);
    }

    /** The route string of a route object (its serial name), or of the route object of a class. */
    public static String routeOf(Object route) {
        if (route instanceof String) {
            return (String) route;
        }
        try {
            Object instance = route;
            if (route instanceof Class || route instanceof kotlin.reflect.KClass) {
                Class<?> type = route instanceof Class ? (Class<?>) route
                        : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) route);
                instance = type.getField("INSTANCE").get(null);
            }
            KSerializer serializer = (KSerializer) instance.getClass().getMethod("serializer").invoke(instance);
            return serializer.getDescriptor().getSerialName();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a route object: " + route, e);
        }
    }

    /** popBackStack() under its shrunk name. */
    public boolean c() {
        return popBackStack();
    }
}
