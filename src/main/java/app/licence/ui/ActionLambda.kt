/*
 * Packs one of five UI callbacks into a single no-argument function object. Each constructor
 * stores its arguments in shared untyped slots and records a case number, and invoke casts the
 * slots back and runs the branch for that case. The constructors differ in parameter types and
 * order, so which slot a value lands in depends on the overload called. Invoke relies on each slot
 * holding exactly the type its branch casts to, and a mismatch surfaces only as a
 * ClassCastException at call time. Every branch updates Compose state, and some also launch
 * coroutines or call view models.
 */
package app.licence.ui

import android.app.Application
import android.content.Context
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import app.chart.ContentQueryAction
import app.database.migrations.Idle
import app.help.LicenseRepository
import app.license.screen.LicenseViewModel
import app.practice.PracticeViewModel
import app.screens3.buildAppData
import app.util.AppUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import za.co.melnefen.fetmath.data.model.server_data.ExtendLicenseData

/**
 * Implements the function type () -> Any?, so an instance can be passed wherever a zero-argument
 * callback is expected; the case is fixed at construction and never changes afterwards.
 */
class ActionLambda : () -> Any? {

    /**
     * Chooses the branch in invoke and is set once by the constructor that ran; only 0 to 4 are
     * assigned, and 4 is handled by the else branch.
     */
    private var caseId: Int
    /**
     * The slots are typed Any? because their content depends on the case; for example, param2 is a
     * CoroutineScope in cases 0 and 2, a String in cases 1 and 3, and a PracticeViewModel in case
     * 4.
     */
    private var param1: Any? = null
    /**
     * Every constructor assigns this, so invoke never reads it uninitialised.
     */
    private lateinit var text: String
    private var param2: Any? = null
    private var param3: Any? = null
    private var param4: Any? = null
    private var param5: Any? = null
    private var selectedState: Any? = null
    private var secondaryState: Any? = null


    /**
     * Case 2: selectedState is a Boolean flag, secondaryState holds the current topic string, and
     * param4 supplies the value passed with the topic to the repository.
     */
    constructor(
        selectedState: MutableState<*>,
        secondaryState: MutableState<*>,
        text: String,
        param2: CoroutineScope,
        param5: LicenseRepository,
        param4: MutableState<*>,
        param1: Context,
        param3: ScrollState
    ){
        this.caseId = 2

        this.selectedState = selectedState
        this.secondaryState = secondaryState
        this.text = text
        this.param2 = param2
        this.param5 = param5
        this.param4 = param4
        this.param1 = param1
        this.param3 = param3
    }

    /**
     * Case 3: selectedState is read as a String for building app data, and secondaryState is a
     * Boolean flag cleared when the request is sent.
     */
    constructor(
        text: String,
        param1: String,
        param4: Application,
        param5: String,
        param2: String,
        param3: LicenseViewModel,
        selectedState: MutableState<*>,
        secondaryState: MutableState<*>
    ){
        this.caseId = 3

        this.text = text
        this.param1 = param1
        this.param4 = param4
        this.param5 = param5
        this.param2 = param2
        this.param3 = param3
        this.selectedState = selectedState
        this.secondaryState = secondaryState
    }

    /**
     * Case 4: param2 is the practice view model, param5 is a Boolean flag, and param4 holds the
     * value passed to loadPaper.
     */
    constructor(
        selectedState: MutableState<*>,
        secondaryState: MutableState<*>,
        text: String,
        param1: String,
        param2: PracticeViewModel,
        param3: Context,
        param4: MutableState<*>,
        param5: MutableState<*>
    ){
        this.caseId = 4

        this.selectedState = selectedState
        this.secondaryState = secondaryState
        this.text = text
        this.param1 = param1
        this.param2 = param2
        this.param3 = param3
        this.param4 = param4
        this.param5 = param5
    }

    /**
     * Case 1: param1, param2, param3 and param5 are label strings compared with selectedState, and
     * param4 is a flag set on every invoke.
     */
    constructor(
        selectedState: MutableState<*>,
        text: String,
        secondaryState: MutableState<*>,
        param1: String,
        param5: String,
        param2: String,
        param3: String,
        param4: MutableState<*>
    ){
        this.caseId = 1

        this.selectedState = selectedState
        this.text = text
        this.secondaryState = secondaryState
        this.param1 = param1
        this.param5 = param5
        this.param2 = param2
        this.param3 = param3
        this.param4 = param4
    }

