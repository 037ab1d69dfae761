/*
 * Pointer input handler that runs tap gesture detection on a target. Each call builds a press
 * coroutine over the scope, state and interaction source, a setter bound to pointerState, and a
 * TapState for the target. It then runs TapGestureCoroutine with them.
 */
package app.compose2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.screens.Continuation;
import app.core.Unit;
import app.coroutines.CoroutineLauncher;
import app.coroutines.CoroutineScope;
import app.bridge.Adapter;
import app.gestures.GestureConfig;
import app.gestures.TapState;
import app.interaction.InteractionSource;
import app.intrinsics.CoroutineSingletons;
import app.material.StateFlagSetter;
import app.navigation.TapGestureCoroutine;
import app.touch.TouchTarget;
import app.runtime.MutableState;

public final class PointerGestureHandler implements PointerInputEventHandler {
   public final CoroutineScope scope;
   public final MutableState state;
   public final InteractionSource lock;
   public final MutableState pointerState;

   public PointerGestureHandler(CoroutineScope scope, MutableState state, InteractionSource lock, MutableState pointerState) {
      this.scope = scope;
      this.state = state;
      this.lock = lock;
      this.pointerState = pointerState;
   }

   @Override
   public final Object invoke(TouchTarget target, Continuation continuation) {
      // A new press coroutine and TapState are built on every invoke, so no gesture state carries
      // over between calls.
      PressGestureCoroutine press = new PressGestureCoroutine(this.scope, this.state, this.lock, null);
      StateFlagSetter release = new StateFlagSetter(this.pointerState, 5);
      GestureConfig config = Adapter.DEFAULT;
      TapState tapState = new TapState(target);
      Object result = CoroutineLauncher.runSuspend(new TapGestureCoroutine(target, press, release, tapState, null), continuation);
      // Passing COROUTINE_SUSPENDED back tells the caller to wait on the continuation; any other
      // outcome is reported as Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
