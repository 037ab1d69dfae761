package s2;

import androidx.compose.ui.unit.TextUnitKt;

/** A shrunk merged holder; here its unit member: D(n) is n.sp, the packed TextUnit value; c is ui's Dialog; e the app's action button;
 * P is kotlinx.serialization's serializerOrNull; v and F are the coroutine intrinsics createCoroutineUnintercepted and
 * intercepted. */
public final class q_2 {
    private q_2() {
    }

    public static long D(int value) {
        return TextUnitKt.getSp(value);
    }

    /**
     * ui's Dialog(onDismissRequest, properties, content) in its compiled form (composer, changed, default
     * mask); a null properties takes the default.
     */
    public static void c(Object onDismiss, Object properties, Object content, Object composer, int changed, int mask) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(materialbridge.Slots.fn0(onDismiss),
                (androidx.compose.ui.window.DialogProperties) composebridge.Wrapped.unwrap(properties),
                materialbridge.Slots.slot(content), materialbridge.Slots.raw(composer), changed,
                properties == null ? mask | 2 : mask);
    }

    /** createCoroutineUnintercepted(block, receiver, completion): the suspend block as a continuation not yet started. */
    @SuppressWarnings("unchecked")
    public static Object v(Object block, Object receiver, Object completion) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) block, receiver,
                (kotlin.coroutines.Continuation<Object>) completion);
    }

    /** Continuation.intercepted(): the continuation as its context's dispatcher resumes it. */
    @SuppressWarnings("unchecked")
    public static s7.c_2 F(Object continuation) {
        return s7.c_2.Adapter.of(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(
                (kotlin.coroutines.Continuation<Object>) continuation));
    }

    /** kotlinx.serialization's serializerOrNull(KClass), under the code's serializer name */
    @SuppressWarnings("unchecked")
    public static x8.a_2 P(Object kClass) {
        return b9.SerializerBox.of(kotlinx.serialization.SerializersKt.serializerOrNull(
                (kotlin.reflect.KClass<Object>) composebridge.Wrapped.unwrap(kClass)));
    }

    /** The app's action button (PageContentKt.kt's actionButton: the labelId string on a button), as ButtonLambda restarts it. */
    public static void e(c8.a_2 onClick, int labelId, Object composer, int changed) {
        app.screens3.PageContentKtKt.actionButton(onClick, labelId, (i0.p_2) composer, changed);
    }

    /* The licence helpers s2.AppScreens' licence status page calls under this holder's name, handing on to the
     * app's own (PageContentKt.kt, checks.LicenseCheckStore). */

    /** The licence status a status check's code stands for (PageContentKt.licenseStatusFromCode). */
    public static app.main2.LicenseStatus B(String code) {
        return app.screens3.PageContentKtKt.licenseStatusFromCode(code);
    }

    /** Whether a status counts as an active licence: VALID or EXTENDED (PageContentKt.isLicenseActive). */
    public static boolean E(app.main2.LicenseStatus status) {
        return app.screens3.PageContentKtKt.isLicenseActive(status);
    }

    /** Stores the periodic licence check's record (LicenseCheckStore.saveCheckTimes, same argument order). */
    public static kotlinx.coroutines.Job N(Object keyStoreWrapper, long lastFailTime, long lastSuccessTime, int numFails,
            int numWarnings, long lastNotifyTime, Object databaseProvider) {
        return checks.LicenseCheckStore.saveCheckTimes((app.util.KeyStoreWrapper) keyStoreWrapper, lastFailTime,
                lastSuccessTime, numFails, numWarnings, lastNotifyTime, (app.settings.DatabaseProvider) databaseProvider);
    }

    /** The device description a request carries (PageContentKt.collectAppData: resolver, support id, token, app id). */
    public static za.co.melnefen.fetmath.data.model.server_data.AppData w(android.content.ContentResolver resolver,
            String supportId, String firebaseToken, String appId) {
        return app.screens3.PageContentKtKt.collectAppData(resolver, supportId, firebaseToken, appId);
    }

    /** Whether the licence is paid by bank (EFT, ATM, PayShap), whose details the page shows (PageContentKt.isBankPaymentMethod). */
    public static boolean I(i0.o2 appLicenseDataState) {
        return app.screens3.PageContentKtKt.isBankPaymentMethod(appLicenseDataState);
    }

    /** Its negation: an option with a payment page, which the second payment button opens (isNotBankPaymentMethod). */
    public static boolean J(i0.o2 appLicenseDataState) {
        return app.screens3.PageContentKtKt.isNotBankPaymentMethod(appLicenseDataState);
    }

    /** kotlinx.serialization's serializers for a type's arguments (PageContentKt.serializersForTypes). */
    public static java.util.ArrayList R(o5.f_2 module, java.util.List typeArguments, boolean failOnMissing) {
        return app.screens3.PageContentKtKt.serializersForTypes(module, typeArguments, failOnMissing);
    }

    /** The built-in serializer of a generic collection class (PageContentKt.parametrizedSerializer). */
    public static x8.a_2 M(j8.b_2 kClass, java.util.ArrayList serializers, c8.a_2 elementClassifier) {
        return app.screens3.PageContentKtKt.parametrizedSerializer(kClass, serializers, elementClassifier);
    }

    /** A small caption (PageContentKt.captionText; app.ui.TextDialogLambda's default kind restarts it under this name). */
    public static void a(String text, Object composer, int changed) {
        app.screens3.PageContentKtKt.captionText(text, (i0.p_2) composer, changed);
    }

    /** A centred caption (PageContentKt.centeredCaption; TextDialogLambda kind 7 restarts it under this name). */
    public static void j(String text, Object composer, int changed) {
        app.screens3.PageContentKtKt.centeredCaption(text, (i0.p_2) composer, changed);
    }

    /** A status badge in the given colour (PageContentKt.badgeText). */
    public static void m(String text, long textColor, Object composer, int changed) {
        app.screens3.PageContentKtKt.badgeText(text, textColor, (i0.p_2) composer, changed);
    }

    /**
     * The body of s2.AppScreens.FeedbackSection (a solver topic's section page: section, isDark,
     * showFeedbackDialog). No file holds that page, so it fails loudly rather than show a made-up one.
     */
    public static void o(int changed, Object composer, Object drawerGestureEnabled, Object showFeedbackDialog, String section) {
        throw new IllegalStateException("no file holds the section page of s2.AppScreens.FeedbackSection (" + section + ")");
    }

    /**
     * Clears the stored payment and sets the licence status to NONE (PageContentKt.resetLicense). The page's view
     * model is always a HomeViewModel, which app.main2.LicenseViewModel names.
     */
    public static void t(Object keyStoreWrapper, i0.o2 appLicenseDataState, i0.o2 appAuthDataState, Object dataStoreRepository,
            android.content.Context context, Object viewModel) {
        app.screens3.PageContentKtKt.resetLicense((a5.KeyStoreWrapper) keyStoreWrapper, appLicenseDataState, appAuthDataState,
                (app.settings.DatabaseProvider) dataStoreRepository, context, (app.main2.HomeViewModel) viewModel);
    }
}
