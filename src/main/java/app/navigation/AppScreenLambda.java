/*
 * Packs the arguments of one of three composable calls into a single Function2 that is later
 * invoked with a composer and a changed mask. Each constructor stores a fixed kind and places its
 * arguments in the same shared fields. invoke switches on that kind and casts the fields back to
 * the types that constructor received. Kind 0 forwards to a.a_2.j, kind 1 to
 * MainActivity.MainContent and kind 2 to AppScreens.AppContent. The field names fit kind 2 only;
 * under the other kinds the same fields hold unrelated values.
 */
package app.navigation;

import activity.MainActivity;

import android.app.Application;
import android.content.ContentResolver;

import data.AppRepository;
import data.DataStoreRepository;

import f0.d5;
import f0.o1_2;

import i0.o2;
import i0.y0_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import pages.GraphBuilderLambda;

import screens.AppScreens;

import security.KeyStoreWrapper;

public final class AppScreenLambda implements Function2 {
    /**
     * Selects the branch of invoke. It is set to 0, 1 or 2 by whichever constructor runs and never
     * changes afterwards.
     */
    public final int kind;
    /**
     * These Object fields are generic slots whose contents depend on kind. For example,
     * keyStoreWrapper holds a Function1 under kind 0 and a DataStoreRepository under kind 1, so a
     * read is only valid through the cast in the matching branch of invoke.
     */
    public final Object appAuthDataState;
    public final Object appLicenseDataState;
    public final Object contentResolver;
    public final Object dataStore;
    public final Object drawerState;
    public final Object keyStoreWrapper;
    /**
     * This is the one typed slot, because every kind passes a z3.z_2 controller through it.
     */
    public final z3.z_2 navController;
    public final Object snackbarHostState;
    public final Object application;
    public final Object licenseCheckState;

    /**
     * Constructor for kind 2. Each argument goes into the field of the same name, which is exactly
     * the layout the default branch of invoke reads back.
     */
    public AppScreenLambda(y0_2 drawerState, z3.z_2 navController, y0_2 snackbarHostState, ContentResolver contentResolver, DataStoreRepository dataStore, KeyStoreWrapper keyStoreWrapper, Application application, o2 appLicenseDataState, o2 appAuthDataState, o2 licenseCheckState, int changedMask) {
        int kindChoice = 2;
        this.kind = kindChoice;
        this.drawerState = drawerState;
        this.navController = navController;
        this.snackbarHostState = snackbarHostState;
        this.contentResolver = contentResolver;
        this.dataStore = dataStore;
        this.keyStoreWrapper = keyStoreWrapper;
        this.application = application;
        this.appLicenseDataState = appLicenseDataState;
        this.appAuthDataState = appAuthDataState;
        this.licenseCheckState = licenseCheckState;
    }

