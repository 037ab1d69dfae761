/*
 * One suspend lambda class holds two coroutine bodies chosen by variant. Variant 0, built from a
 * touch target, observer and callback, launches two child coroutines into the scope it receives.
 * Variant 1, built from a LicenseViewModel and three states, starts a licence task in the view
 * model scope and copies one state's string into another. It then requests the Firebase Messaging
 * token and attaches a listener over the restore state. create copies the captured values into a
 * new instance, invoke calls create and then resume once with Unit, and resume does its work
 * without suspending.
 */
package app.compose2;

import app.scope.ViewModelKt;

import com.google.firebase.messaging.FirebaseMessaging;

import app.ui.screens.Continuation;
import app.core.Unit;
import app.coroutines.CoroutineLauncher;
import app.coroutines.CoroutineScope;
import app.function.Function2;
import app.gms.PendingResult;
import app.lambdas.SuspendLambda;
import app.restore.LicenseViewModel;
import app.ui.TextResultListener;
import app.logging.Logger2;
import app.touch.TouchTarget;
import app.result.ResultKt;
import app.runtime.MutableState;
import app.runtime.State;
import app.scope.CloseableScope;
import app.selection.Callback;
import app.tasks.LicenseTaskRunner;

public final class LicenceRestoreCoroutine extends SuspendLambda implements Function2 {
   public final int variant;
   public final Object target;
   public final Object licenceState;
   public final Object restoreState;
   /**
    * Variant 1 sets this from the constructor; variant 0 gets it from the value passed to create.
    */
   public Object receiver;

   public LicenceRestoreCoroutine(LicenseViewModel viewModel, Object textState, Object source, Object restoreState, Continuation continuation) {
      super(2, continuation);
      this.variant = 1;
      this.receiver = viewModel;
      this.target = textState;
      this.licenceState = source;
      this.restoreState = restoreState;
   }

   public LicenceRestoreCoroutine(TouchTarget touchTarget, GestureObserver observer, Callback callback, Continuation continuation) {
      super(2, continuation);
      this.variant = 0;
      this.target = touchTarget;
      this.licenceState = observer;
      this.restoreState = callback;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      switch(this.variant) {
      case 0:
         LicenceRestoreCoroutine coroutine = new LicenceRestoreCoroutine((TouchTarget)this.target, (GestureObserver)this.licenceState, (Callback)this.restoreState, continuation);
         // The value given to create is the coroutine scope that resume launches into.
         coroutine.receiver = value;
         return coroutine;
      default:
         // Variant 1 ignores value and carries the view model over as receiver.
         return new LicenceRestoreCoroutine((LicenseViewModel)this.receiver, (MutableState)this.target, (State)this.licenceState, (MutableState)this.restoreState, continuation);
      }
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      switch(this.variant) {
      case 0:
         LicenceRestoreCoroutine gestureCoroutine = (LicenceRestoreCoroutine)this.create(scope, (Continuation)continuation);
         Unit gestureUnit = Unit.INSTANCE;
         // resume does all the work at once, so invoke returns Unit as soon as it has returned.
         gestureCoroutine.resume(gestureUnit);
         return gestureUnit;
      default:
         LicenceRestoreCoroutine restoreCoroutine = (LicenceRestoreCoroutine)this.create(scope, (Continuation)continuation);
         Unit restoreUnit = Unit.INSTANCE;
         restoreCoroutine.resume(restoreUnit);
         return restoreUnit;
      }
   }

   @Override
   public final Object resume(Object result) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      Object restoreState = this.restoreState;
      Object licenceState = this.licenceState;
      Object target = this.target;
      switch(variant) {
      case 0:
         // Rethrows if the resume carried a failure, before anything is launched.
         ResultKt.throwOnFailure(result);
         CoroutineScope scope = (CoroutineScope)this.receiver;
         TouchTarget touchTarget = (TouchTarget)target;
         // Both children share the scope and are started one after the other without waiting for
         // each other.
         CoroutineLauncher.launch(1, new LongPrefCont23(touchTarget, (GestureObserver)licenceState, null, 0), scope, null);
         CoroutineLauncher.launch(1, new LicenseTaskRunner(touchTarget, (Callback)restoreState, null, 13), scope, null);
         break;
      default:
         ResultKt.throwOnFailure(result);
         LicenseViewModel viewModel = (LicenseViewModel)this.receiver;
         CloseableScope viewModelScope = ViewModelKt.getViewModelScope(viewModel);
         CoroutineLauncher.launch(3, new LicenseTaskRunner(viewModel, null, 22), viewModelScope, null);
         ((MutableState)target).setValue(String.valueOf((String)((State)licenceState).getValue()));

         // Only exceptions thrown while requesting the token or adding the listener are caught;
         // they are logged with the page prefix and resume still returns Unit.
         try {
            PendingResult token = FirebaseMessaging.getInstance().getToken();
            MutableState state = (MutableState)restoreState;
            // The listener gets restoreState; the token arrives later, after resume has already
            // returned.
            token.addListener(new TextResultListener(state, 3));
         } catch (Exception e) {
            StringBuilder message = new StringBuilder("Firebase error Restore Licence Page: ");
            message.append(e);
            Logger2.log(message.toString());
         }
      }

      return unit;
   }
}
