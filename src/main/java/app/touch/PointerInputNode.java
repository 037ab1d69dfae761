/*
 * A modifier node that tracks whether a pointer of a kind accepted by the subclass is hovering
 * over it, and picks the pointer icon on hover enter and exit. On enter it first walks its
 * descendants: if one is already hovered, this node leaves the icon alone; otherwise the icon
 * comes from an ancestor found by visitAncestors, or from its own handler. On exit, cancellation,
 * detach or a density or view configuration change, it clears hover. It then hands icon selection
 * back to that ancestor, or clears the icon when there is none.
 */
package app.touch;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

import lookup.NodeFinderLambda;

import node.AttachedNode;
import node.BoundsPacking;
import node.NodeTraversal;
import node.PointerInputHandlerNode;
import node.TouchBounds;
import node.TouchExpansion;
import node.Traversable;

import ui.ModifierNode;

import unit.PixelDensity;

public abstract class PointerInputNode extends ModifierNode implements Traversable, PointerInputHandlerNode, AttachedNode {
    public boolean isHovered;
    /**
     * Optional edges for touch-area expansion, converted to whole pixels with the layout node's
     * density. When null, the default expansion is used.
     */
    public TouchBounds bounds;
    /**
     * The icon handler passed to setPointerIcon. It may be null.
     */
    public ScopeHolder handlerScope;

    public PointerInputNode(ScopeHolder stateMachine, TouchBounds rectF) {
        this.bounds = rectF;
        this.handlerScope = stateMachine;
    }

    public abstract boolean isStylusKind(int kind);

    public abstract void setPointerIcon(HoverIcon pointerIcon);

    @Override
    public final void onPointerEvent(PointerEventInfo pointerEvent, EventPass pass, long size) {
        // Only the Main pass is handled. Processing stops at the first change whose kind
        // isStylusKind accepts, so later changes in the same event are ignored.
        if (pass == EventPass.Main) {
            Object changes = pointerEvent.changes;
            int count = ((Collection) changes).size();
            for (int i = 0; i < count; i++) {
                if (isStylusKind(((PointerChange) ((List) changes).get(i)).kind)) {
                    int type = pointerEvent.type;
                    // Type 4 marks hover enter and type 5 hover exit.
                    if (type == 4) {
                        isHovered = true;
                        startDrag();
                        return;
                    }
                    if (type == 5) {
                        resetHover();
                        return;
                    }
                    // Other event types carrying an accepted change are ignored.
                    return;
                }
            }
            return;
        }
    }

    @Override
    public final boolean shareInputWithSiblings() {
        // Returns false, so this input is not shared with sibling nodes.
        return false;
    }

    @Override
    public final void onDensityChange() {
        onCancelPointerInput();
    }

    @Override
    public final void onCancelPointerInput() {
        resetHover();
    }

    @Override
    public final void onReset() {}

    @Override
    public final void onViewConfigurationChange() {
        onCancelPointerInput();
    }

    @Override
    public final long touchBoundsExpansion() {
        TouchBounds bounds = this.bounds;
        if (bounds != null) {
            PixelDensity density = NodeTraversal.requireLayoutNode(this).density;
            int expansionFlags = TouchExpansion.EXPANSION_FLAGS;
            // The four edges, each rounded to whole pixels, are packed into one long.
            return BoundsPacking.pack(density.roundToPx(bounds.left), density.roundToPx(bounds.top), density.roundToPx(bounds.right), density.roundToPx(bounds.bottom));
        }
        return TouchExpansion.DEFAULT_EXPANSION;
    }

    @Override
    public final void onDetach() {
        resetHover();
    }

    public final void resetHover() {
        // Does nothing unless hovered, so repeated cancels or detaches have no further effect.
        if (isHovered) {
            isHovered = false;
            // A detached node only clears its flag and leaves the icon untouched.
            if (attached) {
                Ref.ObjectRef staticIsPointerNode = new Ref.ObjectRef();
                NodeTraversal.visitAncestors(this, new NodeFinderLambda(staticIsPointerNode, 1));
                PointerInputNode pointerInputNode = (PointerInputNode) staticIsPointerNode.element;
                Unit result;
                if (pointerInputNode != null) {
                    // A found ancestor takes over choosing the icon; with none, the icon is set to
                    // null.
                    pointerInputNode.findHandler();
                    result = Unit.INSTANCE;
                } else {
                    result = null;
                }
                if (result == null) {
                    setPointerIcon(null);
                }
            }
        }
    }

    public final void findHandler() {
        Ref.ObjectRef staticIsPointerNode = new Ref.ObjectRef();
        NodeTraversal.visitAncestors(this, new NodeFinderLambda(staticIsPointerNode, 1));
        PointerInputNode pointerInputNode = (PointerInputNode) staticIsPointerNode.element;
        ScopeHolder handler;
        // Falls back to this node's own handler when no ancestor is found or the ancestor's
        // handler is null.
        if (pointerInputNode == null || (handler = pointerInputNode.handlerScope) == null) {
            handler = this.handlerScope;
        }
        setPointerIcon(handler);
    }

    public final void startDrag() {
        Ref.BooleanRef dragContinuation = new Ref.BooleanRef();
        // Starts true. The descendant walk sets it to false when it meets a hovered descendant,
        // and then this node picks no icon.
        dragContinuation.element = true;
        NodeTraversal.visitDescendants(this, new DragTraversal(dragContinuation));
        if (dragContinuation.element) {
            findHandler();
        }
    }
}