    /**
     * Returns Unit for every kind. p1 must be the composer and p2 an Integer, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int AppScreenType = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (AppScreenType) {
            // Kind 0 passes navController and the untyped drawerState first, matching the first
            // two parameters of a.a_2.j. The other fields are recast to the modifier, alignment,
            // map, four Function1 lambdas and graph builder that the kind 0 constructor stored.
            case 0: {
                v0.s_2 modifier = (v0.s_2) this.snackbarHostState;
                v0.f_2 contentAlignment = (v0.f_2) this.contentResolver;
                Map typeMap = (Map) this.dataStore;
                Function1 firstLambda = (Function1) this.keyStoreWrapper;
                Function1 secondLambda = (Function1) this.application;
                Function1 thirdLambda = (Function1) this.appLicenseDataState;
                Function1 fourthLambda = (Function1) this.appAuthDataState;
                GraphBuilderLambda builder = (GraphBuilderLambda) this.licenseCheckState;
                i0.p_2 composer = (i0.p_2) p1;
                ((Integer) p2).intValue();

                // The mask for this call is built from the constant 57, not from any stored field.
                int changedFlags = i0.b_2.C(57);
                a.a_2.j(this.navController, this.drawerState, modifier, contentAlignment, typeMap, firstLambda, secondLambda, thirdLambda, fourthLambda, builder, composer, changedFlags);
                return unit;
            }
            // Kind 1 reads the slots in the order its constructor filled them. contentResolver and
            // dataStore carry the two y0_2 states, and keyStoreWrapper carries the
            // DataStoreRepository. application and appLicenseDataState carry the two o2 states,
            // appAuthDataState carries the Application, and licenseCheckState carries the
            // AppRepository.
            case 1: {
                o1_2 drawerState = (o1_2) this.drawerState;
                d5 snackbarHostState = (d5) this.snackbarHostState;
                y0_2 firstMutableState = (y0_2) this.contentResolver;
                y0_2 secondMutableState = (y0_2) this.dataStore;
                DataStoreRepository dataStore = (DataStoreRepository) this.keyStoreWrapper;
                o2 appAuthDataState = (o2) this.application;
                o2 appLicenseDataState = (o2) this.appLicenseDataState;
                Application application = (Application) this.appAuthDataState;
                AppRepository repository = (AppRepository) this.licenseCheckState;
                i0.p_2 composer = (i0.p_2) p1;
                ((Integer) p2).intValue();

                // Five captured values go through d8.l_2.f, each with its captured name, before
                // MainContent is called. The two y0_2 states, the data store, the application and
                // the repository are passed on without that check.
                d8.l_2.f(drawerState, "$drawerState");
                d8.l_2.f(snackbarHostState, "$snackbarHostState");
                z3.z_2 navController = this.navController;
                d8.l_2.f(navController, "$navController");
                d8.l_2.f(appAuthDataState, "$appAuthDataState");
                d8.l_2.f(appLicenseDataState, "$appLicenseDataState");
                MainActivity.MainContent(drawerState, snackbarHostState, firstMutableState, navController, secondMutableState, dataStore, appAuthDataState, appLicenseDataState, application, repository, composer, i0.b_2.C(1208225793));

                return unit;
            }
            // Handles kind 2 and any other value outside 0 and 1. Fields are read under their own
            // names, matching the first constructor.
            default: {
                y0_2 firstMutableState = (y0_2) this.drawerState;
                y0_2 secondMutableState = (y0_2) this.snackbarHostState;
                ContentResolver contentResolver = (ContentResolver) this.contentResolver;
                DataStoreRepository dataStore = (DataStoreRepository) this.dataStore;
                KeyStoreWrapper keyStoreWrapper = (KeyStoreWrapper) this.keyStoreWrapper;
                Application application = (Application) this.application;
                o2 appLicenseDataState = (o2) this.appLicenseDataState;
                o2 appAuthDataState = (o2) this.appAuthDataState;
                o2 licenseCheckState = (o2) this.licenseCheckState;
                i0.p_2 composer = (i0.p_2) p1;
                ((Integer) p2).intValue();

                // navController, keyStoreWrapper and the three o2 states go through d8.l_2.f
                // before the call.
                z3.z_2 navController = this.navController;
                d8.l_2.f(navController, "$navController");
                d8.l_2.f(keyStoreWrapper, "$keyStoreWrapper");
                d8.l_2.f(appLicenseDataState, "$appLicenseDataState");
                d8.l_2.f(appAuthDataState, "$appAuthDataState");
                d8.l_2.f(licenseCheckState, "$licenseCheckState");

                // The argument order follows AppContent's parameters rather than the field order:
                // navController goes second, between the two y0_2 states.
                AppScreens.AppContent(firstMutableState, navController, secondMutableState, contentResolver, dataStore, keyStoreWrapper, application, appLicenseDataState, appAuthDataState, licenseCheckState, composer, i0.b_2.C(2396225));

                return unit;
            }
        }
    }

    /**
     * Constructor for kind 0. drawerState is typed Object because it is stored as given and passed
     * on to a.a_2.j without a cast.
     */
    public AppScreenLambda(z3.z_2 navController, Object drawerState, v0.s_2 snackbarHostState, v0.f_2 contentResolver, Map dataStore, Function1 keyStoreWrapper, Function1 application, Function1 appLicenseDataState, Function1 appAuthDataState, GraphBuilderLambda licenseCheckState, int changedMask) {
        int AppScreenType = 0;
        this.kind = AppScreenType;
        this.navController = navController;
        this.drawerState = drawerState;
        this.snackbarHostState = snackbarHostState;
        this.contentResolver = contentResolver;
        this.dataStore = dataStore;
        this.keyStoreWrapper = keyStoreWrapper;
        this.application = application;
        this.appLicenseDataState = appLicenseDataState;
        this.appAuthDataState = appAuthDataState;
        this.licenseCheckState = licenseCheckState;
    }

    /**
     * Constructor for kind 1. Several arguments are stored in fields named for other values, such
     * as firstMutableState in contentResolver and the repository in licenseCheckState. The kind 1
     * branch of invoke depends on this exact mapping, so changing one side means changing the
     * other.
     */
    public AppScreenLambda(o1_2 drawerState, d5 snackbarHostState, y0_2 firstMutableState, z3.z_2 navController, y0_2 secondMutableState, DataStoreRepository dataStore, o2 appAuthDataState, o2 appLicenseDataState, Application application, AppRepository repository, int changedMask) {
        int kindChoice = 1;
        this.kind = kindChoice;
        this.drawerState = drawerState;
        this.snackbarHostState = snackbarHostState;
        this.contentResolver = firstMutableState;
        this.navController = navController;
        this.dataStore = secondMutableState;
        this.keyStoreWrapper = dataStore;
        this.application = appAuthDataState;
        this.appLicenseDataState = appLicenseDataState;
        this.appAuthDataState = application;
        this.licenseCheckState = repository;
    }
}
