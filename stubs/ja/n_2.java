package ja;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import composebridge.CodeStateSaver;
import composebridge.ComposerBridge;
import composebridge.Lambdas;

import kotlin.jvm.functions.Function0;

/**
 * A shrunk merged holder; here rememberSaveable (l0), handing on to the runtime-saveable library. The
 * library has two compiled rememberSaveable forms that differ only in their return type, which Java
 * cannot name apart, so the general one is called through a method handle.
 */
public final class n_2 {
    private static final MethodHandle REMEMBER_SAVEABLE;

    static {
        try {
            REMEMBER_SAVEABLE = MethodHandles.publicLookup().findStatic(RememberSaveableKt.class, "rememberSaveable",
                    MethodType.methodType(Object.class, Object[].class, Saver.class, String.class, Function0.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private n_2() {
    }

    /**
     * rememberSaveable(inputs, saver, init): without a saver (mask bit 2) the code's values are saved with
     * CodeStateSaver.
     */
    public static Object l0(Object[] inputs, Object saver, Object init, Composer composer, int changed, int mask) {
        Saver<?, ?> realSaver = (mask & 2) != 0 || saver == null ? CodeStateSaver.INSTANCE : (Saver<?, ?>) saver;
        Function0<Object> initBlock = () -> Lambdas.invoke(init);
        try {
            return REMEMBER_SAVEABLE.invoke(inputs, realSaver, (String) null, initBlock, ComposerBridge.raw(composer), 0, 4);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** kotlin.text's checkRadix */
    public static int D(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** The prompt to pick a section first: PageParts.selectPrompt. */
    public static void u(Object show, String message, Object composer, int changed) {
        composebridge.AppCalls.call("app.screens3.PageParts", "selectPrompt", show, message, composer, changed);
    }
}
