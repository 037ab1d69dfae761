/*
 * Adapts a handful of composable calls and one progress callback to Kotlin's two-argument function
 * type so they can be stored and invoked later. Three captured objects sit in untyped slots, and
 * invoke casts them back to the types the chosen case needs before making its call with the value
 * argument. For every kind but 1 that value is the Composer, and for kind 1 it is a Float
 * progress. Each case returns Unit.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.chart.DeferredUiAction;
import app.license.ui.LicenseSubmitAction;
import algebra.ScreenHelpersKt;
import app.collections3.PaymentScreens;
import app.results.ResultPanelKt;
import app.screens3.ComposeHelpers;

import java.util.List;

import pridetro.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import ui.lambdas.FocusAction;

// Restart and callback lambdas for several composables; kind selects the one that runs.
public final class ComposeLambda implements Function2 {
    /**
     * Fixed at construction; 0 to 7 select a case, and any other value runs the message dialog
     * branch at default.
     */
    public final int kind;
    /**
     * first, second and third are stored as given, and each case casts them to its own types, so
     * an instance built with slot contents that do not match its kind fails with
     * ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeLambda(Object first, Object second, Object third, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        switch (kind) {
            case 0:
                {
                    z3.j_2 entry = (z3.j_2) this.first;
                    s0.d_2 saveableStateHolder = (s0.d_2) this.second;
                    q0.c_2 content = (q0.c_2) this.third;
                    Composer composer = (Composer) value;
                    f8.b_2.k(entry, saveableStateHolder, content, composer, i0.b_2.C(385));
                    break;
                }
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) this.second;
                    z0_2 transitionState = (z0_2) this.third;
                    z3.j_2 entry = (z3.j_2) this.first;
                    // Unboxing throws NullPointerException if value is null and ClassCastException
                    // if it is not a Float.
                    float progress = (Float) value;
                    // The progress, transition state and entry are captured in a BackProgressTask,
                    // which is handed with the scope to o8.z_2.u.
                    o8.z_2.u(3, new BackProgressTask(progress, transitionState, entry, null), scope, null);
                    break;
                }
            case 2:
                {
                    MutableState visible = (MutableState) this.first;
                    Function0 onDismiss = (Function0) this.second;
                    String message = (String) this.third;
                    Composer composer = (Composer) value;
                    // Kinds 2 to 7 and default differ only in the callee and the argument types;
                    // each passes its three slots in order, then the Composer.
                    ResultPanelKt.MessagePanel(visible, onDismiss, message, composer, i0.b_2.C(1));
                    break;
                }
            case 3:
                {
                    String[] menuOptions = (String[]) this.first;
                    MutableState menuExpanded = (MutableState) this.second;
                    MutableState menuSelectedText = (MutableState) this.third;
                    Composer composer = (Composer) value;
                    ScreenHelpersKt.SelectionMenu(menuOptions, menuExpanded, menuSelectedText, composer, i0.b_2.C(9));
                    break;
                }
            case 4:
                {
                    String title = (String) this.first;
                    List messages = (List) this.second;
                    MutableState isDark = (MutableState) this.third;
                    Composer composer = (Composer) value;
                    p7.b0_2.l(title, messages, isDark, composer, i0.b_2.C(1));
                    break;
                }
            case 5:
                {
                    MutableState isPayForMe = (MutableState) this.first;
                    MutableState payForMeName = (MutableState) this.second;
                    FocusAction focusAction = (FocusAction) this.third;
                    Composer composer = (Composer) value;
                    PaymentScreens.PayForMeNameField(isPayForMe, payForMeName, focusAction, composer, i0.b_2.C(1));
                    break;
                }
            case 6:
                {
                    MutableState state = (MutableState) this.first;
                    String selectLicenseDuration = (String) this.second;
                    String price = (String) this.third;
                    Composer composer = (Composer) value;
                    PaymentScreens.LicensePriceLabel(state, selectLicenseDuration, price, composer, i0.b_2.C(1));
                    break;
                }
            case 7:
                {
                    Function0 onDismissRequest = (Function0) this.first;
                    MutableState showRestoreLicense = (MutableState) this.second;
                    LicenseSubmitAction licenseSubmitAction = (LicenseSubmitAction) this.third;
                    Composer composer = (Composer) value;
                    // restoreLicenseDialog takes the runtime package types, so the arguments are
                    // cast again, and the call fails with ClassCastException unless the stored
                    // objects are instances of those types.
                    ComposeHelpers.restoreLicenseDialog((app.function.ValueProvider) onDismissRequest, (runtime.MutableState) showRestoreLicense, licenseSubmitAction, (runtime.Composer) composer, i0.b_2.C(1));
                    break;
                }
            default:
                {
                    MutableState visible = (MutableState) this.first;
                    DeferredUiAction action = (DeferredUiAction) this.second;
                    String message = (String) this.third;
                    Composer composer = (Composer) value;
                    // Same recasting as kind 7.
                    ComposeHelpers.messageDialog((runtime.MutableState) visible, action, message, (runtime.Composer) composer, i0.b_2.C(1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Shortcut for kind 1: the slots are filled so that case 1 finds the entry in first, the scope
     * in second and the transition state in third.
     */
    public ComposeLambda(CoroutineScope scope, z0_2 transitionState, z3.j_2 entry) {
        this.kind = 1;
        this.second = scope;
        this.third = transitionState;
        this.first = entry;
    }
}
