package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

import composebridge.ComposerBridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for navigation-compose's NavHost content lambda under the copy's name (NavHostContent kind 0): it
 * draws the entry's destination content in the animated scope, the library's Destination's content or the
 * copied navigator's (h_2, as ComposableDestination is shown).
 */
public final class EntryContent implements Function2<Object, Object, Object> {
    private final Object entry;
    private final Object scope;

    public EntryContent(Object entry, Object scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NavBackStackEntry real = entry instanceof z3.j_2 ? ((z3.j_2) entry).real : (NavBackStackEntry) entry;
        if (real.getDestination() instanceof h_2) {
            ((h_2) real.getDestination()).getI().l(scope, z3.j_2.of(real), composer, 0);
        } else {
            Object realScope = scope instanceof composebridge.AnimatedScopeBox ? ((composebridge.AnimatedScopeBox) scope).real : scope;
            ((ComposeNavigator.Destination) real.getDestination()).getContent$navigation_compose_release()
                    .invoke((AnimatedContentScope) realScope, real, ComposerBridge.raw(composer), 0);
        }
        return Unit.INSTANCE;
    }
}
