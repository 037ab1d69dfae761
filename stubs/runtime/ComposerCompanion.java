package runtime;

/** Composer.Companion under the renamed name: Empty (also spelled empty) is Composer.Empty. */
public final class ComposerCompanion {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object empty = Empty;

    private ComposerCompanion() {
    }
}
