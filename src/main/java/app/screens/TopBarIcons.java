package app.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MenuKt;
import androidx.compose.material.icons.filled.MoreVertKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The top bar's two icon slots, built once when the class loads: navigationIcon draws the menu
 * icon that opens the drawer, overflowIcon the three dots of the overflow menu.
 */
public final class TopBarIcons implements Function2 {
    public static final q0.c_2 navigationIcon = new q0.c_2(-1427466571, new TopBarIcons(0), false);
    public static final q0.c_2 overflowIcon = new q0.c_2(1539713628, new TopBarIcons(1), false);

    public final int kind;

    public TopBarIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.p_2 composer = (i0.p_2) composerArg;
        // Skipped when the flags masked with 0xb equal 2 and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
            composer.S();
        } else if (this.kind == 0) {
            f0.w1.b(MenuKt.getMenu(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        } else {
            f0.w1.b(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
