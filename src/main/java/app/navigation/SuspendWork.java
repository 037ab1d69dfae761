/*
 * Holds six short coroutine bodies behind one SuspendLambda, selected by kind. invoke follows the
 * usual Kotlin coroutine cycle: it asks create for a fresh instance bound to the new continuation,
 * and create copies the captured slots and, for kinds 1 and 5, stores the receiver value in first.
 * invoke then runs invokeSuspend once with Unit. The bodies read or write Compose state, view
 * model fields, preferences and the navigator's back stack.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.database.migrations.Idle;
import app.dbqueries.PracticeDao;
import app.dbqueries.PracticeQuery;
import app.errors.UnexpectedStateException;
import app.practice.PracticeViewModel;
import app.screens.AsyncTaskLambda;
import app.state2.UpdateCheckState;
import app.ui.StatsViewModel;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Several small coroutine bodies share this class; kind selects the one that runs.
public final class SuspendWork extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Not final because create stores the coroutine receiver here for kinds 1 and 5; for the other
     * kinds it holds a captured value.
     */
    public Object first;
    public final Object second;
    public final Object third;

    public SuspendWork(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (kind) {
            case 0:
                {
                    // Kinds 0 to 4 discard what invokeSuspend returns and give back Unit.
                    SuspendWork work = (SuspendWork) create(value, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    work.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    SuspendWork work = (SuspendWork) create(value, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    work.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    SuspendWork work = (SuspendWork) create(value, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    work.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    SuspendWork work = (SuspendWork) create(value, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    work.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    SuspendWork work = (SuspendWork) create(value, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    work.invokeSuspend(unit);
                    return unit;
                }
            default:
                // The default kind instead returns invokeSuspend's result, which is the value of
                // its second o8.z_2.u call.
                return ((SuspendWork) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                return new SuspendWork((MutableState) this.first, (DialogNavigator) second, (t0.p_2) third, continuation, 0);
            case 1:
                {
                    // The receiver value is the q3.b_2 that the kind 1 body writes to, so it must
                    // be copied into first here.
                    SuspendWork work = new SuspendWork((q3.d_2) second, (String) third, continuation, 1);
                    work.first = value;
                    return work;
                }
            case 2:
                // This constructor takes the view model first but stores it in second, the slot
                // the kind 2 body reads.
                return new SuspendWork((StatsViewModel) second, (MutableState) this.first, (MutableState) third, continuation);
            case 3:
                return new SuspendWork((MutableState) this.first, (State) second, (String[]) third, continuation, 3);
            case 4:
                return new SuspendWork((PracticeViewModel) this.first, (String) second, (String) third, continuation, 4);
            default:
                {
                    // Here the receiver is the CoroutineScope that the default body uses.
                    SuspendWork work = new SuspendWork((o1.w_2) second, (x.y0_2) third, continuation, 5);
                    work.first = value;
                    return work;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    Iterable entries = (Iterable) (Set) ((MutableState) this.first).getValue();
                    z3.j0_2 navigator = (DialogNavigator) second;
                    t0.p_2 disposed = (t0.p_2) third;
                    // Finish transitions of entries that left the back stack and are not being disposed.
                    for (z3.j_2 entry : (Iterable<z3.j_2>) entries) {
                        // An entry is handed to b().c only if it is neither in the back stack list
                        // e.d nor in disposed; an entry found in either is left alone.
                        if (!((List) navigator.b().e.d.getValue()).contains(entry) && !disposed.contains(entry)) {
                            navigator.b().c(entry);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    q3.b_2 preferences = (q3.b_2) this.first;
                    q3.d_2 key = (q3.d_2) second;
                    String text = (String) third;
                    preferences.d(key, text);
                    return unit;
                }
            case 2:
                {
                    MutableState requested = (MutableState) third;
                    // Runs only while both flags are false; setting requested to TRUE afterwards
                    // keeps a later run from repeating the reset and the task.
                    if (!(Boolean) ((MutableState) this.first).getValue() && !(Boolean) requested.getValue()) {
                        StatsViewModel statsViewModel = (StatsViewModel) second;
                        // The state is reset to Idle before the AsyncTaskLambda of kind 9 is
                        // handed to o8.z_2.u with the view model's scope.
                        statsViewModel.uiState.f(new Idle());
                        y3.a_2 scope = androidx.lifecycle.m0_2.g(statsViewModel);
                        o8.z_2.u(3, new AsyncTaskLambda(statsViewModel, null, 9), scope, null);
                        requested.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
            case 3:
                {
                    String[] options = (String[]) third;
                    MutableState selectedText = (MutableState) this.first;
                    // Maps the check method's ordinal onto the options array, so ordinal 1 selects
                    // options[1]. The array needs at least three entries once ordinal 2 occurs,
                    // and any ordinal above 2 throws UnexpectedStateException.
                    int ordinal = ((UpdateCheckState) ((State) second).getValue()).checkMethod.ordinal();
                    String text;
                    if (ordinal == 0) {
                        text = options[0];
                    } else if (ordinal == 1) {
                        text = options[1];
                    } else {
                        if (ordinal != 2) {
                            throw new UnexpectedStateException(0);
                        }
                        text = options[2];
                    }
                    selectedText.setValue(text);
                    return unit;
                }
            case 4:
                {
                    PracticeViewModel practiceViewModel = (PracticeViewModel) this.first;
                    PracticeDao dao = practiceViewModel.dao;
                    String firstValue = (String) second;
                    String secondValue = (String) third;
                    // Replaces the questions field with what the database's e().a returns for the
                    // practice_questions table and a PracticeQuery built from 1 and the two
                    // strings.
                    practiceViewModel.questions = dao.database.e().a(new String[]{"practice_questions"}, new PracticeQuery(1, firstValue, secondValue));
                    return unit;
                }
            default:
                {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    o1.w_2 pointer = (o1.w_2) second;
                    x.y0_2 state = (x.y0_2) third;
                    // Two x.b0_2 tasks with last arguments 1 and 2 share the pointer and state,
                    // and both are handed to o8.z_2.u with the same scope.
                    o8.z_2.u(1, new x.b0_2(pointer, state, null, 1), scope, null);
                    return o8.z_2.u(1, new x.b0_2(pointer, state, null, 2), scope, null);
                }
        }
    }

    /**
     * Leaves first null; create fills it afterwards for kinds 1 and 5.
     */
    public SuspendWork(Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 2 and places the arguments in the slots the kind 2 body reads.
     */
    public SuspendWork(StatsViewModel statsViewModel, MutableState checked, MutableState requested, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.second = statsViewModel;
        this.first = checked;
        this.third = requested;
    }
}
