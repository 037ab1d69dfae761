package composebridge;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.relocation.BringIntoViewModifierNode;
import kotlin.coroutines.Continuation;

/**
 * A real Modifier.Node under the shrunk node names a copied library internal reads (v0.r_2, u1.m_2; u1.n_2 for a
 * DelegatingNode, z1.a_2 for a BringIntoViewModifierNode): each member reads the real node's (internal) property.
 */
public class NodeBox implements v0.r_2, u1.m_2 {
    public final Modifier.Node real;

    NodeBox(Modifier.Node real) {
        this.real = real;
    }

    /** The box of node (of the kind that passes the code's type tests), or null for no node. */
    public static NodeBox of(Modifier.Node node) {
        if (node == null) {
            return null;
        }
        boolean delegating = node instanceof DelegatingNode;
        boolean parent = node instanceof BringIntoViewModifierNode;
        // A node that is both a DelegatingNode and a BringIntoViewModifierNode gets a box that
        // passes the code's type tests for both. The other cases get a box for one kind or for
        // neither.
        if (delegating && parent) {
            return new DelegatingParent(node);
        }
        if (delegating) {
            return new Delegating(node);
        }
        return parent ? new Parent(node) : new NodeBox(node);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public v0.r_2 getD() {
        // A real Modifier.Node's node property is the node itself. getD therefore gives a fresh
        // box that equals this one by identity of the real node, not the same object.
        return of(real.getNode());
    }

    @Override
    public boolean getQ_3() {
        return real.isAttached();
    }

    @Override
    public v0.r_2 getH_3() {
        return of(real.getParent$ui_release());
    }

    @Override
    public v0.r_2 getI() {
        return of(real.getChild$ui_release());
    }

    @Override
    public int getF() {
        return real.getKindSet$ui_release();
    }

    @Override
    public int getG() {
        return real.getAggregateChildKindSet$ui_release();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NodeBox && ((NodeBox) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    /** bringIntoView(coordinates, boundsProvider) on the real node. */
    @SuppressWarnings("unchecked")
    static Object bringIntoView(Modifier.Node node, u1.f1_2 coordinates, c8.a_2 boundsProvider, Continuation<? super kotlin.Unit> continuation) {
        kotlin.jvm.functions.Function0<Rect> bounds = () -> (Rect) boundsProvider.b();
        return ((BringIntoViewModifierNode) node).bringIntoView(coordinates.real, bounds, continuation);
    }

    static class Delegating extends NodeBox implements u1.n_2 {
        Delegating(Modifier.Node real) {
            super(real);
        }

        @Override
        public v0.r_2 getS() {
            return of(((DelegatingNode) real).getDelegate$ui_release());
        }
    }

    static final class Parent extends NodeBox implements z1.a_2 {
        Parent(Modifier.Node real) {
            super(real);
        }

        @Override
        public Object g0(u1.f1_2 coordinates, c8.a_2 boundsProvider, Continuation<? super kotlin.Unit> continuation) {
            return bringIntoView(real, coordinates, boundsProvider, continuation);
        }
    }

    static final class DelegatingParent extends Delegating implements z1.a_2 {
        DelegatingParent(Modifier.Node real) {
            super(real);
        }

        @Override
        public Object g0(u1.f1_2 coordinates, c8.a_2 boundsProvider, Continuation<? super kotlin.Unit> continuation) {
            return bringIntoView(real, coordinates, boundsProvider, continuation);
        }
    }
}
