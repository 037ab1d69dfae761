package u1;

import androidx.compose.ui.node.DelegatableNode;

/**
 * DelegatableNodeKt under its shrunk name: v requireLayoutNode, u requireLayoutCoordinates, f pop, i a node's current
 * value of a composition local.
 */
public final class g_2 {
    private g_2() {
    }

    public static h0_2 v(m_2 node) {
        return new h0_2(androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode((DelegatableNode) node.real()));
    }

    public static f1_2 u(m_2 node) {
        return new f1_2(androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates((DelegatableNode) node.real()));
    }

    /** The last node pushed on stack (taken off it), or null when there is none. */
    public static v0.r_2 f(k0.e_2 stack) {
        return stack == null || stack.real.getSize() == 0 ? null : (v0.r_2) stack.real.removeAt(stack.real.getSize() - 1);
    }

    public static Object i(l.f0_2 node, Object local) {
        return node.currentValueOf(local);
    }
}
