package a0;

import androidx.compose.runtime.Composer;

import composebridge.Nodes;

/** An outlined compiled block under a shrunk merged name: D sets the compositeKeyHash on the node. */
public final class f_2 {
    private f_2() {
    }

    public static void D(int hash, Composer composer, int sameHash, Object setter) {
        Nodes.setKeyHash(hash, composer, setter);
    }

    /** Outlined data-class hash step: (hash + value.hashCode()) * factor. */
    public static int t(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** Outlined data-class hash step for a float field: (hash + Float.hashCode(value)) * factor. */
    public static int q(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** Outlined data-class toString step: appends the four parts in order. */
    public static void E(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }
}
