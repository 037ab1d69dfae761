package app.helpers;

import android.content.ContentResolver;
import android.content.Context;

import app.screens3.PageContentKt;

import za.co.melnefen.fetmath.data.model.server_data.AppData;

/**
 * The screens' helpers under the holder name the solver actions (SolverActionCoroutine) call them by; each
 * hands on to the app's own function in PageContentKt.kt.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    /** The device and app details sent with a message (PageContentKt.buildAppData). */
    public static AppData buildAppData(ContentResolver resolver, String supportId, String firebaseToken, String appId) {
        return PageContentKt.buildAppData(resolver, supportId, firebaseToken, appId);
    }

    /** Whether the graph's domain ends are whole numbers with start below end (PageContentKt.isValidDomainRange). */
    public static boolean isValidDomain(Context context, String domainStart, String domainEnd) {
        return PageContentKt.isValidDomainRange(context, domainStart, domainEnd);
    }
}
