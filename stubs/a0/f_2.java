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
}
