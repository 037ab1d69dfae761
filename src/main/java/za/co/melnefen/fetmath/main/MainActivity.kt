/*
 * Runs the app's main screen. onCreate initializes a keystore object picked by API level, then
 * builds the database, query names and view-model factory. It makes sure an RSA key pair exists
 * under the FET_MATHEMATICS alias, applies window setup through a handler also picked by API
 * level, stores two URL strings in static fields and sets the composed content. onStart registers
 * a notification channel on Android O and later. onPause, when the auth data reports authorized,
 * passes the updated trial time and the load count to TrialUsageSaver.
 */
package za.co.melnefen.fetmath.main

import a5.KeyStoreWrapper
import a7.KeySpecFactory
import a7.NotificationChannels
import a7.ValueCallback
import android.app.NotificationManager
import android.os.Build
import android.os.Bundle
import android.security.KeyPairGeneratorSpec
import b.g0_2
import b.h0_2
import b.l_2
import b.n_2
import b.o_2
import b.p_2
import b.q_2
import b.r_2
import b.s_2
import app.settings.AppDatabase
import app.settings.QueryNames
import app.licensing.TrialUsageSaver
import app.compose.a_2
import app.screens2.DataStoreHolder
import app.screens2.MathSolverScreenLambda
import g3.c_2
import i0.y0_2
import java.math.BigInteger
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.util.Calendar
import javax.security.auth.x500.X500Principal
import app.ui.AppViewModelFactory
import o8.u0_2
import o8.z_2
import app.ui.screens.AppScreens
import app.collections3.PaymentScreens
import app.database.migrations.DatabaseHolder
import app.database.migrations.LevelConstants
import app.state2.AppAuthData
import za.co.melnefen.fetmath.R

class MainActivity : l_2() {
    /**
     * Built with the activity when the object is constructed, before onCreate runs; onCreate reads
     * its keyStore and keyPair to decide whether to create or reuse the key pair.
     */
    @JvmField val keyStoreWrapper = KeyStoreWrapper(this, 6)
    /**
     * Assigned in both branches of the alias check in onCreate; reading it before onCreate has run
     * throws UninitializedPropertyAccessException.
     */
    lateinit var masterKey: KeyPair
    /**
     * Starts null; while it or its value is null, onPause saves no trial usage.
     */
    @JvmField var appAuthData: y0_2<AppAuthData>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        val sdkValue = Build.VERSION.SDK_INT

        // API 31 (S) and later get c_2, and older versions get a KeyStoreWrapper; for example, API
        // 30 takes the else branch.
        val keyStore = when {
            sdkValue >= Build.VERSION_CODES.S -> {
                c_2(this)
            }
            else -> {
                KeyStoreWrapper(this, 14)
            }
        }

        keyStore.initialize()
        keyStore.setCallback(ValueCallback(10))

        super.onCreate(savedInstanceState)

        val db = AppDatabase(application)

        val apiService = DatabaseHolder.builderRetrofit

        val queryNames = QueryNames()

        val factory = AppViewModelFactory(application, db, queryNames)

        // The RSA key pair is created once in the Android keystore and reused afterwards
        if (!keyStoreWrapper.keyStore.containsAlias("FET_MATHEMATICS")) {
            val keyPairGenerator =
                KeyPairGenerator.getInstance("RSA", "AndroidKeyStore")
            // From API 23 the spec comes from KeySpecFactory with ECB block mode and PKCS#1
            // padding; older versions use the legacy KeyPairGeneratorSpec, which also needs a
            // certificate subject, serial number and validity range.
            if (sdkValue >= Build.VERSION_CODES.M) {
                val parameterSpec = KeySpecFactory.newBuilder()
                    .setBlockModes("ECB")
                    .setEncryptionPaddings("PKCS1Padding")

                keyPairGenerator.initialize(parameterSpec.build())
            } else {
                val now: Calendar = Calendar.getInstance()
                val endYear: Calendar = Calendar.getInstance()

                // The certificate is valid from now until twenty calendar years later.
                endYear.add(Calendar.YEAR, 20)

                val activity = keyStoreWrapper.activity as MainActivity

                val builder: KeyPairGeneratorSpec.Builder =
                    KeyPairGeneratorSpec.Builder(activity)
                        .setAlias("FET_MATHEMATICS")
                        .setSerialNumber(BigInteger.ONE)
                        .setSubject(X500Principal("CN=FET_MATHEMATICS CA Certificate"))
                        .setStartDate(now.time)
                        .setEndDate(endYear.time)

                keyPairGenerator.initialize(builder.build())
            }
            masterKey = keyPairGenerator.generateKeyPair()
        } else {
            // The cast throws if the stored value is null or not a KeyPair, so onCreate fails
            // instead of leaving masterKey unset.
            masterKey = keyStoreWrapper.keyPair as KeyPair
        }
        val resourceCheck = g0_2.f
        val statusBarHeightDefault = h0_2(0, 0, resourceCheck)
        val statusBarHeight = h0_2(n_2.a, n_2.b, resourceCheck)

