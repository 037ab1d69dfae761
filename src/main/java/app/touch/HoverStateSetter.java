/*
 * A callback that copies a hover flag into the ready field of the target TouchHolder. It does
 * nothing while no target is set.
 */
package app.touch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HoverStateSetter implements Function1 {
    public TouchHolder target;

    @Override
    public final Object invoke(Object isHoverActive) {
        boolean active = (Boolean) isHoverActive;
        TouchHolder holder = target;
        if (holder != null) {
            holder.ready = active;
        }
        return Unit.INSTANCE;
    }
}
