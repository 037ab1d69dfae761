/*
 * Bundles several no-argument click handlers into one Function0: the int action picks a branch of
 * invoke, and the three Object fields carry whatever that branch casts them to. The constructors
 * at the three-value forms fix the action to 4 or 7, while the two four-argument forms take it
 * from the caller and differ only in which field their first two arguments land in. When invoked,
 * a branch either writes Compose state, calls into a view model, or launches a coroutine and
 * returns without waiting for it. Every branch ends by returning Unit.
 */
package app.screens;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;

import drawer.DrawerController;
import drawer.DrawerPosition;

import events.HideEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import menu.MenuViewModel;

import app.practice.PracticeViewModel;

import sheet.SheetController;

import stats.Statistics;

import ui.Toasts;

import za.co.melnefen.fetmath.R;

public final class ClickActionLambda implements Function0 {
    /**
     * Selects the branch of invoke; values 0 to 6 have their own cases, and anything else,
     * including 7, runs the default branch.
     */
    public final int action;
    /**
     * The captured values have no fixed type; each branch casts them to what it needs, so an
     * action paired with the wrong values fails with ClassCastException when clicked, not when
     * built.
     */
    public final Object primary;
    public final Object tertiary;
    public final Object secondary;

    /**
     * Builds the number-list handler for action 4: the first value is handed to a1.u_2.b on blank
     * input, the context is used for toasts and the state holds the raw typed text.
     */
    public ClickActionLambda(a1.u_2 primary, Context tertiary, MutableState secondary) {
        action = 4;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                {
                    TopicsViewModel viewModel = (TopicsViewModel) this.primary;
                    State selectedItem = (MutableState) this.secondary;
                    MutableState visible = (MutableState) this.tertiary;
                    // The selected string is read at click time and passed to the coroutine;
                    // launch on the view model scope returns at once, so the flag below is cleared
                    // without waiting for the coroutine to finish.
                    String value = (String) selectedItem.getValue();
                    CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScreenCoroutine(viewModel, value, null, 0));
                    visible.setValue(Boolean.FALSE);
                    break;
                }
            case 1:
                {
                    v1.u2_2 keyboard = (v1.u2_2) this.secondary;
                    TopicsViewModel viewModel = (TopicsViewModel) this.primary;
                    MutableIntState selectedIndex = (MutableIntState) this.tertiary;
                    // A null keyboard value just skips this call; the drawer still closes and the
                    // topic still loads.
                    if (keyboard != null) {
                        ((v1.r1_2) keyboard).a();
                    }
                    DrawerPosition closed = DrawerPosition.CLOSED;
                    // The drawer is closed through the view model's shared drawer state, then
                    // loadTopic sets the loading flag and starts its own coroutine with the chosen
                    // index.
                    viewModel.mutableDrawerState.setValue(closed);
                    viewModel.loadTopic(selectedIndex.getIntValue());
                    break;
                }
            case 2:
                {
                    MutableState visible = (MutableState) this.secondary;
                    CoroutineScope scope = (CoroutineScope) this.primary;
                    SheetController sheet = (SheetController) this.tertiary;
                    // The flag is set before the launch, so the UI sees it at once while the sheet
                    // coroutine runs separately on the captured scope.
                    visible.setValue(Boolean.TRUE);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetCoroutine(sheet, null, 1));
                    break;
                }
            case 3:
                {
                    String text = (String) this.primary;
                    Function1 onTextChange = (Function1) this.secondary;
                    Function0 onCloseClicked = (Function0) this.tertiary;
                    // clear the text first; close only once it is empty
                    if (text.length() > 0) {
                        onTextChange.invoke("");
                    } else {
                        onCloseClicked.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    a1.u_2 focus = (a1.u_2) this.primary;
                    Context context = (Context) this.tertiary;
                    State numbers = (MutableState) this.secondary;
                    // Spaces and line breaks are removed before splitting on commas or semicolons,
                    // so "1, 2;3" becomes "1,2;3" and then the pieces "1", "2" and "3".
                    List list = StringsKt.split(StringsKt.replace(StringsKt.replace((String) numbers.getValue(), " ", "", false), "\n", "", false),
                            new String[]{",", ";"}, false, 0);
                    ArrayList parsed = new ArrayList<>();
                    Iterator iterator = list.iterator();
                    Pair result;
                    // parse every entry; stop at the first one that is not an integer
                    while (true) {
                        if (!iterator.hasNext()) {
                            result = new Pair(Boolean.TRUE, parsed);
                            break;
                        }
                        String s = (String) iterator.next();
                        // Empty pieces fail here too, so "1,,2" or a trailing separator makes the
                        // set invalid; on "1,x,2" the result holds false and the partial list [1].
                        if (StringsKt.toIntOrNull(s) == null) {
                            result = new Pair(Boolean.FALSE, parsed);
                            break;
                        }
                        parsed.add(Integer.valueOf(Integer.parseInt(s)));
                    }
                    boolean valid = (Boolean) result.getFirst();
                    List values = (List) result.getSecond();
                    // Blankness is tested on the unstripped text and before validity, so
                    // whitespace-only input always gets the generic error and the call with the
                    // focus value, never the invalid-dataset message.
                    if (StringsKt.isBlank((String) numbers.getValue())) {
                        a1.u_2.b(focus);
                        Toasts.show(context, R.string.error);
                    } else if (!valid) {
                        Toasts.show(context, R.string.stats_error_invalid_dataset);
                    } else {
                        try {
                            // Only a non-blank list in which every piece parsed reaches this call;
                            // any exception it throws becomes the generic error toast, and its
                            // return value is not kept here.
                            Statistics.calculate(20, values);
                        } catch (Exception e) {
                            Toasts.show(context, R.string.error);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    MenuViewModel viewModel = (MenuViewModel) this.primary;
                    MutableState first = (MutableState) this.secondary;
                    MutableState isVisible = (MutableState) this.tertiary;
                    // Sends a HideEvent through the menu view model, then clears both flags with
                    // the same Boolean.FALSE.
                    viewModel.events.send(new HideEvent());
                    Boolean hidden = Boolean.FALSE;
                    first.setValue(hidden);
                    isVisible.setValue(hidden);
                    break;
                }
            case 6:
                {
                    CoroutineScope scope = (CoroutineScope) this.primary;
                    MutableState drawerGestureEnabled = (MutableState) this.secondary;
                    DrawerController drawer = (DrawerController) this.tertiary;
                    // Hands the gesture flag and drawer to a ScreenCoroutine with tag 17 on the
                    // captured scope; invoke returns as soon as the launch is queued.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScreenCoroutine(drawerGestureEnabled, drawer, null, 17));
                    break;
                }
            default:
                {
                    // Default branch, reached by action 7 from the constructor below and by any
                    // other unmatched value: both flags go false and the practice view model is
                    // reset to index 0.
                    MutableState first = (MutableState) this.secondary;
                    MutableState second = (MutableState) this.tertiary;
                    PracticeViewModel viewModel = (PracticeViewModel) this.primary;
                    Boolean hidden = Boolean.FALSE;
                    first.setValue(hidden);
                    second.setValue(hidden);
                    viewModel.setIndex(0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the practice reset handler; action 7 has no case of its own, so it runs the default
     * branch.
     */
    public ClickActionLambda(MutableState secondary, MutableState tertiary, PracticeViewModel primary) {
        action = 7;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
    }

    /**
     * General form: the caller names the action and must supply values whose types match the casts
     * in that branch.
     */
    public ClickActionLambda(Object primary, Object secondary, Object tertiary, int action) {
        this.action = action;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    // Same as above, but the first two arguments arrive in swapped order.
    public ClickActionLambda(Object secondary, Object primary, Object tertiary, int action, boolean swapped) {
        this.action = action;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }
}
