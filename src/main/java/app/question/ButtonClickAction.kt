/*
 * Handles a button press on one of two screens, chosen by which constructor built the object. In
 * mode 0 it reads three or four sequence terms from text states, checks them, and either names the
 * kind of sequence or opens a dialog when the terms fit the selected kind. In mode 1 it parses a
 * dataset and writes a mean, median, mode or tally-table solution string into a state. The two
 * modes reuse the same fields for different things, so each field's real type depends on the mode
 * and is cast inside invoke. Each click recomputes everything from the current state values and
 * keeps no result between clicks.
 */
package app.question

import android.content.Context
import androidx.compose.runtime.MutableState
import app.algebra.NumberFormatter
import app.sequence.SequenceChecker
import app.toast.Logger2
import app.ui.screens.AppScreens
import app.util2.AppUtils
import ui.lambdas.FocusAction
import za.co.melnefen.fetmath.R
import java.util.TreeSet

// Click handler shared by the sequence checker (mode 0) and the statistics solver (mode 1).
class ButtonClickAction : () -> Unit {
    /**
     * Set only by the constructors. Constructor 1 sets it to 1 and constructor 2 sets it to 0, and
     * invoke branches on it.
     */
    val mode: Int

    val t1State: MutableState<Any?>
    val t2State: MutableState<Any?>
    val t3State: MutableState<Any?>
    val t4State: MutableState<Any?>
    val t1Focus: FocusAction
    val t2Focus: FocusAction
    val t3Focus: FocusAction
    /**
     * Holds a FocusAction in mode 0 but a MutableState that receives the solution text in mode 1.
     */
    val t4Focus: Any
    /**
     * In mode 0 it is set to true to open the dialog. In mode 1 its value is read as the dataset
     * name string.
     */
    val showDialog: MutableState<Any?>
    val context: Context
    val findType: String
    val geometricLabel: String
    val quadraticLabel: String
    val arithmeticLabel: String
    /**
     * Holds a MutableList<Float> in mode 0 and the frequency-name MutableState in mode 1, so the
     * casts in invoke must match the constructor used.
     */
    val sequenceList: Any
    val section: String

    /**
     * Statistics constructor, which sets mode 1. sequenceList and t4Focus are taken as
     * MutableState here because invoke casts them to the frequency-name and solution states.
     */
    constructor(
        t1State: MutableState<Any?>,
        section: String,
        t2State: MutableState<Any?>,
        t1Focus: FocusAction,
        context: Context,
        findType: String,
        t2Focus: FocusAction,
        t3Focus: FocusAction,
        arithmeticLabel: String,
        geometricLabel: String,
        quadraticLabel: String,
        t3State: MutableState<Any?>,
        t4State: MutableState<Any?>,
        showDialog: MutableState<Any?>,
        sequenceList: MutableState<Any?>,
        t4Focus: MutableState<Any?>
    ) {
        this.mode = 1
        this.t1State = t1State
        this.section = section
        this.t2State = t2State
        this.t1Focus = t1Focus
        this.context = context
        this.findType = findType
        this.t2Focus = t2Focus
        this.t3Focus = t3Focus
        this.arithmeticLabel = arithmeticLabel
        this.geometricLabel = geometricLabel
        this.quadraticLabel = quadraticLabel
        this.t3State = t3State
        this.t4State = t4State
        this.showDialog = showDialog
        this.sequenceList = sequenceList
        this.t4Focus = t4Focus
    }

    /**
     * Sequence constructor, which sets mode 0. sequenceList is the list that invoke clears and
     * refills with the parsed terms.
     */
    constructor(
        sequenceList: MutableList<Float>,
        t1State: MutableState<Any?>,
        context: Context,
        t1Focus: FocusAction,
        t2State: MutableState<Any?>,
        t2Focus: FocusAction,
        t3State: MutableState<Any?>,
        t3Focus: FocusAction,
        section: String,
        t4State: MutableState<Any?>,
        t4Focus: FocusAction,
        findType: String,
        arithmeticLabel: String,
        showDialog: MutableState<Any?>,
        geometricLabel: String,
        quadraticLabel: String
    ) {
        this.mode = 0
        this.sequenceList = sequenceList
        this.t1State = t1State
        this.context = context
        this.t1Focus = t1Focus
        this.t2State = t2State
        this.t2Focus = t2Focus
        this.t3State = t3State
        this.t3Focus = t3Focus
        this.section = section
        this.t4State = t4State
        this.t4Focus = t4Focus
        this.findType = findType
        this.arithmeticLabel = arithmeticLabel
        this.showDialog = showDialog
        this.geometricLabel = geometricLabel
        this.quadraticLabel = quadraticLabel
    }

