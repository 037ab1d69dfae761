/*
 * setUp builds a DeepLinkNavState controller and registers a ComposableNavigator on it under the
 * name composable. It then sets a graph of two destinations, first and second, that starts at
 * first. The tests navigate and pop through the controller and read the navigator's state: the
 * entries held in transition and pendingPop. The last test checks that startEntry refuses an entry
 * that is no longer on the back stack.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;

import java.util.Collection;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's copy of navigation-compose's ComposeNavigator, registered on the app's controller. */
@RunWith(RobolectricTestRunner.class)
public class ComposableNavigatorTest {
    private nav.DeepLinkNavState controller;
    private ComposableNavigator navigator;

    @Before
    public void setUp() {
        controller = new nav.DeepLinkNavState(RuntimeEnvironment.getApplication());
        navigator = new ComposableNavigator();
        // The navigator is registered before the graph is built, so the destinations it creates
        // and setGraph both resolve to it under composable.
        controller.getNavigatorProvider().addNavigator("composable", navigator);
        NavGraph graph = new NavGraph(controller.getNavigatorProvider().getNavigator(NavGraphNavigator.class));
        for (String route : new String[]{"first", "second"}) {
            NavDestination destination = navigator.createDestination();
            destination.setRoute(route);
            graph.addDestination(destination);
        }
        graph.setStartDestination("first");
        // setGraph navigates to the start destination, so first is the current entry when each
        // test begins.
        controller.setGraph(graph, null);
    }

    @Test
    public void navigateMarksBothEntriesInTransitionAndPopSetsThePopFlag() {
        NavBackStackEntry first = controller.getCurrentBackStackEntry();
        controller.navigate("second");
        NavBackStackEntry second = controller.getCurrentBackStackEntry();

        Collection<?> inTransition = (Collection<?>) navigator.b().f.getValue();
        assertTrue(inTransition.contains(z3.j_2.of(first)));
        assertTrue(inTransition.contains(z3.j_2.of(second)));
        assertEquals(Boolean.FALSE, navigator.pendingPop.getValue());

        controller.popBackStack();
        assertEquals(Boolean.TRUE, navigator.pendingPop.getValue());
    }

    @Test
    public void startEntryRefusesAnEntryThatLeftTheBackStack() {
        // After this pop, second is no longer on the back stack, which is the state startEntry
        // must refuse with IllegalStateException.
        controller.navigate("second");
        NavBackStackEntry second = controller.getCurrentBackStackEntry();
        controller.popBackStack();

        assertThrows(IllegalStateException.class, () -> navigator.startEntry(z3.j_2.of(second)));
    }
}
