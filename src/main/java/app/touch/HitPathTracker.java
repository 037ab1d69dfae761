/*
 * Keeps a tree of hit targets for pointer input and dispatches events through it; a second
 * constructor instead uses the same fields to cache a transform matrix and its inverse, filled by
 * a callback. In tree mode, hitTest merges each pointer's path into the existing children, and
 * dispatchEvent runs a main pass and then a final pass over the root's children. Removals and
 * refreshes asked for during dispatch are recorded in flags and applied once both passes end. In
 * matrix mode, computeMatrix and inverseMatrix recompute lazily when reset has marked them stale.
 */
package app.touch;

import android.graphics.Matrix;

import ui.lambdas.DispatchLambda;

import collection.ItemList;
import collection.LongKeyMap;
import collection.LongMapView;

import graphics.MatrixFactory;
import graphics.MatrixOps;

import input.PointerEventData;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.NodeCoordinates;

import platform.InverseMatrix;

import ui.ModifierNode;

import vector.NodeVector;

public final class HitPathTracker {
    /**
     * In tree mode this is the per-pointer map of targets hit; in matrix mode it is the
     * inverse-matrix array.
     */
    public final Object cache;
    /**
     * In tree mode this is set when refresh was requested during dispatch; in matrix mode it marks
     * the inverse as stale.
     */
    public boolean dirty;
    /**
     * In tree mode this is true while dispatchEvent runs its passes; in matrix mode it marks the
     * forward matrix as stale.
     */
    public boolean dispatching;
    /**
     * In tree mode this is the root HitNodeList; in matrix mode it is the forward-matrix array.
     */
    public final Object hitTestState;
    /**
     * In tree mode this is set when node removals were queued during dispatch; in matrix mode it
     * holds whether the last matrix was the identity.
     */
    public boolean needsHitTest;
    /**
     * In matrix mode this is whether the last inversion succeeded; in tree mode, when it is set
     * after dispatch, the root's children are cleared.
     */
    public boolean needsRelayout;
    /**
     * In tree mode this is the queue of nodes waiting to be removed; in matrix mode it is a reused
     * android Matrix, created on first use.
     */
    public Object matrix;
    /**
     * In tree mode this is the root layout coordinates; in matrix mode it is the callback that
     * fills the matrix.
     */
    public final Object rootNode;

    /**
     * Both stale flags start clear, so until reset is called computeMatrix returns the array
     * MatrixFactory created and inverseMatrix returns the initial inverse array.
     */
    public HitPathTracker(Function2 matrixProvider) {
        rootNode = (Lambda) matrixProvider;
        hitTestState = MatrixFactory.create();
        cache = MatrixFactory.create();
        needsRelayout = true;
        needsHitTest = true;
    }

    public boolean dispatchEvent(PointerEventData event, boolean isInitialEvent) {
        ItemList pending = (ItemList) matrix;
        HitNodeList root = (HitNodeList) hitTestState;
        // buildCache decides whether there is anything to dispatch. If it returns false, no pass
        // runs and any queued work waits for a later call.
        boolean built = root.buildCache((LongMapView) event.changes, (NodeCoordinates) rootNode, event, isInitialEvent);
        NodeVector children = root.children;
        if (!built) {
            return false;
        }
        boolean consumedAny = true;
        // While this is set, dispatchToNode and refresh defer their work instead of changing the
        // children in the middle of the loops.
        dispatching = true;
        Object[] items = children.items;
        int count = children.size;
        boolean dispatched = false;
        for (int idx = 0; idx < count; idx++) {
            // dispatchMain is evaluated before the ||, so every child runs even after an earlier
            // one has returned true.
            dispatched = ((HitTarget) items[idx]).dispatchMain(event, isInitialEvent) || dispatched;
        }
        Object[] finalItems = children.items;
        int finalCount = children.size;
        boolean consumed = false;
        for (int idx = 0; idx < finalCount; idx++) {
            // The final pass visits every child in the same way, collecting whether any of them
            // returned true.
            consumed = ((HitTarget) finalItems[idx]).dispatchFinal(event) || consumed;
        }
        root.cleanUp(event);
        if (!consumed && !dispatched) {
            consumedAny = false;
        }
        // This must be cleared before the queued removals are replayed; otherwise dispatchToNode
        // would just queue each node again.
        dispatching = false;
        if (needsHitTest) {
            needsHitTest = false;
            int size = pending.size;
            for (int idx = 0; idx < size; idx++) {
                dispatchToNode((ModifierNode) pending.get(idx));
            }
            pending.clear();
        }
        if (dirty) {
            dirty = false;
            // A refresh that was asked for during dispatch runs now that the passes are done.
            refresh();
        }
        if (needsRelayout) {
            needsRelayout = false;
            root.children.clear();
        }
        return consumedAny;
    }

