/*
 * Builds three composable content callbacks for navigation hosts, each taking a scope, a content
 * value, a composer and a changed value. Type 0 decides whether the given back-stack entry may
 * still be shown and, if so, wraps it with its owners and saved state. Type 1 records "faq" as the
 * current page and shows the FAQ screen. The remaining type shows a page marked as selected when
 * either captured state holds its captured string. Every branch returns Unit.INSTANCE.
 */
package app.navigation;

import animation.TransitionState;
import app.collections.Intrinsics;
import app.function.Function4;
import composable.ComposableLambdas;
import core.Unit;
import faq.FaqScreens;
import nav.BackStackEntry;
import nav.NavController;
import providers.LocalProviders;
import runtime.Composer;
import runtime.MutableState;
import runtime.State;
import saveable.SavedStateHolder;
import saveable.SavedStateHolderImpl;
import transitions.AnimatedScope;
import ui.PageContent;

import java.util.List;
import java.util.ListIterator;

public final class NavHostContent implements Function4 {
    public final int type;
    /**
     * For type 0 this is read as a Boolean; for type 1 it receives the "faq" page name; for the
     * remaining type it is passed to PageContent.show.
     */
    public final MutableState state;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The third parameter is typed MutableState, but type 0 uses the other constructor to store a
     * SavedStateHolderImpl there, and type 1 casts it back to MutableState.
     */
    public NavHostContent(MutableState state, Object first, Object second, MutableState third, Object fourth, int type) {
        this.type = type;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object scopeArg, Object contentArg, Object composerArg, Object changedArg) {
        switch (type) {
            case 0:
                {
                    AnimatedScope scope = (AnimatedScope) scopeArg;
                    BackStackEntry entry = (BackStackEntry) contentArg;
                    Composer composer = (Composer) composerArg;
                    // isCurrent is true when the transition's current state is the entry captured
                    // at construction.
                    boolean isCurrent = Intrinsics.areEqual(((TransitionState) first).currentState.getValue(), (BackStackEntry) second);
                    // The back-stack list is searched only when the Boolean state is false and the
                    // transition is not showing the captured entry; otherwise the passed entry is
                    // used unchanged.
                    if (!(Boolean) state.getValue() && !isCurrent) {
                        // Fall back to the newest matching entry still in the back stack.
                        List entries = (List) ((State) this.fourth).getValue();
                        ListIterator iterator = entries.listIterator(entries.size());
                        while (true) {
                            Object candidate;
                            if (iterator.hasPrevious()) {
                                candidate = iterator.previous();
                                if (!Intrinsics.areEqual(entry, (BackStackEntry) candidate)) {
                                    continue;
                                }
                            } else {
                                // Reaching the front of the list with no equal element sets entry
                                // to null, so an entry that has left the back stack is not
                                // composed.
                                candidate = null;
                            }
                            entry = (BackStackEntry) candidate;
                            break;
                        }
                    }
                    // Each branch opens a group with a different key, so the composer keeps what
                    // it stored for "no entry" apart from what it stored for the entry's content.
                    // Both branches close with the endGroup below.
                    if (entry == null) {
                        composer.startGroup(105930796);
                    } else {
                        composer.startGroup(-1520603531);
                        // The EntryContent lambda for this entry and scope is remembered, then
                        // provided together with the entry's owners and the captured saved-state
                        // holder.
                        LocalProviders.provideEntryOwners(entry, (SavedStateHolder) third, ComposableLambdas.remember(-1263531443, new EntryContent(entry, scope), composer), composer, 384);
                    }
                    composer.endGroup(false);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AnimatedScope scope = (AnimatedScope) scopeArg;
                    BackStackEntry entry = (BackStackEntry) contentArg;
                    Composer composer = (Composer) composerArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // The page state is set before the FAQ screen is composed, so anything reading
                    // it during this pass already sees "faq".
                    state.setValue("faq");
                    FaqScreens.FaqScreen((NavController) first, (MutableState) second, (MutableState) third, (MutableState) this.fourth, composer, 8);
                    return Unit.INSTANCE;
                }
            default:
                {
                    AnimatedScope scope = (AnimatedScope) scopeArg;
                    String page = (String) contentArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    Intrinsics.checkNotNullParameter(page, "it");
                    // The page counts as selected if either captured state equals its paired
                    // string; both comparisons use areEqual, so two nulls also count as equal.
                    boolean selected = Intrinsics.areEqual(((MutableState) first).getValue(), (String) second)
                            || Intrinsics.areEqual(((MutableState) third).getValue(), (String) this.fourth);
                    // Shifts the changed value right by three bits and keeps bits 1 to 3. Example:
                    // changed 48 gives 48 >> 3 = 6, and 6 & 14 = 6, which is passed on to
                    // PageContent.show.
                    int flags = changed >> 3 & 0xe;
                    PageContent.show(page, state, selected, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The type 0 constructor: first is the transition, second the entry it is compared against,
     * third the saved-state holder, state the Boolean flag, and fourth the state holding the
     * back-stack list.
     */
    public NavHostContent(TransitionState first, BackStackEntry second, SavedStateHolderImpl third, MutableState state, State fourth) {
        type = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
        this.fourth = fourth;
    }
}
