package z3;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavigatorState;

import java.lang.reflect.Field;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * NavigatorState under its shrunk name, a view of a navigator's real state (z3.j0_2.b): f push, e popWithTransition,
 * c markTransitionComplete; f transitionsInProgress and e backStack (read-only flows, entries shown as z3.j_2);
 * c the private _transitionsInProgress flow that the copied navigators write (app.navigation.ComposableNavigator);
 * h the controller that owns the state.
 */
public final class m_2 {
    private final NavigatorState real;
    public final j0_2.Transitions f;
    public final j0_2.BackStack e;
    public final TransitionsFlow c;
    public final z_2 h;

    m_2(NavigatorState real) {
        this.real = real;
        this.f = new j0_2.Transitions(real);
        this.e = new j0_2.BackStack(real);
        this.c = new TransitionsFlow(real);
        this.h = owner(real);
    }

    public void f(j_2 entry) {
        real.push(entry.real);
    }

    public void e(j_2 entry, boolean saveState) {
        real.popWithTransition(entry.real, saveState);
    }

    public void c(j_2 entry) {
        real.markTransitionComplete(entry.real);
    }

    /** The controller whose state this is (the library's NavControllerNavigatorState keeps it as this$0). */
    private static z_2 owner(NavigatorState real) {
        try {
            Field field = real.getClass().getDeclaredField("this$0");
            field.setAccessible(true);
            Object controller = field.get(real);
            return controller instanceof z_2 ? (z_2) controller : null;
        } catch (NoSuchFieldException e) {
            return null;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * NavigatorState's private _transitionsInProgress flow: its value is the set of entries in transition, shown as
     * z3.j_2; j writes a set of such entries back to the real flow.
     */
    public static final class TransitionsFlow implements r8.k0_2 {
        private final NavigatorState real;

        TransitionsFlow(NavigatorState real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            Set<j_2> shown = new LinkedHashSet<>();
            for (NavBackStackEntry entry : real.getTransitionsInProgress().getValue()) {
                shown.add(j_2.of(entry));
            }
            return shown;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean j(Object expect, Object update) {
            MutableStateFlow<Object> flow = flow();
            Object realUpdate = unwrap((Set<?>) update);
            if (expect == null) {
                flow.setValue(realUpdate);
                return true;
            }
            return flow.compareAndSet(unwrap((Set<?>) expect), realUpdate);
        }

        private static Set<NavBackStackEntry> unwrap(Set<?> entries) {
            Set<NavBackStackEntry> set = new LinkedHashSet<>();
            for (Object entry : entries) {
                set.add(entry instanceof j_2 ? ((j_2) entry).real : (NavBackStackEntry) entry);
            }
            return set;
        }

        @SuppressWarnings("unchecked")
        private MutableStateFlow<Object> flow() {
            try {
                Field field = NavigatorState.class.getDeclaredField("_transitionsInProgress");
                field.setAccessible(true);
                return (MutableStateFlow<Object>) field.get(real);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
