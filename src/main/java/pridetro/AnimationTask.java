/*
 * One Function1 whose behaviour is chosen by kind. Target and arg1 to arg3 are cast per case to
 * the objects that case needs. Kinds 0, 2 and 3 are per-frame callbacks on an AnimationScope that
 * update shared refs and can stop the scope. Kind 1 advances a group of child animations from a
 * frame time. Kind 4 installs an effect task, and the default case opens a text input session. The
 * refs such as FloatRef, BooleanRef and ObjectRef are shared with the code that built the task,
 * which reads them back after the animation ends.
 */
package pridetro;

import reconciler.ComposeReconciler;

import tasks.CallbackHolder;
import tasks.EffectTask;

import app.collections.BooleanRef;
import app.collections.CheckedBlock;
import app.collections.FloatRef;
import app.collections.Intrinsics;
import app.collections.ObjectRef;
import app.compose.DisposeCallback;
import app.function.Function0;
import app.function.Function1;

import coroutines.TaskScope;

import fields.FieldCallback;
import fields.InputFieldState;
import fields.SessionDisposer;

import gestures.FloatChecks;
import gestures.ScrollConsumer;
import gestures.ScrollTarget;
import gestures.StopCondition;

import handlers.SessionCallback;

import input.InputOptions;
import input.InputService;
import input.InputSession;
import input.InputValue;
import input.PlatformInput;

import layout.LayoutNode;

import runtime.MutableLiveState;
import runtime.MutableState;
import runtime.ReadableState;

import scrolling.ScrollDispatcher;

import text.EffectHost;
import text.LayoutSource;
import text.LayoutTarget;

import vectors.ItemVector;

import base.Unit;

