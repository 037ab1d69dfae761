/*
 * Predicate over keys that yields true when the captured Bundle has no entry for the key, and
 * false when it does.
 */
package app.nav;

import android.os.BaseBundle;
import android.os.Bundle;

import app.collections.Intrinsics;
import app.function.Function1;

public final class NotInBundle implements Function1 {
    public final int variant;
    public final Bundle bundle;

    public NotInBundle(int variant, Bundle bundle) {
        this.variant = variant;
        this.bundle = bundle;
    }

    @Override // app.function.Function1
    public final Object invoke(Object obj) {
        // Both branches give the same answer and differ only in the label passed to the null
        // check, "key" or "argName".
        switch (this.variant) {
            case 0: {
                String key = (String) obj;
                Intrinsics.checkNotNullParameter(key, "key");
                // containsKey is declared on BaseBundle, so the Bundle is read through that
                // supertype.
                BaseBundle source = this.bundle;
                Intrinsics.checkNotNullParameter(source, "source");
                return Boolean.valueOf(!source.containsKey(key));
            }
            default: {
                String argName = (String) obj;
                Intrinsics.checkNotNullParameter(argName, "argName");
                BaseBundle source = this.bundle;
                Intrinsics.checkNotNullParameter(source, "source");
                return Boolean.valueOf(!source.containsKey(argName));
            }
        }
    }
}
