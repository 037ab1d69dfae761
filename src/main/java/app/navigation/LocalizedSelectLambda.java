package app.navigation;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The click actions of ScreenComposables' content, told apart by kind: 11 (the update check's error dialog)
 * closes the update check, so opening it again checks again; 13 (the top bar's back arrow) goes up one
 * screen on the given scope; 18 (the active-licence dialog's "buy new") closes the dialog and submits the
 * new licence; 19 (its "restore") closes the dialog and shows the restore form.
 */
public final class LocalizedSelectLambda implements c8.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public LocalizedSelectLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 11:
                ((MutableState) first).setValue(false);
                break;
            case 13: {
                z3.z_2 navController = (z3.z_2) second;
                BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> {
                    navController.navigateUp();
                    return Unit.INSTANCE;
                });
                break;
            }
            case 18:
                ((Function0) first).invoke();
                ((Function0) second).invoke();
                break;
            default:
                ((Function0) first).invoke();
                ((MutableState) second).setValue(true);
                break;
        }
        return o7.y_2.a;
    }
}
