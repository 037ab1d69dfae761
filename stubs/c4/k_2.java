package c4;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import java.util.AbstractList;
import java.util.List;

/**
 * The navigation controller's internals under their shrunk name, as the code reads them through the controller
 * (z3.z_2.b): s the navigator provider (z3.k0_2), f the back stack (backQueue: a live list of the controller's
 * entries, each shown as z3.j_2).
 */
public final class k_2 {
    public final z3.k0_2 s;
    public final List<z3.j_2> f;

    public k_2(NavController controller) {
        this.s = new z3.k0_2(controller.getNavigatorProvider());
        this.f = new AbstractList<z3.j_2>() {
            @Override
            public z3.j_2 get(int index) {
                return z3.j_2.of(entries().get(index));
            }

            @Override
            public int size() {
                return entries().size();
            }

            private List<NavBackStackEntry> entries() {
                return controller.getCurrentBackStack().getValue();
            }
        };
    }
}
