package composebridge;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** The compiled forms of Updater.set and the compositeKeyHash block, on the real composer. */
public final class Nodes {
    private Nodes() {
    }

    /** Updater.set: applies value to the current node when inserting or when it differs from the slot. */
    @SuppressWarnings("unchecked")
    public static void set(Composer composer, Object value, Object setter) {
        value = Wrapped.unwrap(value);
        Composer raw = ComposerBridge.raw(composer);
        if (raw.getInserting() || !java.util.Objects.equals(raw.rememberedValue(), value)) {
            raw.updateRememberedValue(value);
            raw.apply(value, (Function2<Object, Object, kotlin.Unit>) setter);
        }
    }

    /** The outlined "set compositeKeyHash" block: records the hash and applies it to the node. */
    @SuppressWarnings("unchecked")
    public static void setKeyHash(int hash, Composer composer, Object setter) {
        Composer raw = ComposerBridge.raw(composer);
        raw.updateRememberedValue(hash);
        raw.apply(hash, (Function2<Object, Object, kotlin.Unit>) setter);
    }
}
