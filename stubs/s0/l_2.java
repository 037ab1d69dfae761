package s0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * runtime-saveable's LocalSaveableStateRegistry under its shrunk name: a reads the real local and shows the
 * registry as an s0.j_2 (null stays null).
 */
public final class l_2 {
    /**
     * A registry that is not already an s0.j_2 comes out wrapped in a View, not as the provided
     * object itself as with the library's local.
     */
    public static final i0.p2_2 a = new i0.p2_2(SaveableStateRegistryKt.getLocalSaveableStateRegistry(),
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value == null || value instanceof j_2 ? value : new View((SaveableStateRegistry) value));

    private l_2() {
    }

    /** A real registry seen as s0.j_2. */
    static final class View implements j_2 {
        private final SaveableStateRegistry real;

        View(SaveableStateRegistry real) {
            this.real = real;
        }

        @Override
        public boolean canBeSaved(Object value) {
            return real.canBeSaved(value);
        }

        @Override
        public Object consumeRestored(String key) {
            return real.consumeRestored(key);
        }

        @Override
        public Map<String, List<Object>> performSave() {
            return real.performSave();
        }

        @Override
        public SaveableStateRegistry.Entry registerProvider(String key, Function0<? extends Object> valueProvider) {
            return real.registerProvider(key, valueProvider);
        }
    }
}
