/*
 * Runs the app's startup checks as a suspend extension on a CoroutineScope. It stores the user id,
 * copies values from DatabaseProvider flows into UI state, handles first-run setup and a one-time
 * snackbar, and then decides whether to start a silent update check, an update notification, a
 * licence reload and a retry of failed licence checks. Each decision compares
 * System.currentTimeMillis() with timestamps held in updateCheckState and licenseCheckState. The
 * final block reads viewModel.licenseState as the silent update check result, writes the outcome
 * into updateCheckState, and resets licenseState to Loading. Several steps change fields of the
 * objects inside State values directly rather than assigning new values.
 */
package app.licence.ui

import android.content.Context
import androidx.compose.foundation.ScrollState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import app.constants.AppHelpers
import app.database.migrations.ApiError
import app.database.migrations.Idle
import app.database.migrations.Loading
import app.database.migrations.Success
import app.logging.Logger2
import app.main2.LicenseStatus
import app.navigation.AppTaskCoroutine
import app.screens2.CheckUpdateCoroutine
import app.screens2.DataStoreHolder
import app.screens2.MathSolverScreen
import app.screens2.MathSolverViewModel
import app.screens2.SaveTimestampCoroutine
import app.screens2.ScaffoldState
import app.security.KeyStoreWrapper
import app.settings.AppDatabase
import app.settings.DatabaseProvider
import app.settings.QueryNames
import app.settings.updateString
import app.startup.firstRunDone
import app.state2.AppAuthData
import app.state2.AppLicenseData
import app.state2.LicenseCheckState
import app.state2.UpdateCheckState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import retrofit2.Response
import za.co.melnefen.fetmath.R
import za.co.melnefen.fetmath.data.model.server_responses.CheckUpdateResponse