    /**
     * Re-inverts only when dirty, and records in needsRelayout whether inversion succeeded. It
     * returns the inverse array after a successful inversion and null after a failed one.
     */
    public float[] inverseMatrix(Object obj) {
        float[] inverse = (float[]) cache;
        if (dirty) {
            needsRelayout = InverseMatrix.invertTo(computeMatrix(obj), inverse);
            dirty = false;
        }
        if (needsRelayout) {
            return inverse;
        }
        return null;
    }

    /**
     * Returns the cached forward array unless it is stale. When stale, the callback fills the
     * reused Matrix for obj, the result is copied into the array, and whether it is the identity
     * is kept in needsHitTest.
     */
    public float[] computeMatrix(Object obj) {
        float[] fArr = (float[]) hitTestState;
        if (!dispatching) {
            return fArr;
        }
        Matrix matrix = (Matrix) this.matrix;
        if (matrix == null) {
            matrix = new Matrix();
            this.matrix = matrix;
        }
        ((Function2) (Lambda) rootNode).invoke(obj, matrix);
        MatrixOps.setFrom(matrix, fArr);
        dispatching = false;
        needsHitTest = MatrixOps.isIdentity(fArr);
        return fArr;
    }

    /**
     * Removes every hit target for node anywhere in the tree and cancels each one. During dispatch
     * the node is only queued, and dispatchEvent replays the queue afterwards.
     */
    public void dispatchToNode(ModifierNode node) {
        if (dispatching) {
            needsHitTest = true;
            ((ItemList) matrix).add(node);
            return;
        }
        HitNodeList root = (HitNodeList) hitTestState;
        ItemList stack = root.stack;
        // The root's stack is reused for a depth-first walk and cleared first so that nothing left
        // from an earlier walk is visited.
        stack.clear();
        stack.add(root);
        while (stack.isNotEmpty()) {
            HitNodeList parent = (HitNodeList) stack.removeAt(stack.size - 1);
            int index = 0;
            // index advances only when a child is kept, because removing a child shifts the next
            // one into the same slot.
            while (index < parent.children.size) {
                HitTarget hitTarget = (HitTarget) parent.children.items[index];
                if (Intrinsics.areEqual(hitTarget.node, node)) {
                    // A removed target is not pushed, so its subtree goes with it unsearched.
                    parent.children.remove(hitTarget);
                    hitTarget.cancel();
                } else {
                    stack.add(hitTarget);
                    index++;
                }
            }
        }
    }

