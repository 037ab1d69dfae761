package app.navigation;

import android.app.Application;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavHostKt;

import app.screens2.AppNavGraphSetup;
import app.screens2.FirstSerializerHolder;
import app.screens2.MathSolverViewModel;
import app.settings.DatabaseProvider;
import app.settings.QueryNames;

import composebridge.ComposerBridge;

import java.security.KeyPair;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's navigation host, called from the scaffold's column (ScaffoldContent): NavHost on the activity's
 * controller, starting at the start screen (FirstSerializerHolder, serial name StartScreen), with the graph that
 * AppNavGraphSetup builds from the shared states. The argument order is the one ScaffoldContent and the restart
 * block (AppContentSetup) pass; the graph block takes the same values in its own order.
 */
public final class Logger2 {
    private Logger2() {
    }

    public static void AppNavHost(z3.z_2 navController, Context context, Object drawerState, Object snackbarHostState,
            Object pageState, Object currentPageRoute, Object licenseState, Application application,
            Object keyStoreWrapper, DatabaseProvider databaseProvider, KeyPair masterKey, Object appLicDataState,
            Object appAuthDataState, Object updateCheckState, QueryNames queryNames, MathSolverViewModel viewModel,
            Object licenseCheckState, Composer composer, int changed) {
        Composer raw = ComposerBridge.raw(composer);
        // The graph block is made once per controller: the states it captures are remembered by the gate, and a
        // new block on every pass would make NavHost build its graph again.
        raw.startReplaceGroup(-1264190133);
        Object remembered = raw.rememberedValue();
        if (raw.changed(navController) || remembered == Composer.Companion.getEmpty()) {
            remembered = builder(new AppNavGraphSetup((app.security.KeyStoreWrapper) keyStoreWrapper, application,
                context, queryNames, databaseProvider, viewModel, (f0.o1_2) drawerState, (f0.d5) snackbarHostState, (app.runtime.MutableState) currentPageRoute,
                (app.runtime.MutableState) pageState, (app.runtime.MutableState) appLicDataState,
                (app.runtime.MutableState) appAuthDataState, (app.runtime.MutableState) licenseCheckState,
                (app.runtime.MutableState) licenseState, (app.runtime.State) updateCheckState, masterKey, (app.navigation.DeepLinkNavState) navController));
            raw.updateRememberedValue(remembered);
        }
        raw.endReplaceGroup();
        @SuppressWarnings("unchecked")
        Function1<NavGraphBuilder, Unit> builder = (Function1<NavGraphBuilder, Unit>) remembered;
        // modifier, alignment, route and the transitions are left to their defaults (bits 2 to 9 of the mask)
        NavHostKt.NavHost(navController, z3.z_2.routeOf(FirstSerializerHolder.INSTANCE), null, null, null, null, null,
                null, null, null, builder, raw, 0, 0, 1020);
    }

    /** NavHost's builder block: the graph block gets the real builder under the code's name. */
    private static Function1<NavGraphBuilder, Unit> builder(AppNavGraphSetup graph) {
        return real -> {
            graph.invoke(new NavHostBuilder(real));
            return Unit.INSTANCE;
        };
    }
}
