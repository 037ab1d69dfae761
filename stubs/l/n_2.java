package l;

import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import materialbridge.Real;

/**
 * A shrunk merged lambda of foundation (kind, argument); kind 1 is Image's semantics block: the role is Image.
 */
public final class n_2 implements c8.c_2 {
    private final int kind;
    private final int argument;

    public n_2(int kind, int argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object j(Object receiver) {
        if (kind == 1) {
            int image = (Integer) Real.get(Role.Companion, "getImage-o7Vup1c");
            Real.call(SemanticsPropertiesKt.class, "setRole-kuIjeqM", receiver, image);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