public final class AnimationTask extends CheckedBlock implements Function1 {
    public final int kind;
    public final Object target;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public AnimationTask(Object target, Object arg1, Object arg2, Object arg3, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                AnimationScope scope = (AnimationScope) obj;
                Function1 callback = (Function1) this.arg2;
                AnimatedValue animated = (AnimatedValue) this.target;
                // The state is synced from the scope first, and only then is the scope's value
                // clamped.
                AnimationHelpers.updateState(scope, animated.state);
                MutableLiveState value = scope.value;
                Object clamped = AnimatedValue.clamp(animated, value.getValue());
                // A clamped value that differs means the animation went out of bounds. It is
                // pinned to the bound in both states, the callback runs, the scope stops, and the
                // BooleanRef reports the stop to the caller. A value still in bounds only triggers
                // the callback.
                if (!Intrinsics.areEqual(clamped, value.getValue())) {
                    animated.state.value.setValue(clamped);
                    ((AnimationState) this.arg1).value.setValue(clamped);
                    if (callback != null) {
                        callback.invoke(animated);
                    }
                    scope.running.setValue(Boolean.FALSE);
                    ((Function0) scope.onCancel).invoke();
                    ((BooleanRef) this.arg3).element = true;
                } else if (callback != null) {
                    callback.invoke(animated);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                long frameTimeNanos = ((Number) obj).longValue();
                TaskScope taskScope = (TaskScope) this.arg3;
                FloatRef scaleRef = (FloatRef) this.arg2;
                AnimationGroup group = (AnimationGroup) this.arg1;
                ReadableState playTimeState = (ReadableState) ((MutableState) this.target).getValue();
                // A play-time override state, if present, takes the place of the frame time.
                // Otherwise the frame time itself is the play time.
                long playTime = playTimeState != null ? ((Number) playTimeState.getValue()).longValue() : frameTimeNanos;
                long startTime = group.startTimeNanos;
                ItemVector animations = group.animations;
                // Restart all children when first run or when the duration scale changed.
                if (startTime == Long.MIN_VALUE || scaleRef.element != AnimationHelpers.durationScale(taskScope.getContext())) {
                    // Reset children take their start offset from the next scaled time below, so
                    // each restarts from its own zero.
                    group.startTimeNanos = frameTimeNanos;
                    Object[] items = animations.items;
                    int size = animations.size;
                    for (int k = 0; k < size; k++) {
                        ((ChildAnimation) items[k]).needsReset = true;
                    }
                    scaleRef.element = AnimationHelpers.durationScale(taskScope.getContext());
                }
                float scale = scaleRef.element;
                if (scale == 0.0F) {
                    // A zero scale jumps every child straight to its target.
                    Object[] items = animations.items;
                    int size = animations.size;
                    for (int k = 0; k < size; k++) {
                        ChildAnimation child = (ChildAnimation) items[k];
                        Object targetValue = child.animation.targetValue;
                        child.value.setValue(targetValue);
                        child.needsReset = true;
                    }
                } else {
                    // Elapsed time is divided by the duration scale. For example, 1,000,000 ns
                    // elapsed with scale 2 gives 500,000 ns of animation time, so a scale above 1
                    // slows playback.
                    long scaledTime = (long) ((playTime - group.startTimeNanos) / scale);
                    Object[] items = animations.items;
                    int size = animations.size;
                    boolean allFinished = true;
                    for (int k = 0; k < size; k++) {
                        ChildAnimation child = (ChildAnimation) items[k];
                        // Finished children are skipped but still counted below, so a group with
                        // only finished children reports not running.
                        if (!child.finished) {
                            child.parent.refreshPending.setValue(Boolean.FALSE);
                            if (child.needsReset) {
                                child.needsReset = false;
                                child.startOffsetNanos = scaledTime;
                            }
                            long childPlayTime = scaledTime - child.startOffsetNanos;
                            Object current = child.animation.valueAtNanos(childPlayTime);
                            child.value.setValue(current);
                            // The finished flag is computed at the same play time that was just
                            // sampled, so the final frame's value is written before the child
                            // stops updating.
                            child.finished = ComposeReconciler.isFinishedAt(child.animation, childPlayTime);
                        }
                        if (!child.finished) {
                            allFinished = false;
                        }
                    }
                    group.isRunning.setValue(!allFinished);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                AnimationScope scope = (AnimationScope) obj;
                float current = ((Number) scope.value.getValue()).floatValue();
                FloatRef previous = (FloatRef) this.target;
                // Delta is the change in the animated value since the last frame, and it is
                // offered to the scroll consumer.
                float delta = current - previous.element;
                float consumed = ((ScrollConsumer) this.arg1).consume(delta);
                // Previous is re-read from the scope rather than set to current, and the scope's
                // velocity vector is converted back to a float and written into arg2.
                previous.element = ((Number) scope.value.getValue()).floatValue();
                ((FloatRef) this.arg2).element = ((Number) scope.converter.backward.invoke(scope.velocityVector)).floatValue();
                // If more than half a unit of the delta was not consumed, the scroll stopped
                // short, so the animation is cancelled. For example, delta 10 with 9 consumed
                // leaves 1, which stops it.
                if (Math.abs(delta - consumed) > 0.5F) {
                    scope.running.setValue(Boolean.FALSE);
                    ((Function0) scope.onCancel).invoke();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                AnimationScope scope = (AnimationScope) obj;
                MutableLiveState value = scope.value;
                CheckedBlock onCancel = scope.onCancel;
                MutableLiveState running = scope.running;
                float current = ((Number) value.getValue()).floatValue();
                FloatRef previous = (FloatRef) this.target;
                float delta = current - previous.element;
                if (!FloatChecks.isNegligible(delta)) {
                    // The delta is dispatched to the scroll target. A leftover that is not
                    // negligible stops the animation and returns early, skipping the stop
                    // condition.
                    if (!FloatChecks.isNegligible(delta - ScrollDispatcher.dispatch((ScrollDispatcher) this.arg1, (ScrollTarget) this.arg2, delta))) {
                        running.setValue(Boolean.FALSE);
                        ((Function0) onCancel).invoke();
                        return Unit.INSTANCE;
                    }
                    // Previous advances by the full delta only after the dispatch was fully
                    // consumed.
                    previous.element += delta;
                }
                // The stop condition is checked every frame, even when the delta was negligible.
                if ((Boolean) ((StopCondition) this.arg3).invoke(previous.element)) {
                    running.setValue(Boolean.FALSE);
                    ((Function0) onCancel).invoke();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                EffectHost host = (EffectHost) this.target;
                // The task is stored on the host, and the returned DisposeCallback receives the
                // host.
                host.task = new EffectTask((LayoutSource) this.arg1, (LayoutNode) this.arg2, (LayoutTarget) this.arg3, 20);
                return new DisposeCallback(2, host);
            }
            default: {
                InputFieldState field = (InputFieldState) this.target;
                // Without focus, no session starts, but a SessionDisposer is still returned.
                if (field.hasFocus()) {
                    InputService service = (InputService) this.arg1;
                    InputValue inputValue = (InputValue) this.arg2;
                    CallbackHolder handler = field.handler;
                    InputOptions options = (InputOptions) this.arg3;
                    FieldCallback onValueChange = field.onValueChange;
                    FieldCallback onAction = field.onAction;
                    ObjectRef sessionRef = new ObjectRef();
                    // The callback gets sessionRef while it is still empty, and the ref is filled
                    // after the session exists, so the callback sees that session when it fires
                    // later.
                    SessionCallback callback = new SessionCallback(handler, onValueChange, sessionRef, 19);
                    PlatformInput platform = service.platform;
                    platform.startSession(inputValue, options, callback, onAction);
                    InputSession session = new InputSession(service, platform);
                    // The new session is recorded in three places: the service's current session,
                    // the callback's ref and the field.
                    service.currentSession.set(session);
                    sessionRef.element = session;
                    field.session = session;
                }
                return new SessionDisposer();
            }
        }
    }
}
