package app.database.migrations;

import algebra.MathUiUtils;

import app.api.ApiServiceFactory;
import app.network.api.ApiRepository;
import app.network.api.LicenseApi;

import kotlin.jvm.internal.Intrinsics;

import lazyinit.LazyValue;

public final class DatabaseHolder {
    // created on first access
    public static final LazyValue instanceLazy = MathUiUtils.createLazyValue(new ApiServiceFactory(29));

    /** The same client under the names MainActivity and the navigation code use. */
    public static final LazyValue builderRetrofit = instanceLazy;
    public static final LazyValue lazyDatabase = instanceLazy;

    /** The API calls under the screens' names (purchase, extend, updateUser, checkLicense, ...). */
    public static ApiRepository service() {
        return ApiClient.service();
    }

    /**
     * Throws if the lazy value is null, and the cast fails if it is not a LicenseApi.
     */
    public static LicenseApi getInstance() {
        Object value = instanceLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        return (LicenseApi) value;
    }
}
