package app.navigation;

import animation.TransitionHolder;
import app.collections.Intrinsics;
import app.collections.ValueHolder;
import app.function.Function2;
import app.settings.AppDatabase;
import app.ui.screens.Continuation;
import collection.ObjectFloatMap;
import concurrent.CoroutineLauncher;
import concurrent.CoroutineScope;
import core.Unit;
import coroutines.SuspendLambda;
import flows.CollectLambda;
import geometry.GeometryState;
import input.InputHandler;
import input.InputLambda;
import intrinsics.CoroutineState;
import layout.LayoutInfo;
import nav.BackStackEntry;
import nav.NavController;
import runtime.MutableState;
import runtime.SnapshotState;
import runtime.State;
import runtime.StateObject;
import ui.ResultUtils;

import java.util.List;

public final class CoroutineActionLambda extends SuspendLambda implements Function2 {
    public final int type;
    /**
     * Holds the coroutine receiver: a TransitionHolder for kind 0, a CoroutineScope for kind 1,
     * and for kind 2 the value passed to create. It is not final because create sets it after
     * construction for kind 2.
     */
    public Object subject;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The third parameter is typed State, but kind 1 stores a MutableState there and kind 2 uses
     * its own constructor to store a GeometryState.
     */
    public CoroutineActionLambda(Object subject, Object first, Object second, State third, Object fourth, Continuation continuation, int type) {
        super(2, continuation);
        this.type = type;
        this.subject = subject;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Cases 0 and 1 build a fresh copy bound to the continuation, run its body once and return
     * Unit. Kind 2 instead returns whatever invokeSuspend returns, which is the result of its
     * second launch call.
     */
    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int kind = type;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (kind) {
            case 0:
                {
                    CoroutineActionLambda lambda = (CoroutineActionLambda) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    CoroutineActionLambda lambda = (CoroutineActionLambda) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                return ((CoroutineActionLambda) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Copies the captured values into a new instance bound to the given continuation. Kinds 0 and
     * 1 keep their original subject and ignore value; kind 2 stores value as the subject, so its
     * body launches into the scope that invoke received.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (type) {
            case 0:
                return new CoroutineActionLambda((TransitionHolder) this.subject, (NavController) first, (ObjectFloatMap) second, (State) third, (ComposableNavigator) fourth, continuation, 0);
            case 1:
                return new CoroutineActionLambda((CoroutineScope) this.subject, (ValueHolder) first, (AppDatabase) second, (MutableState) third, (String[]) fourth, continuation, 1);
            default:
                {
                    CoroutineActionLambda lambda = new CoroutineActionLambda((InputHandler) first, (LayoutInfo) second, (GeometryState) third, (StateObject) fourth, continuation);
                    lambda.subject = value;
                    return lambda;
                }
        }
    }

    /**
     * Each kind calls ResultUtils.throwOnFailure first, so a failed resume result is thrown before
     * any work starts. None of the branches suspends.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int kind = type;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    NavController navController = (NavController) first;
                    CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(result);
                    TransitionHolder holder = (TransitionHolder) this.subject;
                    Object current = holder.stateHolder.currentValue();
                    SnapshotState target = holder.target;
                    // The cleanup runs only once the transition has settled on its target and that
                    // target is also the controller's current entry, or the controller has no
                    // current entry. While a transition is still in progress, this branch only
                    // returns Unit.
                    if (Intrinsics.areEqual(current, target.getValue())
                            && ((BackStackEntry) navController.state.currentEntry.value() == null || Intrinsics.areEqual(target.getValue(), (BackStackEntry) navController.state.currentEntry.value()))) {
                        Iterable entries = (List) ((State) third).getValue();
                        ComposableNavigator navigator = (ComposableNavigator) fourth;
                        // Each entry in the list held by the third state is passed to
                        // navigator.b().c, in list order.
                        for (BackStackEntry entry : (Iterable<BackStackEntry>) entries) {
                            navigator.b().c((z3.j_2) entry);
                        }
                        // Remove every key except the current entry's id from the map.
                        ObjectFloatMap map = (ObjectFloatMap) second;
                        long[] metadata = map.metadata;
                        int lastGroup = metadata.length - 2;
                        // lastGroup is the metadata length minus two; when the array has fewer
                        // than two words, the map is not scanned.
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // Groups for which this test equals the constant are skipped
                                // whole; the remaining groups have their eight slot bytes checked
                                // one by one.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // For every group before the last, group minus lastGroup is
                                    // negative, its complement is not negative, and the shift
                                    // gives 0, so 8 slots are scanned. For the last group the
                                    // difference is 0, ~0 is -1, and -1 >>> 31 is 1, so 7 slots
                                    // are scanned. Example: with lastGroup 1, group 0 scans 8
                                    // slots and group 1 scans 7.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // Only slot bytes below 128 are treated as occupied and
                                        // read; other slots are passed over, but the word is still
                                        // shifted.
                                        if ((word & 0xffL) < 128L) {
                                            int index = (group << 3) + slot;
                                            Object key = map.keys[index];
                                            float value = map.values[index];
                                            // Keys are compared with the current target entry's
                                            // id, read again for each slot, and any key that
                                            // differs is dropped.
                                            if (!Intrinsics.areEqual((String) key, ((BackStackEntry) target.getValue()).id)) {
                                                map.size--;
                                                long[] meta = map.metadata;
                                                int capacity = map.capacity;
                                                int metaIndex = index >> 3;
                                                int shift = (index & 7) << 3;
                                                // Removal decrements size, writes 254 into this
                                                // slot's metadata byte both in its own word and in
                                                // the word at the mirrored index derived from
                                                // capacity, and clears the key. The float value is
                                                // left in place.
                                                meta[(index - 7 & capacity) + (capacity & 7) >> 3] = meta[metaIndex] = meta[metaIndex] & ~(255L << shift)
                                                        | 254L << shift;
                                                map.keys[index] = null;
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    // Only the last group scans fewer than 8 slots, so finishing
                                    // it ends the whole scan.
                                    if (slotCount != 8) {
                                        return unit;
                                    }
                                }
                                if (group == lastGroup) {
                                    return unit;
                                }
                                group++;
                            }
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.subject;
                    // Starts a BackgroundLoadTask in the scope captured at construction, passing
                    // the holder, database, state and string array, and returns without waiting
                    // for that task.
                    CoroutineLauncher.launch(3, new BackgroundLoadTask((ValueHolder) first, (AppDatabase) second, (MutableState) third, (String[]) fourth, null), scope, null);
                    return unit;
                }
            default:
                {
                    CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.subject;
                    InputHandler handler;
                    // Launches two coroutines in the scope given to create: first an InputLambda
                    // over the handler, layout info and geometry, then a CollectLambda over the
                    // same handler and the state object. Only the second launch's result is
                    // returned.
                    CoroutineLauncher.launch(3, new InputLambda(handler = (InputHandler) first, (LayoutInfo) second, (GeometryState) third, null, 0), scope, null);
                    return CoroutineLauncher.launch(3, new CollectLambda(handler, (StateObject) fourth, null, 2), scope, null);
                }
        }
    }

    /**
     * Builds kind 2 with no subject; create sets the subject right after calling this constructor.
     */
    public CoroutineActionLambda(InputHandler handler, LayoutInfo layoutInfo, GeometryState geometry, StateObject stateObject, Continuation continuation) {
        super(2, continuation);
        type = 2;
        first = handler;
        second = layoutInfo;
        third = geometry;
        fourth = stateObject;
    }
}
