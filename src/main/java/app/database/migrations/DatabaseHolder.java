package app.database.migrations;

import algebra.MathUiUtils;

import app.api.ApiServiceFactory;
import app.network.api.LicenseApi;

import kotlin.jvm.internal.Intrinsics;

import lazyinit.LazyValue;

public final class DatabaseHolder {
    // created on first access
    public static final LazyValue instanceLazy = MathUiUtils.createLazyValue(new ApiServiceFactory(29));

    /**
     * Throws if the lazy value is null, and the cast fails if it is not a LicenseApi.
     */
    public static LicenseApi getInstance() {
        Object value = instanceLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        return (LicenseApi) value;
    }
}
