/*
 * Supplies the content of a top app bar row. invoke takes the row scope, composer and change
 * flags, rejects a null scope, and skips when the flags masked with 0x51 equal 0x10 and the
 * composer is skipping. Otherwise it makes two o3.g calls. The first passes title as its action
 * with fallbackLambda as content. The second passes a remembered StateUpdateAction over menuState
 * with HelpContentLambda content built from menuState and menuItems.
 */
package app.glossary;

import app.navigation.RuleStep;

import app.function.Function0;
import app.function.Function3;

import app.collections.Intrinsics;

import f0.o3;

import i0.ComposerImpl;
import i0.MutableState;

import java.util.List;

import app.ui.HelpContentLambda;
import app.ui.StateUpdateAction;

import o7.Unit;

import q.RowScope;

public final class TopBarContent implements Function3 {
    public final RuleStep title;
    public final MutableState menuState;
    public final List menuItems;

    public TopBarContent(final RuleStep title, final MutableState menuState, final List menuItems) {
        this.title = title;
        this.menuState = menuState;
        this.menuItems = menuItems;
    }

    @Override
    public final Object invoke(Object value, final Object o, final Object o2) {
        final RowScope rowScope = (RowScope) value;
        final ComposerImpl p2 = (ComposerImpl) o;
        final int changedFlags = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        if ((changedFlags & 0x51) == 0x10 && p2.getSkipping()) {
            p2.skipToGroupEnd();
        }
        else {
            final q0.c_2 fallbackLambda = ScreenLambdas.fallbackLambda;
            o3.g(this.title, null, false, null, fallbackLambda, p2, 196608, 30);
            p2.startReplaceableGroup(474721072);
            final MutableState menuState = this.menuState;
            final boolean changed = p2.changed(menuState);
            Object rememberedValue = p2.rememberedValue();
            // The action is rebuilt whenever the menuState object changes, so it never refers to a
            // stale state; otherwise the stored one is reused.
            if (changed || rememberedValue == i0.k_2.a) {
                rememberedValue = new StateUpdateAction(menuState, 20);
                p2.updateRememberedValue(rememberedValue);
            }
            final Function0 menuAction = (Function0) rememberedValue;
            p2.end(false);
            // HelpContentLambda receives the same menuState as the action above, which ties the
            // menu content to the state that action updates.
            final q0.c_2 composableLambda = q0.i_2.e(1877735716, new HelpContentLambda((runtime.ValueState) menuState, this.menuItems, 2), p2);
            o3.g(menuAction, null, false, null, composableLambda, p2, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
