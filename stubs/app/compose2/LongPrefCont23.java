package app.compose2;

/**
 * One of foundation's text-drag gesture loops (internal) as LicenceRestoreCoroutine's gesture form (variant 0)
 * launches it. No file makes that form (nothing builds a LicenceRestoreCoroutine from a touch target), so this only
 * names the block and fails loudly if it is ever run.
 */
public final class LongPrefCont23 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public LongPrefCont23(app.touch.TouchTarget target, GestureObserver observer, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("LongPrefCont23: the text-drag gesture loop is not part of this build");
    }
}
