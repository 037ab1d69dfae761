/*
 * A node-visiting lambda with two behaviours chosen by the constructor, and both share a boolean
 * flag with the caller. Variant 0 walks pointer input nodes and cancels the walk at the first
 * hovered one, setting the flag to false. Variant 1 walks drag-and-drop nodes: it skips detached
 * subtrees, requires each attached node's self reference to be null, and then continues.
 */
package app.touch;

import checks.Preconditions;

import dragdrop.DragAndDropNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import node.TraversalAction;

import transfer.DragEventInfo;

public final class DragTraversal extends Lambda implements Function1 {
    public final int variant;
    public final Ref.BooleanRef $isHandled;

    /**
     * Builds variant 0 around the caller's flag. startDrag sets the flag to true before the walk.
     */
    public DragTraversal(Ref.BooleanRef isHandled) {
        super(1);
        variant = 0;
        $isHandled = isHandled;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0: {
                TraversalAction action;
                // A hovered descendant stops the walk and clears the flag. startDrag then skips
                // choosing an icon itself.
                if (((PointerInputNode) obj).isHovered) {
                    this.$isHandled.element = false;
                    action = TraversalAction.CancelTraversal;
                } else {
                    action = TraversalAction.ContinueTraversal;
                }
                return action;
            }
            default: {
                DragAndDropNode dragNode = (DragAndDropNode) obj;
                TraversalAction action;
                // A detached node is skipped together with everything below it.
                if (!dragNode.attached) {
                    action = TraversalAction.SkipSubtreeAndContinueTraversal;
                } else {
                    if (dragNode.selfReference != null) {
                        // Preconditions.fail is reached only when a self reference is still set as
                        // the session starts.
                        Preconditions.fail("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }
                    dragNode.selfReference = null;
                    Ref.BooleanRef isHandled = this.$isHandled;
                    isHandled.element = isHandled.element;
                    action = TraversalAction.ContinueTraversal;
                }
                return action;
            }
        }
    }

    /**
     * Builds variant 1, sharing the flag with the caller.
     */
    public DragTraversal(DragEventInfo dragEvent, DragAndDropNode dragNode, Ref.BooleanRef isHandled) {
        super(1);
        variant = 1;
        $isHandled = isHandled;
    }
}