    /**
     * Case 0: param4 and param5 are paired Boolean flags, and param3 is the scroll state passed to
     * the launched refresh.
     */
    constructor(
        selectedState: MutableState<*>,
        text: String,
        secondaryState: MutableState<*>,
        param1: String,
        param2: CoroutineScope,
        param4: MutableState<*>,
        param5: MutableState<*>,
        param3: ScrollState
    ){
        this.caseId = 0

        this.selectedState = selectedState
        this.text = text
        this.secondaryState = secondaryState
        this.param1 = param1
        this.param2 = param2
        this.param4 = param4
        this.param5 = param5
        this.param3 = param3
    }

    override fun invoke(): Any? {
        when(caseId){
            // Records the chosen text, clears secondaryState and derives the two flags from
            // whether text equals param1. For example, when text equals param1, param5 ends true
            // and param4 ends false, because the later assignment to param4 sets its final value.
            0->{
                (selectedState as MutableState<String>).value = text
                (secondaryState as MutableState<Boolean>).value = false
                (param4 as MutableState<Boolean>).value = true
                (param5 as MutableState<Boolean>).value = text==(param1 as String)
                (param4 as MutableState<Boolean>).value = text!=(param1 as String)
                (param2 as CoroutineScope).launch(block = DelayedRefresh(param3 as ScrollState,null,2))
            }
            // Whether or not the topic changed, selectedState is cleared first.
            2->{
                (selectedState as MutableState<Boolean>).value = false
                // Repeating the current topic skips the scroll refresh and the selectTopic call,
                // so only a real change reaches the repository.
                if((secondaryState as MutableState<String>).value != text){
                    (secondaryState as MutableState<String>).value = text
                    (param2 as CoroutineScope).launch(block = DelayedRefresh(param3 as ScrollState,null,3))
                    (param5 as LicenseRepository).selectTopic(param1 as Context,(param4 as MutableState<String>).value,text)
                }
            }
            1->{
                // The first match wins, in the order text, param1, param5, param2, param3. Matches
                // on param5 or param3 store an empty path, and if nothing matches, secondaryState
                // keeps its old value. param4 is set true in every outcome.
                if((selectedState as State<String>).value == text){
                    (secondaryState as MutableState<String>).value = AppUtils.statisticsHelp("dispersion")["path"] as String
                }
                else if((selectedState as State<String>).value == (param1 as String)){
                    (secondaryState as MutableState<String>).value = AppUtils.statisticsHelp("range")["path"] as String
                }
                else if((selectedState as State<String>).value == (param5 as String)){
                    (secondaryState as MutableState<String>).value = ""
                }
                else if((selectedState as State<String>).value == (param2 as String)){
                    (secondaryState as MutableState<String>).value = AppUtils.statisticsHelp("interQuartileRange")["path"] as String
                }
                else if((selectedState as State<String>).value == (param3 as String)){
                    (secondaryState as MutableState<String>).value = ""
                }
                (param4 as MutableState<Boolean>).value = true
            }
            3->{
                // App data comes from the application's content resolver plus param5, the current
                // selectedState string and param2. text and param1 then fill the ExtendLicenseData
                // request.
                val appData=buildAppData((param4 as Application).contentResolver,param5 as String,(selectedState as State<String>).value,param2 as String)
                // The flag is cleared and paymentState is reset to Idle before getExtendLicense is
                // launched in viewModelScope, so any earlier payment result is replaced by Idle
                // before the new request starts.
                val data=ExtendLicenseData(text, param1 as String, appData)
                (secondaryState as MutableState<Boolean>).value = false
                (param3 as LicenseViewModel).paymentState.value = Idle()
                (param3 as LicenseViewModel).viewModelScope.launch { (param3 as LicenseViewModel).getExtendLicense(data) }
            }
            else->{
                (selectedState as MutableState<Boolean>).value = false
                // Only a changed selection does any work. param5 becomes true when the new text
                // equals param1.
                if((secondaryState as MutableState<String>).value != text){
                    (secondaryState as MutableState<String>).value = text
                    (param5 as MutableState<Boolean>).value = text == (param1 as String)
                    // A text other than param1 loads a paper using param4's value and the new
                    // text. A text equal to param1 instead replaces questions with an observed
                    // query on the practice_questions table.
                    if(text != (param1 as String)){(param2 as PracticeViewModel).loadPaper((param3 as Context),(param4 as MutableState<String>).value,(secondaryState as MutableState<String>).value)}
                    else{
                        (param2 as PracticeViewModel).questions = (param2 as PracticeViewModel).questionRepository.database.queryBuilder().observe(arrayOf("practice_questions"), ContentQueryAction("",6))
                    }
                }
            }

        }
        // Unit is returned for every case, so the Any? result carries no information.
        return Unit
    }
}
