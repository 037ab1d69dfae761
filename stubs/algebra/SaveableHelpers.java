package algebra;

import androidx.compose.runtime.Composer;

/** runtime-saveable's rememberSaveable under the feedback page's name; ja.n_2.l0 does the work. */
public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed, int mask) {
        return ja.n_2.l0(inputs, saver, init, composer, changed, mask);
    }
}
