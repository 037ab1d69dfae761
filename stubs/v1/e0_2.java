package v1;

import android.graphics.Rect;

import androidx.collection.MutableIntObjectMap;

/**
 * AndroidComposeViewAccessibilityDelegateCompat. Stand-in for a compose-ui internal under its shrunk name, with only the members that ui.lambdas.DispatchLambda
 * (an R8-merged copy of library lambdas) reads; the real runtime never hands this object to project code.
 * d = the view, l() = current semantics nodes by id, n/o = the tracked text-selection node ids, p/q their node
 * infos, s/t = pending horizontal/vertical scroll ranges by id; s(id) = the virtual view id, d(node) = bounds on
 * screen, o(node) = send a subtree change.
 */
public abstract class e0_2 {
    public android.view.View d;
    public int n;
    public int o;
    public j3.g_2 p;
    public j3.g_2 q;
    public final IntMap s = new IntMap();
    public final IntMap t = new IntMap();

    public abstract IntMap l();

    public abstract int s(int id);

    public abstract Rect d(t2_2 node);

    public abstract void o(u1.h0_2 layoutNode);

    /** IntObjectMap (b = get, h = set), holding a real MutableIntObjectMap. */
    public static final class IntMap {
        public final MutableIntObjectMap<Object> real = new MutableIntObjectMap<>();

        public Object b(int key) {
            return real.get(key);
        }

        public void h(int key, Object value) {
            real.set(key, value);
        }
    }
}