    /**
     * Adds one pointer's path to the tree. points runs from the node nearest the root downward,
     * and each attached node becomes a child of the one before it.
     */
    public void hitTest(long pointerId, List points, boolean shouldCheckBounds) {
        HitNodeList root = (HitNodeList) hitTestState;
        LongKeyMap pointerMap = (LongKeyMap) cache;
        // Cleared on every call, so it ends up with at most this pointer's entry, which lists the
        // targets on its path.
        pointerMap.clear();
        int size = points.size();
        HitNodeList parent = root;
        // Stays true while the new path still follows existing children.
        boolean merging = true;
        for (int index = 0; index < size; index++) {
            ModifierNode node = (ModifierNode) points.get(index);
            // Detached nodes are skipped and never become parents, so the next attached node hangs
            // under the last attached one.
            if (node.attached) {
                node.detachListener = new DispatchLambda(this, 10, node);
                HitTarget target;
                found: {
                    if (merging) {
                        NodeVector children = parent.children;
                        Object[] items = children.items;
                        int count = children.size;
                        int childIndex = 0;
                        Object candidate;
                        while (true) {
                            if (childIndex >= count) {
                                candidate = null;
                                break;
                            }
                            candidate = items[childIndex];
                            if (Intrinsics.areEqual(((HitTarget) candidate).node, node)) {
                                break;
                            }
                            childIndex++;
                        }
                        target = (HitTarget) candidate;
                        // A child for the same node is reused and marked still hit, so pointers
                        // that cross the same nodes share targets.
                        if (target != null) {
                            target.stillHit = true;
                            target.pointerIds.add(pointerId);
                            Object hits = pointerMap.get(pointerId);
                            if (hits == null) {
                                hits = new ItemList();
                                pointerMap.set(pointerId, hits);
                            }
                            ((ItemList) hits).add(target);
                            break found;
                        }
                        // Once one node has no match, every later node on the path is created
                        // fresh, because its parent is new.
                        merging = false;
                    }
                    target = new HitTarget(node);
                    target.pointerIds.add(pointerId);
                    Object hits = pointerMap.get(pointerId);
                    if (hits == null) {
                        hits = new ItemList();
                        pointerMap.set(pointerId, hits);
                    }
                    ((ItemList) hits).add(target);
                    parent.children.add(target);
                }
                parent = target;
            }
        }
        // With bounds checking, each root child's removePointer is called with the pointer id and
        // its list of targets.
        if (shouldCheckBounds) {
            long[] keys = pointerMap.keys;
            Object[] values = pointerMap.values;
            long[] metadata = pointerMap.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                // Scans the map's control bytes, eight slots per group, visiting only occupied slots.
                while (true) {
                    long word = metadata[group];
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // The last group holds one slot fewer. For group below lastGroup, ~(group
                        // - lastGroup) is non-negative and the shift gives 0, so 8 slots; at group
                        // equal to lastGroup it is -1 and the shift gives 1, so 7 slots.
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            // A control byte below 128 has its high bit clear, which marks an
                            // occupied slot.
                            if ((0xffL & word) < 128L) {
                                int entry = (group << 3) + slot;
                                long id = keys[entry];
                                ItemList hits = (ItemList) values[entry];
                                NodeVector children = root.children;
                                Object[] items = children.items;
                                int count = children.size;
                                for (int child = 0; child < count; child++) {
                                    ((HitTarget) items[child]).removePointer(id, hits);
                                }
                            }
                            word >>= 8;
                        }
                        // Only the last group is partial, so the scan ends after it.
                        if (slots != 8) {
                            return;
                        }
                    }
                    if (group == lastGroup) {
                        return;
                    }
                    group++;
                }
            }
        }
    }

    /**
     * Cancels every root child and then clears the root's children unless needsRelayout is set.
     * During dispatch it only sets dirty, and dispatchEvent runs it once the passes finish.
     */
    public void refresh() {
        HitNodeList root = (HitNodeList) hitTestState;
        if (dispatching) {
            dirty = true;
            return;
        }
        NodeVector children = root.children;
        Object[] items = children.items;
        int count = children.size;
        for (int idx = 0; idx < count; idx++) {
            ((HitTarget) items[idx]).cancel();
        }
        if (needsRelayout) {
            needsRelayout = true;
            return;
        }
        root.children.clear();
    }

    /**
     * Marks both matrices stale. The next computeMatrix call refills the forward matrix from the
     * callback, and the next inverseMatrix call inverts it again.
     */
    public void reset() {
        dispatching = true;
        dirty = true;
    }

    /**
     * Tree mode starts with an empty removal queue, an empty root and a new pointer map.
     */
    public HitPathTracker(NodeCoordinates root) {
        rootNode = root;
        matrix = new ItemList();
        hitTestState = new HitNodeList();
        cache = new LongKeyMap(10);
    }
}
