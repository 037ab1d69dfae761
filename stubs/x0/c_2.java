package x0;

/**
 * compose-ui's AndroidContentCaptureManager under its shrunk name. Stand-in with only the member that
 * s2.AppScreens.applyTranslationResponses (a copy of the library's onViewTranslationResponses) reads; the real
 * runtime never hands this object to project code. c() = current semantics nodes by id.
 */
public abstract class c_2 {
    public abstract v1.e0_2.IntMap c();
}
