/*
 * Packages everything the first-run screen needs into a two-argument function that hands it all to
 * AppUtils.FirstRunScreen. The constructor stores two mutable state holders, the view model, the
 * navigation controller, the content resolver, the database provider, the key store wrapper, the
 * application and three state objects. Invoke receives the composer and an Integer, null-checks
 * six of the captured references and passes everything along with a fixed flag value. Both kind
 * branches make the same call, so kind does not change the output.
 */
package app.onboarding;

import android.app.Application;
import android.content.ContentResolver;

import app.security.KeyStoreWrapper;

import app.settings.DatabaseProvider;

import app.util2.AppUtils;

import i0.o2;
import i0.p_2;
import i0.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import z3.z_2;

public final class FirstRunContent implements Function2 {
    public final int kind;
    public final Application application;
    public final ContentResolver contentResolver;
    public final y0_2 primaryState;
    public final DatabaseProvider databaseProvider;
    public final o2 appLicenseDataState;
    public final y0_2 secondaryState;
    public final o2 appAuthDataState;
    public final o2 licenseCheckState;
    public final z_2 navController;
    public final KeyStoreWrapper keyStoreWrapper;
    public final FirstRunViewModel firstRunViewModel;

    /**
     * Parameter order differs from field order. The first y0_2 becomes primaryState and the fourth
     * becomes secondaryState. The three o2 values map in order to license data, auth data and
     * license check, and i2 sets kind.
     */
    public FirstRunContent(y0_2 mutableState, FirstRunViewModel firstRunViewModel, z_2 navController, y0_2 mutableState2, ContentResolver contentResolver, DatabaseProvider databaseProvider, KeyStoreWrapper keyStoreWrapper, Application application, o2 state, o2 state2, o2 state3, int i, int i2) {
        this.kind = i2;
        this.primaryState = mutableState;
        this.firstRunViewModel = firstRunViewModel;
        this.navController = navController;
        this.secondaryState = mutableState2;
        this.contentResolver = contentResolver;
        this.databaseProvider = databaseProvider;
        this.keyStoreWrapper = keyStoreWrapper;
        this.application = application;
        this.appLicenseDataState = state;
        this.appAuthDataState = state2;
        this.licenseCheckState = state3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both cases run identical checks and the same FirstRunScreen call, so every kind value
        // gives the same result.
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                FirstRunViewModel firstRunViewModel = this.firstRunViewModel;
                // Each checkNotNullParameter throws before FirstRunScreen runs if its captured
                // reference is null. The two state holders, contentResolver, databaseProvider and
                // application are passed on without a check.
                Intrinsics.checkNotNullParameter(firstRunViewModel, "$firstRunViewModel");
                z_2 deepLinkNavState = this.navController;
                Intrinsics.checkNotNullParameter(deepLinkNavState, "$navController");
                KeyStoreWrapper keyStoreWrapper = this.keyStoreWrapper;
                Intrinsics.checkNotNullParameter(keyStoreWrapper, "$keyStoreWrapper");
                o2 state = this.appLicenseDataState;
                Intrinsics.checkNotNullParameter(state, "$appLicenseDataState");
                o2 state2 = this.appAuthDataState;
                Intrinsics.checkNotNullParameter(state2, "$appAuthDataState");
                o2 state3 = this.licenseCheckState;
                Intrinsics.checkNotNullParameter(state3, "$licenseCheckState");
                // The last argument comes from the fixed value 19169857 through i0.b_2.C, not from
                // any field, so it is the same on every call.
                AppUtils.FirstRunScreen(this.primaryState, firstRunViewModel, deepLinkNavState, this.secondaryState, this.contentResolver, this.databaseProvider, keyStoreWrapper, this.application, state, state2, state3, composer, i0.b_2.C(19169857));
                break;
            default:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).getClass();
                FirstRunViewModel firstRunViewModel2 = this.firstRunViewModel;
                Intrinsics.checkNotNullParameter(firstRunViewModel2, "$firstRunViewModel");
                z_2 deepLinkNavState2 = this.navController;
                Intrinsics.checkNotNullParameter(deepLinkNavState2, "$navController");
                KeyStoreWrapper keyStoreWrapper2 = this.keyStoreWrapper;
                Intrinsics.checkNotNullParameter(keyStoreWrapper2, "$keyStoreWrapper");
                o2 state4 = this.appLicenseDataState;
                Intrinsics.checkNotNullParameter(state4, "$appLicenseDataState");
                o2 state5 = this.appAuthDataState;
                Intrinsics.checkNotNullParameter(state5, "$appAuthDataState");
                o2 state6 = this.licenseCheckState;
                Intrinsics.checkNotNullParameter(state6, "$licenseCheckState");
                y0_2 mutableState = this.primaryState;
                y0_2 mutableState2 = this.secondaryState;
                AppUtils.FirstRunScreen(mutableState, firstRunViewModel2, deepLinkNavState2, mutableState2, this.contentResolver, this.databaseProvider, keyStoreWrapper2, this.application, state4, state5, state6, composer2, i0.b_2.C(19169857));
                break;
        }
        return Unit.INSTANCE;
    }
}
