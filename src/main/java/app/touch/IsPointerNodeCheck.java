/*
 * A predicate that accepts any PointerInputNode. getClass throws NullPointerException for null,
 * and any other type fails the cast.
 */
package app.touch;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IsPointerNodeCheck extends Lambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ((PointerInputNode) obj).getClass();
        return Boolean.TRUE;
    }

    public IsPointerNodeCheck(int arity) {
        super(arity);
    }
}