        val decorView = window.decorView
        val resources = decorView.resources
        val getStatusBarHeight = resourceCheck.j(resources) as Boolean

        val resources1 = decorView.resources
        val isRelative = resourceCheck.j(resources1) as Boolean

        // When n_2.c is null, a handler is built by API level: Q and later get r_2, O to P get
        // q_2, M to N get p_2, and older versions get o_2; for example, API 30 builds a fresh r_2
        // on every onCreate because n_2.c stays null there.
        var statusBarHandler = n_2.c
        if (statusBarHandler == null) {
            val sdkInt = Build.VERSION.SDK_INT
            val handler: s_2
            if (sdkInt >= Build.VERSION_CODES.Q) {
                handler = r_2()
            } else if (sdkInt >= Build.VERSION_CODES.O) {
                handler = q_2()
            } else if (sdkInt >= Build.VERSION_CODES.M) {
                handler = p_2()
            } else {
                handler = o_2()
                // Only the base handler is cached
                n_2.c = handler
            }
            statusBarHandler = handler
        }

        statusBarHandler.a(
            statusBarHeightDefault, statusBarHeight, window,
            decorView, getStatusBarHeight, isRelative
        )

        // Both URL strings go into static fields that can be read across the process; the base URL
        // is set before the content is composed, and the payment URL after it.
        LevelConstants.emptyName = getString(R.string.base_api_url)
        a_2.a(this, q0.c_2(138545261, MathSolverScreenLambda(factory, this, db, queryNames, 0), true))

        PaymentScreens.baseUrl = getString(R.string.payment_url)
    }

    override fun onStart() {
        // Runs before super.onStart on every start; on API 26 and later a channel must exist
        // before notifications can be posted to it.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            val name = getString(R.string.channel_name)
            val description = getString(R.string.channel_description)
            val importance = NotificationChannels.channelImportance
            val channel = NotificationChannels.createChannel(name)
            channel.description = description
            // Register the channel with the system; you can't change the importance
            // or other notification behaviors after this.
            val notificationManager =
                getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)

        }
        super.onStart()
    }

    override fun onPause() {
        // The safe-call chain yields null when appAuthData or its value is null, and the == true
        // test treats null the same as false.
        val isVerified = appAuthData?.value?.isAuthorized

        if(isVerified == true) {

            val currentMillis = System.currentTimeMillis()

            // Elapsed milliseconds since lastUpdate plus trialUsedInMillis, e.g. now 61,000,
            // lastUpdate 1,000 and trialUsedInMillis 5,000 give 65,000.
            val recordedTime = currentMillis - DataStoreHolder.lastUpdate + AppScreens.trialUsedInMillis
            val usage = AppScreens.numTrialLoads

            // A new AppDatabase is built on each authorized pause and handed to TrialUsageSaver
            // together with the keystore wrapper.
            val appDatabase = AppDatabase(this)

            z_2.u(
                3,
                TrialUsageSaver(
                    recordedTime,
                    usage,
                    keyStoreWrapper,
                    appDatabase
                ),
                u0_2.d,
                null
            )
        }

        super.onPause()
    }
}
