package o8;

/**
 * kotlinx.coroutines' AbstractCoroutine under its shrunk name, as s2.AppScreens.encodeOrFail (a copy of the library's
 * startCoroutineCancellable) reads it: a continuation under the code's names; f = resumeWith.
 */
public interface a_2 extends s7.c_2.AllNames {
    default void f(Object result) {
        resumeWith(result);
    }
}
