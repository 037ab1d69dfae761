@file:JvmName("LicenseCheckCalls")

package app.screens3

import android.content.ContentResolver
import androidx.compose.runtime.State
import app.main2.HomeViewModel
import i0.o2

/**
 * checkLicense for a caller that holds the licence data as Compose's State (ScreenAction kind 6,
 * the "check status" button): the app's states are composebridge.StateBox objects, which are o2 too.
 */
fun checkLicense(
    viewModel: HomeViewModel,
    appLicenseDataState: State<*>,
    appId: String,
    supportId: String,
    resolver: ContentResolver,
    firebaseToken: String
) {
    checkLicense(viewModel, appLicenseDataState as o2<*>, appId, supportId, resolver, firebaseToken)
}

/** The device data the licence requests carry, under the name the request-extension button imports (collectAppData). */
fun buildAppData(resolver: ContentResolver, supportId: String, firebaseToken: String, appId: String) =
    collectAppData(resolver, supportId, firebaseToken, appId)