    override fun invoke() {
        when (mode) {
            0 -> {  // sequence type check
                // The shared list is cleared first so terms from an earlier click never mix with
                // this one.
                val numbers = sequenceList as MutableList<Float>
                numbers.clear()
                // The first three terms are checked in order. The first blank one stops the click
                // with a toast and moves focus to that field, so only one error shows at a time.
                if ((t1State.value as String).isBlank()) {
                    Logger2.showToast(context, R.string.t1_required)
                    FocusAction.request(t1Focus)
                    return
                }
                if ((t2State.value as String).isBlank()) {
                    Logger2.showToast(context, R.string.t2_required)
                    FocusAction.request(t2Focus)
                    return
                }
                if ((t3State.value as String).isBlank()) {
                    Logger2.showToast(context, R.string.t3_required)
                    FocusAction.request(t3Focus)
                    return
                }
                // A fourth term is required only when the section text equals the
                // quadratic-sequence resource string. Other sections accept three or four terms.
                if (section == context.getString(R.string.quadratic_sequence) && (t4State.value as String).isBlank()) {
                    Logger2.showToast(context, R.string.t4_required)
                    FocusAction.request(t4Focus as FocusAction)
                    return
                }
                val t1 = (t1State.value as String).toFloatOrNull()
                val t2 = (t2State.value as String).toFloatOrNull()
                val t3 = (t3State.value as String).toFloatOrNull()
                val t4 = (t4State.value as String).toFloatOrNull()
                // True when any of the first three terms fails to parse, or when a fourth term is
                // typed but is not a number. A blank fourth term is allowed. For example, "1",
                // "2", "x" gives an error.
                var errorDirectory = !(t1 != null && t2 != null && t3 != null && ((t4State.value as String).isBlank() || t4 != null))
                if (!errorDirectory) {
                    numbers.add((t1State.value as String).toFloat())
                    numbers.add((t2State.value as String).toFloat())
                    numbers.add((t3State.value as String).toFloat())
                    if ((t4State.value as String).isBlank().not()) {
                        // Equality is tested on the raw text, not the parsed numbers. So
                        // "2","2","2","2" is rejected as a repeated pattern, but "2","2.0","2","2"
                        // passes this test.
                        if (t1State.value == t2State.value && t2State.value == t3State.value && t3State.value == t4State.value) {
                            errorDirectory = true
                            Logger2.showToast(context, R.string.pattern_the_same)
                        }
                        // Only a non-blank fourth term is appended, so converted has size 3 or 4
                        // below.
                        numbers.add((t4State.value as String).toFloat())
                    } else {
                        if (t1State.value == t2State.value && t2State.value == t3State.value) {
                            errorDirectory = true
                            Logger2.showToast(context, R.string.pattern_the_same)
                        }
                    }
                }

                if (!errorDirectory) {
                    val converted = numbers.toFloatArray()
                    // The find-type section tests the kinds in a fixed order: arithmetic, then
                    // quadratic, then geometric. The first one that matches sets the toast, so a
                    // sequence that fits two kinds is reported as the earlier one.
                    if (section == findType) {
                        val is_arithmetic = SequenceChecker().check(converted, true)
                        if (is_arithmetic.not()) {
                            var is_quadratic = false
                            // The quadratic test needs three first differences and therefore four
                            // terms. With three terms is_quadratic stays false. For example, 1, 4,
                            // 9, 16 gives differences 3, 5, 7, which are unequal in their first
                            // two.
                            var d1 = converted[1] - converted[0]
                            var d2 = converted[2] - converted[1]
                            if (converted.size == 4) {
                                val d3 = converted[3] - converted[2]
                                val a2_arrayForQuadratic : FloatArray = floatArrayOf(d1, d2, d3)
                                is_quadratic = d1 != d2 && SequenceChecker().check(a2_arrayForQuadratic, false)
                            }
                            if (is_quadratic.not()){
                                var is_geometric = false
                                // Float division by zero yields Infinity or NaN rather than
                                // throwing. For example, 0, 1, 2 gives Infinity and 2, which are
                                // not equal, so the terms are not geometric. The ratios are
                                // compared for exact equality: 2, 6, 18 gives 3 and 3.
                                var ratioA = converted[1] / converted[0]
                                var ratioB = converted[2] / converted[1]
                                if (converted.size == 4) {
                                    val ratioC = converted[3] / converted[2]
                                    is_geometric = ratioA == ratioB && ratioA == ratioC
                                } else {
                                    is_geometric = ratioA == ratioB
                                }
                                if (is_geometric) {
                                    Logger2.showToast(context, R.string.is_geometric)
                                } else {
                                    Logger2.showToast(context, R.string.not_any_sequence)
                                }
                            } else {
                                Logger2.showToast(context, R.string.is_quadratic)
                            }
                        } else {
                            Logger2.showToast(context, R.string.is_arithmetic)
                        }
                    } else if (section == arithmeticLabel) {
                        val is_arithmetic = SequenceChecker().check(converted, true)
                        if (is_arithmetic) {
                            showDialog.value = true
                        } else {
                            Logger2.showToast(context, R.string.not_arithmetic)
                        }
                    } else if (section == geometricLabel) {
                        // Uses the same exact-ratio rule as the find-type branch. For example, 3,
                        // 6, 12, 24 gives ratios 2, 2, 2, so the dialog opens.
                        var is_geometric = false
                        var ratioA = converted[1] / converted[0]
                        var ratioB = converted[2] / converted[1]
                        if (converted.size == 4) {
                            val ratioC = converted[3] / converted[2]
                            is_geometric = ratioA == ratioB && ratioA == ratioC
                        } else {
                            is_geometric = ratioA == ratioB
                        }
                        if (is_geometric) {
                            showDialog.value = true
                        } else {
                            Logger2.showToast(context, R.string.not_geometric)
                        }
                    } else if (section == quadraticLabel) {
                        // As above, this needs four terms with d1 != d2. With only three terms
                        // this section always reaches the not-quadratic toast.
                        var is_quadratic = false
                        var d1 = (converted[1] - converted[0])
                        var d2 = (converted[2] - converted[1])
                        if (converted.size == 4) {
                            val d3 =(converted[3] - converted[2])
                            val a2_arrayForQuadratic : FloatArray = floatArrayOf(d1, d2, d3)
                            is_quadratic = d1 != d2 && SequenceChecker().check(a2_arrayForQuadratic, false)
                        }
                        if (is_quadratic) {
                            showDialog.value = true
                        } else {
                            Logger2.showToast(context, R.string.not_quadratic)
                        }
                    }
                } else {
                    // Reached on a parse failure or a repeated pattern. The repeated-pattern case
                    // shows two toasts, the pattern toast and then this error toast.
                    Logger2.showToast(context, R.string.error)
                }
            }

            else -> {   // statistics solution for the selected section
                // In mode 1 the fields are reused: t1State holds the chosen section, t4State holds
                // the dataset text, showDialog holds the dataset name, and t4Focus holds the
                // solution output.
                val frequencyName = sequenceList as MutableState<Any?>
                val solution = t4Focus as MutableState<Any?>
                // The dataset is parsed before any checks. Its first element says whether the text
                // is valid, and its second element is the list of values.
                val datasetValues = AppScreens.parseValues(t4State.value as String)
                val isValidDataset = datasetValues.first as Boolean
                val dataset = datasetValues.second as List<Float>

                // Choosing the section that equals the section field only sets t2State to true. No
                // dataset checks or solution are run in that case.
                if (t1State.value == section) {
                    t2State.value = true
                } else if ((t4State.value as String).isBlank()){
                    FocusAction.request(t1Focus)
                    Logger2.showToast(context, R.string.error)
                } else if (t1State.value == findType && (showDialog.value as String).isBlank()) {
                    Logger2.showToast(context, R.string.stats_error_set_dataset_name)
                    FocusAction.request(t2Focus)
                } else if (t1State.value == findType && (frequencyName.value as String).isBlank()) {
                    Logger2.showToast(context, R.string.stats_error_set_frequency)
                    FocusAction.request(t3Focus)
                } else if (isValidDataset) {
                    val chars = showDialog.value as String
                    // Every character of the dataset name must be a letter, so a space or a digit
                    // rejects it. A blank name has no characters and passes, which the other
                    // sections rely on.
                    for (char in chars) {
                        if (char.isLetter().not()){
                            Logger2.showToast(context, R.string.stats_error_invalid_dataset_name)
                            return
                        }
                    }

                    var solutionSteps = ""
                    if ((t1State.value as String) == arithmeticLabel) {
                        val list = dataset as MutableList<Float>
                        try {
                            // The result of max() is discarded. The call exists to throw on an
                            // empty list, which the catch swallows, leaving solutionSteps blank.
                            list.max() // fails on an empty set, so no solution is produced
                            val dataSize = list.size
                            var sum = 0.0f
                            var sumContent = ""
                            // Builds the sum and a "+"-joined text of the values in one pass. For
                            // example, 2, 4, 6 gives "2+4+6+" (the trailing "+" is trimmed below),
                            // sum 12, size 3 and mean 4.
                            for (index in 0..<dataSize) {
                                val value = list[index]
                                sumContent += NumberFormatter.formatNumber(value) + "+"
                                sum += value
                            }
                            val mean = sum/dataSize
                            sumContent = sumContent.substringBeforeLast("+")
                            // Builds the mean formula, the sum over the count, and the result as a
                            // LaTeX-style string. The literal "$" characters in the string mark
                            // the math span.
                            val meanAsContent = "$ \\\\text{mean } ( \\\\bar{x} ) = \\\\dfrac{\\\\text{sum of values in set}}{\\\\text{number of values in set}}  \\\\nl  = \\\\dfrac{$sumContent}{$dataSize}  \\\\nl  = " + NumberFormatter.formatNumber(mean) + " $"
                            solutionSteps = meanAsContent
                        } catch (e: Exception) {
                            e.message
                        }
                    } else if ((t1State.value as String) == geometricLabel) {
                        solutionSteps = AppUtils.formatMedian(dataset, true)
                    } else if ((t1State.value as String) == quadraticLabel) {
                        //Mode analysis below
                        val list = dataset as MutableList<Float>
                        try {
                            // The sort happens in place, so the value list shown in the solution
                            // text appears in ascending order.
                            list.sort()
                            // A TreeSet keeps one copy of each value, and each of these distinct
                            // values is counted against the full list.
                            val distinctDataList = list.toCollection(TreeSet())
                            var repetitionsCounted = mutableMapOf<Float, Int>()
                            for (value in distinctDataList) {
                                var repetitions = 0
                                for (data in list){
                                    if (data == value) {
                                        repetitions++
                                        if (repetitions < 0) {
                                            throw ArithmeticException("Count overflow has happened.")
                                        }
                                    }
                                }
                                repetitionsCounted[value] = repetitions
                            }
                            // Sorting by count ascending puts the highest count last. For example,
                            // 1, 2, 2, 3, 3 gives counts 1→1, 2→2, 3→2, and the last entry has
                            // count 2.
                            val map = repetitionsCounted.toList().sortedBy { (_, value) -> value}.toMap()
                            var mode = map.toList().last()
                            val modeList = mutableListOf<Pair<Float,Int>>()
                            // Collects every value whose count equals the highest count, so ties
                            // produce several modes. In the example above both 2 and 3 are kept.
                            for ((key, value) in map) {
                                if (value == mode.second) {
                                    val pair = Pair(key, value)
                                    modeList.add(pair)
                                }
                            }
                            val listOfNumbers = AppUtils.formatNumbersLatex(list)
                            // The singular word is used only when the top count is 1, which means
                            // every value appears once.
                            val frequencyAsString = if (mode.second == 1) " appearance" else " appearances"
                            // A single top value gives the one-mode sentence. Two or more give the
                            // text that lists each tied value, separated by spacing.
                            val solution2Steps = if (modeList.size == 1) {
                                "$" + listOfNumbers + "  \\\\nl " + NumberFormatter.formatNumber(mode.first) + "$ is the mode with $${mode.second}$ $frequencyAsString."
                            } else {
                                var modeValues = ""
                                for (it in modeList) {
                                    modeValues += "$${NumberFormatter.formatNumber(it.first)}; \\\\hspace{0.5em}$"
                                }
                                "$" + listOfNumbers + "  \\\\nl \\\\text{No single value is appearing more than the others}:  \\\\nl $" + modeValues + " have $${mode.second} \\\\text{ $frequencyAsString each}.$"
                            }
                            solutionSteps = solution2Steps
                        } catch (e: Exception) {
                            e.message
                        }
                    } else if ((t1State.value as String) == findType) {
                        val nameOfDataset = showDialog.value as String
                        val nameOfFrequency = frequencyName.value as String
                        // The TreeSet iterates in ascending order, so the table is filled smallest
                        // value first. Its first and last keys are then the minimum and maximum.
                        val uniqueDataset = dataset.toCollection(TreeSet())
                        val sortedValues = dataset.sorted()
                        val table = LinkedHashMap<Float, Int>()
                        var inOrder = ""
                        sortedValues.forEach {
                            inOrder += NumberFormatter.formatNumber(it) + ", "
                        }
                        // sortedValues keeps duplicates, so this label lists every value in order.
                        // Cutting at the last comma removes the trailing ", ".
                        val uniqueNumbersLabel = inOrder.substringBeforeLast(",")
                        var frequencyTable_latex = ""

                        // values of 50 or more make the table too big to draw
                        var tooBig = false
                        // Values are visited in ascending order, so the first value of 50 or more
                        // means every later value is at least 50 too. The loop stops there.
                        for (item in uniqueDataset) {
                            if (item >= 50.0f) {
                                tooBig = true
                                break
                            }
                            // count how often this value appears in the data set
                            var repetitionsValueForDataset = 0
                            dataset.forEach { value ->
                                if (value == item) {
                                    repetitionsValueForDataset++
                                    if (repetitionsValueForDataset < 0) {
                                        throw ArithmeticException("Count overflow has happened.")
                                    }
                                }
                            }
                            table[item] = repetitionsValueForDataset
                        }

                        if (!tooBig) {
                            val header = "<style>table, th, td { border: 1px solid black; border-collapse: collapse;}</style> <table style='border: 1px solid black;'>" +
                                    "<tr><th>" + nameOfDataset + "</th><th>Tally</th><th>" + nameOfFrequency + " <br>(frequency)</th></tr>"
                            // When every value is a whole number, one row is drawn for every
                            // integer from the smallest to the largest, and integers missing from
                            // the data show 0. Otherwise one row is drawn for each distinct value.
                            val startValue = table.keys.first().toInt()
                            val endValue = table.keys.last().toInt()
                            // For example, keys 2, 3 and 5 give rows 2, 3, 4 and 5, with row 4
                            // showing frequency 0. Keys 1.5 and 2 give only those two rows.
                            val wholeValues = table.keys.all { it == it.toInt().toFloat() }
                            val rowKeys = if (wholeValues) (startValue..endValue).map { it.toFloat() } else table.keys.toList()
                            for (rowKey in rowKeys) {
                                val iter = if (wholeValues) rowKey.toInt().toString() else NumberFormatter.formatNumber(rowKey)
                                val frequency = table[rowKey] ?: 0
                                var limitFREQ = 1
                                var weFreq = ""
                                var freq = ""
                                // Builds tally marks in groups of five. For frequency 7, the first
                                // four passes add "||||". The fifth pass replaces them with one
                                // struck group and resets the loose marks. The last two passes add
                                // "||". The cell then shows one struck group followed by "||".
                                for (counter in 0..<frequency) {
                                    if (limitFREQ == 5) {
                                        weFreq += "$\\\\sout{||||}$"
                                        limitFREQ = 0
                                        freq = ""
                                    } else {
                                        freq += "|"
                                    }
                                    limitFREQ++
                                }
                                // Each row holds the value, the struck groups followed by the
                                // loose marks, and the count.
                                frequencyTable_latex += "<tr><td style='border: 1px solid black;'>" + iter + "</td><td>" + weFreq + freq + "</td><td>" + frequency + "</td></tr>"
                            }
                            // The sorted value list is placed in a paragraph above the HTML table.
                            solutionSteps = "<p>" + uniqueNumbersLabel + "</p>" + header + frequencyTable_latex + "</table>"
                        } else {
                            frequencyTable_latex = "$\\\\text{The frequency table is too big.}\\\\nl \\\\text{It is better to group the data and draw the table.}$"
                            solutionSteps = frequencyTable_latex
                        }
                    }

                    // The solution text is always written, even when blank, so an earlier result
                    // is replaced. t3State is set to true only when there is text to show.
                    solution.value = solutionSteps
                    if ((solution.value as String).isBlank().not()) t3State.value = true

                } else {
                    // Reached when the parsed dataset reports itself as invalid.
                    Logger2.showToast(context, R.string.stats_error_invalid_dataset)
                }
            }
        }
    }
}
