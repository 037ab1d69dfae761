package app.navcompose;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;

import composebridge.Lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * navigation-compose's NavGraphBuilder.composable<T>(content) under the name the graph block calls:
 * composable(builder, routeClass, content). The destination is registered under the route object's serial
 * name (z3.z_2.routeOf), the name navigate(route) goes to; its content gets the real scope and the
 * entry under the code's name (z3.j_2).
 */
public final class Logger2 {
    private Logger2() {
    }

    public static void composable(app.navigation.NavHostBuilder builder, Object routeClass, Object content) {
        NavGraphBuilder graph = builder.real;
        ComposeNavigator navigator = graph.getProvider().getNavigator(ComposeNavigator.class);
        Function4<Object, Object, Object, Object, Object> body =
                (scope, entry, composer, changed) -> {
                    Lambdas.invoke(content, scope, z3.j_2.of(entry), composer, changed);
                    return Unit.INSTANCE;
                };
        @SuppressWarnings({"unchecked", "rawtypes"})
        ComposeNavigatorDestinationBuilder destination =
                new ComposeNavigatorDestinationBuilder(navigator, z3.z_2.routeOf(routeClass), (Function4) body);
        graph.destination(destination);
    }
}
