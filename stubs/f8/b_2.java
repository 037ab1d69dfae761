package f8;

import kotlin.math.MathKt;

/** A shrunk merged holder of kotlin.math / ranges helpers; here c0 is Float.roundToInt, L KClass.java. */
public final class b_2 {
    private b_2() {
    }

    /** KClass.java */
    public static Class<?> L(Object kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) composebridge.Wrapped.unwrap(kClass));
    }

    public static int c0(float value) {
        return MathKt.roundToInt(value);
    }

    /** The pages' licence check (algebra.LicenseCheckEffect): PageParts.licenseCheck. */
    public static void d(Object navController, Object appAuthDataState, Object appLicenseDataState, Object appRepository,
            Object application, Object dataStoreRepository, Object composer, int changed) {
        composebridge.AppCalls.call("app.screens3.PageParts", "licenseCheck", navController, appAuthDataState, appLicenseDataState, appRepository,
                application, dataStoreRepository, composer, changed);
    }

    /** The trig-functions solver's report: PageParts.sectionReport. */
    public static void j(int changed, Object composer, Object show, Object isDarkTheme, String section) {
        composebridge.AppCalls.call("app.screens3.PageParts", "sectionReport", changed, composer, show, isDarkTheme, section);
    }
}
