/*
 * Supplies the composable content of an icon button: invoke receives the Composer and change flags
 * and, unless Compose may skip, calls f0.o3.j with the stored click handler and an icon lambda.
 * The action only picks the icon source: 0 uses ScreenIcons.icon and every other value uses
 * MenuIcons.icon.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import menu.MenuIcons;

public final class IconButtonLambda implements Function2 {
    public final int action;
    /**
     * Click handler fixed at construction and passed through on every draw.
     */
    public final Function0 onClick;

    public IconButtonLambda(int action, Function0 onClick) {
        this.action = action;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (action) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // The usual Compose skip test: bits 0, 1 and 3 of the flags are kept, and only
                    // a result of exactly 2 with a skipping composer reuses the previous output;
                    // flags 2 give 2 and may skip, flags 3 give 3 and always draw.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda icon = ScreenIcons.icon;
                        f0.o3.j(this.onClick, null, false, null, null, null, icon, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    // Same skip test as case 0; only the icon differs.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda icon = MenuIcons.icon;
                        f0.o3.j(this.onClick, null, false, null, null, null, icon, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