suspend fun CoroutineScope.checkAppStartup(
    appConfig:DatabaseProvider,
    userId:String,
    mutableState1: MutableState<String?>,
    mutableState:State<AppAuthData>,
    contentResolverNullable:MutableState<Any?>,
    isFirstRun:Boolean,
    mutableState2:MutableState<String>,
    supportId:String,
    mutableState3:MutableState<String>,
    appId:String,
    showFirstTimeRun:Boolean,
    dialogHelper: SnackbarHostState,
    context: Context,
    updateCheckState:State<UpdateCheckState>,
    viewModel: MathSolverViewModel,
    completeState:MutableState<Boolean>,
    updateChecker:ScaffoldState,
    scope:CoroutineScope,
    licenseCheckState:MutableState<LicenseCheckState>,
    checkLicenseSilentState:State<AppLicenseData>,
    checkLicenseSilent:MutableState<Boolean>,
    cannotVerifyLicenseState:MutableState<Boolean>,
    keyStoreWrapper: KeyStoreWrapper,
    mutableState4:MutableState<Boolean>,
    showNotesState:MutableState<Boolean>,
    scrollState:ScrollState,
    mutableState6:MutableState<String>,
) {
    // This holds the silent update check response, which is read and reset at the end of this
    // function.
    var licenseState=viewModel.licenseState
    //store user id
    (appConfig as AppDatabase).updateString(QueryNames.lpKey, userId)
    // first() suspends until storedTextFlow emits once, so the trial-expiry update below runs only
    // after the stored value has been read.
    mutableState1.value=appConfig.storedTextFlow.first()
    AppHelpers.updateTrialExpired(mutableState,contentResolverNullable)

    // First-run setup resets MathSolverScreen's shared busy flag and saved key and value,
    // publishes the support and app ids, hides one flag, shows notes and launches a scroll
    // refresh.
    if(isFirstRun) {
        MathSolverScreen.busy=false
        MathSolverScreen.savedKey=""
        MathSolverScreen.savedValue=""

        //save support id
        mutableState2.value= supportId
        mutableState3.value= appId
        mutableState4.value= false
        showNotesState.value=true
        launch(block = DelayedRefresh(scrollState,null,0))
    }

    //update when first time run
    if(showFirstTimeRun && !firstRunDone && !isFirstRun){
        // This runs at most once per process because of the firstRunDone flag, and never on the
        // first run itself. It also stamps both lastUpdate and lastCheckTime with the current
        // time.
        val firstTimeRun=context.getString(R.string.first_time_run)
        dialogHelper.showSnackbar(firstTimeRun)
        firstRunDone=true
        DataStoreHolder.lastUpdate=System.currentTimeMillis()
        updateCheckState.value.lastCheckTime=System.currentTimeMillis()
    }

    // Suspends until the token flow emits, and the value is reused below as firebaseToken for the
    // retry job.
    mutableState6.value = appConfig.firebaseTokenFlow.first()
//launch silent update check
    if(Logger2.canCheckUpdate(updateCheckState)){
        // false marks a silent check as pending, and the result block at the end runs only while
        // it stays false.
        completeState.value=false
        val vmScope=viewModel.viewModelScope
        vmScope.launch(block = CheckUpdateCoroutine(viewModel,null,2))
    }
    //update notifier
    val currentTime=System.currentTimeMillis()
    // Notifies at most once per 86400000 ms (24 hours), and only when hasUpdate is set and
    // versionNumber exceeds 20. For example, a last notification 25 hours ago with versionNumber
    // 22 passes. The notify time is saved through the view model and on the state object before
    // the task launches.
    if(currentTime-updateCheckState.value.hasUpdateNotifyTime>86400000 && updateCheckState.value.hasUpdate && 20<updateCheckState.value.versionNumber){
        val vmScope=viewModel.viewModelScope
        vmScope.launch(block = SaveTimestampCoroutine(viewModel, currentTime,null,2))
        updateCheckState.value.hasUpdateNotifyTime=currentTime
        scope.launch(block = AppTaskCoroutine(updateChecker,context,updateCheckState,null,3))
    }
    val dateToday=System.currentTimeMillis()
    // Only VALID or EXTENDED licences are considered for re-verification.
    var canCheckLicense= (mutableState.value.licenseStatus==LicenseStatus.VALID || mutableState.value.licenseStatus==LicenseStatus.EXTENDED)
    if(canCheckLicense){
        // This requires more than 2529000000 ms (about 29.3 days) since the last success, and
        // either no recorded failure (fail time 0) or a last failure more than 24 hours ago. For
        // example, a success 30 days ago with a failure 2 days ago gives true, while a failure 1
        // hour ago gives false.
        canCheckLicense=(dateToday-licenseCheckState.value.lastLicenseCheckSuccessTime>2529000000 &&
                ((licenseCheckState.value.lastLicenseCheckFailTime==0L&&canCheckLicense) ||
                (dateToday-licenseCheckState.value.lastLicenseCheckFailTime>86400000&&canCheckLicense)))
        Logger2.log("Can check license: "+canCheckLicense)
    }
    if(canCheckLicense){
        // The token is read from the flow again here instead of from mutableState6.
        viewModel.loadAuthData(checkLicenseSilentState.value, mutableState.value, appConfig.firebaseTokenFlow.first())
    }
    val firebaseToken=mutableState6.value
    //launch automatic license check
    if(licenseCheckState.value.numLicenseCheckFails!=0 && System.currentTimeMillis()-licenseCheckState.value.lastFailNotifyTime>=86400000){
        // Retries are throttled to once per 24 hours after the last fail notification. A count of
        // 1 to 15 launches LicenseCheckJob, and any other non-zero count, including a negative
        // one, sets cannotVerifyLicenseState instead.
        if(licenseCheckState.value.numLicenseCheckFails in 1..15){
            scope.launch(block =
                LicenseCheckJob(updateChecker, context, checkLicenseSilent,
                    viewModel, checkLicenseSilentState,mutableState, firebaseToken, licenseCheckState,
                    keyStoreWrapper, cannotVerifyLicenseState, appConfig, null))
        }
        else{cannotVerifyLicenseState.value=true}
    }
    //check silent update check result
    if(!completeState.value && Logger2.canCheckUpdate(updateCheckState)){
        // Loading or Idle means no result yet, so nothing is recorded and completeState stays
        // false for a later call to check again.
        val licenseCheck=licenseState.value
        if(licenseCheck is Loading || licenseCheck is Idle){
        }
        else if(licenseCheck is Success){
            val currentTimeMillis= System.currentTimeMillis()
            Logger2.log("Silent update check success: "+licenseState.value.getOrNull<Response<CheckUpdateResponse>>()?.body())
            completeState.value=true
            // Only HTTP 200 with a non-null version number, name and release date counts as
            // success and clears lastCheckFailTime. Any other code, a null response or a missing
            // field records the failure time instead.
            when(licenseState.value.getOrNull<Response<CheckUpdateResponse>>()?.code()){
                200->{
                    val latestVersionNumber=licenseState.value.getOrNull<Response<CheckUpdateResponse>>()?.body()
                    val latestVersion=latestVersionNumber?.latestVersionNumber
                    val latestVersionName=latestVersionNumber?.versionName
                    val releaseDate=latestVersionNumber?.releaseDate
                    if(latestVersion!=null && latestVersionName!=null && releaseDate!=null){
                        updateCheckState.value.lastCheckTime=currentTimeMillis
                        updateCheckState.value.lastCheckFailTime=0
                        // A latest version above 20 marks an update as available and copies its
                        // details; otherwise hasUpdate is cleared.
                        if(20<latestVersion){
                            updateCheckState.value.hasUpdate=true
                            updateCheckState.value.versionNumber=latestVersion
                            updateCheckState.value.latestAvailableVersion=latestVersionName
                            updateCheckState.value.releaseDate=releaseDate
                        }
                        else{updateCheckState.value.hasUpdate=false}
                    }
                    else{updateCheckState.value.lastCheckFailTime=currentTimeMillis}
                }
                else->{updateCheckState.value.lastCheckFailTime=currentTimeMillis}
            }
            // Resetting to Loading, together with completeState being true, keeps a later call
            // from handling this response again.
            licenseState.value=Loading()
        }
        else if(licenseCheck is ApiError){
            // An API error is treated like a failed check: the failure time is stamped, the check
            // is marked complete and the state is reset to Loading.
            Logger2.log("Silent update check error: "+licenseState.value)
            updateCheckState.value.lastCheckFailTime=System.currentTimeMillis()
            completeState.value=true
            licenseState.value=Loading()
        }
    }
}
