/*
 * Emits the localized R.string.variable text by passing it to i6_2.b. It skips that work when
 * Compose reports unchanged inputs and the composer is skipping.
 */
package app.api;

import app.util.a_2;

import androidx.compose.runtime.Composer;

import f0.i6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import za.co.melnefen.fetmath.R;

public final class VariableTitle implements Function2 {
    public static final VariableTitle INSTANCE = new VariableTitle();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low bits equal to 2 in the changed mask mean no inputs changed; together with a skipping
        // composer, the whole group is skipped rather than re-emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            i6_2.b(a_2.R(R.string.variable, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
