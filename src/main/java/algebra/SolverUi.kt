/*
 * Gathers the algebra solver's shared helpers and Compose screens: fraction cancelling and LaTeX
 * text building for solutions, Parcel field readers driven by a size header, Bundle and text-field
 * helpers, and composables for the glossary, guides, feedback dialog, footer rows and graph
 * canvas. SolverUi's companion exposes these as @JvmStatic calls that take a Composer, change
 * flags and default-bit masks, resolves defaults from the mask bits, and runs the top-level
 * function. Math text flows from formatMathExpression through loadMathWebView into a URL state,
 * which MathWebView reads and loads. Every Parcel reader relies on readSizeHeader, so each must be
 * given the header int just read for its own field.
 */
package algebra

import android.app.Application
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.util.Base64
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.EdgeEffect
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DrawerState
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.room.DatabaseConfiguration
import app.settings.AppRepository
import app.settings.LicenseRepository
import app.screens2.PanelState
import app.screens2.ScreenState
import ea.GraphType
import app.algebra.FormulaResult
import app.algebra.NumberFormatter
import app.chart.DefaultGraphHeight
import app.chart.GraphData
import java.util.Timer
import java.util.TimerTask
import javax.net.ssl.SSLPeerUnverifiedException
import lineargraph.LinearGraph
import lineargraph.SolverState
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.roundToInt
import m1.ErrorLogger
import app.ui.FeedbackViewModel
import app.ui.FeedbackViewModelFactory
import app.ui.LatexSection
import composebridge.ComposerBridge
import app.glossary.GlossaryViewModel
import app.glossary.PaymentOption
import qa.GraphGridData
import ui.progress.GuidesViewModel
import za.co.melnefen.fetmath.R
import ui.theme.AccentColor

/**
 * Subclasses supply host lookup, error reporting and event handling; everything else lives in the
 * companion as statics that Java reaches as SolverUi.name(...).
 */
abstract class SolverUi {
    @Throws(SSLPeerUnverifiedException::class)
    abstract fun resolveHostnames(host: String, list: List<Any?>): List<Any?>

    abstract fun reportError(t: Throwable)

    abstract fun handleEvent(event: a7.f0_2)

    /**
     * The file's top-level functions as the Java callers reach them: statics on SolverUi, in the
     * compiled form those callers pass (composables take the composer, the change flags and, where
     * the function has defaults, the default mask; a Color comes packed in a Long; the sections take
     * the flags and composer first). Each hands on to the one body in SolverUiKt, composables on the
     * real composer behind the code's composer names.
     */
    companion object {
        // Every composable entry below goes through this helper, so whatever the body returns
        // (Unit for the screens) is what the static call returns.
        private fun <R> onRealComposer(composer: Composer, body: @Composable () -> R): R =
            ComposerBridge.runOnReal(composer, body)

        /** The real DrawerState behind the code's drawer-state names (an f0.o1_2 holds it). */
        private fun drawerStateOf(state: Any): DrawerState = state as? DrawerState ?: (state as f0.o1_2).state

        /** The real SnackbarHostState behind the code's dialog-state names (an f0.d5 holds it). */
        private fun snackbarHostStateOf(state: Any): SnackbarHostState = state as? SnackbarHostState ?: (state as f0.d5).state

        // The Long carries Color's packed 64 bits; toULong keeps those bits unchanged, so
        // Color(ULong) rebuilds the same colour, colour space included.
        @JvmStatic
        fun drawPolyline(drawScope: DrawScope, points: List<Offset>, color: Long) =
            algebra.drawPolyline(drawScope, points, Color(color.toULong()))

        /**
         * drawPolyline as the trig graph's and the function graphs' canvas drawers call it: their draw-scope names
         * and their boxed offsets (b1.b_2, geometry.PackedFloatPair).
         */
        @JvmStatic
        fun drawPolyline(drawScope: e1.d_2, points: List<*>, color: Long) =
            drawPolyline(composebridge.Wrapped.unwrap(drawScope) as DrawScope,
                points.map { Offset(if (it is b1.b_2) it.a_3 else (it as geometry.PackedFloatPair).packedValue) }, color)

        /** drawCurve as the quadratic's curve drawer calls it (its draw-scope name, boxed offsets). */
        @JvmStatic
        fun drawCurve(drawScope: e1.d_2, points: List<*>, color: Long) = drawPolyline(drawScope, points, color)

        /** drawPolyline under the name the curve drawers call. */
        @JvmStatic
        fun drawCurve(drawScope: DrawScope, points: List<Offset>, color: Long) = drawPolyline(drawScope, points, color)

        // Static form of toLatexFraction; for example fraction("-3", "4") yields -\\dfrac{3}{4}.
        @JvmStatic
        fun fraction(num: String, den: String): String = toLatexFraction(num, den)

        /** formatTerms (the terms shown as LaTeX) under the names the sequence solutions call. */
        @JvmStatic
        fun formatValues(terms: FloatArray): String = formatTerms(terms)

        // Same output as formatValues; the array must hold at least three terms.
        @JvmStatic
        fun formatSequence(terms: FloatArray): String = formatTerms(terms)

        // Another name for formatTerms; the same three-term minimum holds.
        @JvmStatic
        fun sequenceText(terms: FloatArray): String = formatTerms(terms)

        // Static entry for buildSolutionLatex; status lands inside \\text{...} on the second line.
        @JvmStatic
        fun buildSolutionLatex(context: Context, status: String, formattedSequence: String): String =
            algebra.buildSolutionLatex(context, status, formattedSequence)

        /** buildSolutionLatex (the given sequence, the question, then the solution heading) for the term questions. */
        @JvmStatic
        fun buildQuestion(context: Context, question: String, formattedSequence: String): String =
            algebra.buildSolutionLatex(context, question, formattedSequence)

        // Static form of the fixed vertex-form example; see defaultVertexFormula for what is
        // returned when formatting fails.
        @JvmStatic
        fun defaultVertexFormula(): FormulaResult = algebra.defaultVertexFormula()

        /** loadMathWebView with its last two parameters left to their defaults (mask 24). */
        @JvmStatic
        fun showWebSolution(url: MutableState<String>, data: String, theme: String, section: LatexSection?, defaults: Int) =
            loadMathWebView(url, data, theme, section ?: LatexSection.NotSet)

        // Delegates to showWebSolution, so here too a null section becomes LatexSection.NotSet and
        // the defaults int is not read.
        @JvmStatic
        fun loadMathWebViewSimple(url: MutableState<String>, data: String, theme: String, section: LatexSection?, defaults: Int) =
            showWebSolution(url, data, theme, section, defaults)

        /**
         * rememberSavedState; default mask bit 1 (or a null saver) means the saver for the code's values
         * (composebridge.CodeStateSaver: the auto saver, and the code's states as the runtime's own).
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun rememberSaveable(
            inputs: Array<Any?>,
            saver: Saver<Any, out Any>?,
            init: () -> Any,
            composer: Composer,
            changed: Int,
            defaults: Int
        ): Any = onRealComposer(composer) {
            // The unchecked cast lets the bridge's saver stand in for the Saver<Any, Any> that
            // rememberSavedState expects; inputs are spread back into its vararg, so the
            // element-by-element comparison there sees the same values.
            rememberSavedState(*inputs, saver = if (defaults and 2 != 0 || saver == null) composebridge.CodeStateSaver as Saver<Any, Any> else saver, init = init)
        }

        // isVisible drives the animated banner; showPageHelpModal is handed on unchanged for the
        // banner to use.
        @JvmStatic
        fun PageHelpDialog(messageText: String, showPageHelpModal: MutableState<Boolean>, isVisible: Boolean, composer: Composer, changed: Int) =
            onRealComposer(composer) { algebra.PageHelpDialog(messageText, showPageHelpModal, isVisible) }

        /** default mask bit 1: no loading state given. */
        @JvmStatic
        fun MathWebView(url: MutableState<String>, isLoading: MutableState<Boolean>?, composer: Composer, changed: Int, defaults: Int) =
            onRealComposer(composer) {
                // Either bit 1 or a null state picks the one-argument call, which leaves isLoading
                // to MathWebView's own default.
                if (defaults and 2 != 0 || isLoading == null) algebra.MathWebView(url) else algebra.MathWebView(url, isLoading)
            }

        @JvmStatic
        fun GuidesScreen(
            drawerState: Any,
            snackbarHostState: Any,
            viewModel: GuidesViewModel,
            showNavigationIcon: MutableState<Boolean>,
            navController: NavHostController,
            isDarkTheme: MutableState<Boolean>,
            licenseRepository: LicenseRepository,
            appAuthDataState: State<*>,
            appLicenseDataState: State<*>,
            application: Application,
            appRepository: AppRepository,
            composer: Composer,
            changed: Int
        ) = onRealComposer(composer) {
            // drawerStateOf and snackbarHostStateOf accept the plain Material state or its holder
            // type; any other object fails their casts with ClassCastException.
            algebra.GuidesScreen(drawerStateOf(drawerState), snackbarHostStateOf(snackbarHostState), viewModel, showNavigationIcon, navController, isDarkTheme,
                licenseRepository, appAuthDataState, appLicenseDataState, application, appRepository)
        }

        @JvmStatic
        fun GlossaryScreen(
            drawerState: Any,
            snackbarHostState: Any,
            context: Context,
            viewModel: GlossaryViewModel,
            showNavigationIcon: MutableState<Boolean>,
            navController: NavHostController,
            isDarkTheme: MutableState<Boolean>,
            licenseRepository: LicenseRepository,
            appAuthDataState: State<*>,
            appLicenseDataState: State<*>,
            application: Application,
            appRepository: AppRepository,
            composer: Composer,
            changed: Int
        ) = onRealComposer(composer) {
            // Same unwrapping as GuidesScreen; context is passed on because GlossaryScreen's
            // search, clear and topic callbacks take it.
            algebra.GlossaryScreen(drawerStateOf(drawerState), snackbarHostStateOf(snackbarHostState), context, viewModel, showNavigationIcon, navController,
                isDarkTheme, licenseRepository, appAuthDataState, appLicenseDataState, application, appRepository)
        }

        /**
         * Default mask bits: 5 points (none), 8 xMin (-10), 9 xMax (10), 10 height (the default graph
         * height), 12 width (0); height and width in dp.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun GraphCanvas(
            panOffsetX: MutableState<*>,
            panOffsetY: MutableState<*>,
            zoom: MutableState<*>,
            touchPoint: MutableState<*>,
            showCoordinates: MutableState<*>,
            points: List<Pair<Float, Float>>?,
            isDarkMode: MutableState<Boolean>,
            graphGridData: GraphGridData,
            xMin: Int,
            xMax: Int,
            height: Float,
            functionLabel: String,
            width: Float,
            composer: Composer,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) = onRealComposer(composer) {
            // Bits are tested with shl, e.g. 1 shl 8 is 256. Example: defaults 0x300 sets bits 8
            // and 9, so xMin and xMax become -10 and 10 while height and width keep the passed
            // Float values, turned into Dp. The MutableState casts are unchecked generic casts.
            algebra.GraphCanvas(
                panOffsetX as MutableState<Float>, panOffsetY as MutableState<Float>, zoom as MutableState<Float>,
                touchPoint as MutableState<Offset?>, showCoordinates as MutableState<Boolean>,
                if (defaults and (1 shl 5) != 0 || points == null) emptyList() else points,
                isDarkMode, graphGridData,
                if (defaults and (1 shl 8) != 0) -10 else xMin,
                if (defaults and (1 shl 9) != 0) 10 else xMax,
                if (defaults and (1 shl 10) != 0) DefaultGraphHeight else height.dp,
                functionLabel,
                if (defaults and (1 shl 12) != 0) 0.dp else width.dp
            )
        }

        /** GraphCanvas under the name its restart lambda (app.graph3.GraphGridLambda) calls. */
        @JvmStatic
        fun GraphGrid(
            panOffsetX: MutableState<*>,
            panOffsetY: MutableState<*>,
            zoom: MutableState<*>,
            touchPoint: MutableState<*>,
            showCoordinates: MutableState<*>,
            points: List<Pair<Float, Float>>?,
            isDarkMode: MutableState<Boolean>,
            graphGridData: app.grid.GraphGridData,
            xMin: Int,
            xMax: Int,
            height: Float,
            functionLabel: String,
            width: Float,
            composer: Composer,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) = GraphCanvas(panOffsetX, panOffsetY, zoom, touchPoint, showCoordinates, points, isDarkMode, graphGridData as GraphGridData, xMin, xMax,
            height, functionLabel, width, composer, changed, changed1, defaults)

        // Values and slider positions are separate states; each pair goes to its own
        // ParameterSlider together with its range.
        @JvmStatic
        fun LinearEquationSliders(
            aValue: MutableState<Float>,
            qValue: MutableState<Float>,
            aSliderValue: MutableState<Float>,
            qSliderValue: MutableState<Float>,
            aRange: ClosedFloatingPointRange<Float>,
            qRange: ClosedFloatingPointRange<Float>,
            composer: Composer,
            changed: Int
        ) = onRealComposer(composer) { algebra.LinearEquationSliders(aValue, qValue, aSliderValue, qSliderValue, aRange, qRange) }

        // The () -> Any? callbacks are wrapped in () -> Unit lambdas, so a Java lambda returning
        // any value fits the Kotlin signature; its result is dropped.
        @JvmStatic
        fun ThemeAndRestoreSection(
            showThemeSelector: MutableState<Boolean>,
            onBackupClick: () -> Any?,
            isLoading: Boolean,
            orientation: Int,
            onRestoreClick: () -> Any?,
            composer: Composer,
            changed: Int
        ) = onRealComposer(composer) { algebra.ThemeAndRestoreSection(showThemeSelector, { onBackupClick() }, isLoading, orientation, { onRestoreClick() }) }

        // Same callback wrapping as ThemeAndRestoreSection, without the orientation choice.
        @JvmStatic
        fun SolverContent(
            showThemeSelector: MutableState<Boolean>,
            onBackupClick: () -> Any?,
            isLoading: Boolean,
            onRestoreClick: () -> Any?,
            composer: Composer,
            changed: Int
        ) = onRealComposer(composer) { algebra.SolverContent(showThemeSelector, { onBackupClick() }, isLoading, { onRestoreClick() }) }

        // Same callback wrapping, aimed straight at the stacked layout.
        @JvmStatic
        fun SolverStepsLayout(
            showThemeSelector: MutableState<Boolean>,
            onBackupClick: () -> Any?,
            isLoading: Boolean,
            onRestoreClick: () -> Any?,
            composer: Composer,
            changed: Int
        ) = onRealComposer(composer) { algebra.SolverStepsLayout(showThemeSelector, { onBackupClick() }, isLoading, { onRestoreClick() }) }

        // onClick is wrapped into a Unit lambda; the button is disabled while isLoading is true.
        @JvmStatic
        fun ActionButton(onClick: () -> Any?, isLoading: Boolean, composer: Composer, changed: Int) =
            onRealComposer(composer) { algebra.ActionButton({ onClick() }, isLoading) }

        // Same wrapping as ActionButton, for the outlined share-icon button.
        @JvmStatic
        fun ClearButton(onClick: () -> Any?, isLoading: Boolean, composer: Composer, changed: Int) =
            onRealComposer(composer) { algebra.ClearButton({ onClick() }, isLoading) }

        /** HomeHeader (the header for the orientation) under the name its restart lambda (app.onboarding.ParamLambda) calls. */
        @JvmStatic
        fun HomeContent(orientation: Int, composer: Composer, changed: Int) =
            onRealComposer(composer) { HomeHeader(orientation) }

        /** HelpDialogContent (the help text in a dialog while showHelp holds true) under the name ShowHelpAction calls. */
        @JvmStatic
        fun showHelp(showHelp: MutableState<Boolean>, helpText: String, composer: Composer, changed: Int) =
            onRealComposer(composer) { HelpDialogContent(showHelp, helpText) }

        /** BackButton (the settings icon that opens the theme selector) under the name ActionHandler calls. */
        @JvmStatic
        fun showThemeSelector(showThemeSelector: MutableState<Boolean>, composer: Composer, changed: Int) =
            onRealComposer(composer) { BackButton(showThemeSelector) }

        /** SolverSection (the function solver) as app.solver.ui.SectionContentLambda calls it: flags and composer first. */
        @JvmStatic
        fun ShowFeedbackSection(changed: Int, composer: Composer, showHelp: MutableState<Boolean>, showFeedbackDialog: MutableState<Boolean>, section: String) =
            onRealComposer(composer) { SolverSection(section, showHelp, showFeedbackDialog) }

        // Flags and composer come first, in the same order as ShowFeedbackSection; section is
        // matched against localized titles inside StatsSectionRouter.
        @JvmStatic
        fun StatsSectionRouter(changed: Int, composer: Composer, showHelp: MutableState<Boolean>, showFeedbackDialog: MutableState<Boolean>, section: String) =
            onRealComposer(composer) { algebra.StatsSectionRouter(section, showHelp, showFeedbackDialog) }
    }
}

/**
 * Compares count bytes from offset1 in a with count bytes from offset2 in b. No range check
 * happens first, so callers must keep both ranges inside their arrays or
 * ArrayIndexOutOfBoundsException escapes. A count of 0 returns true. Example: a=[1,2,3],
 * b=[9,2,3], offsets 1 and 1, count 2 gives true.
 */
fun regionEquals(
    offset1: Int,
    offset2: Int,
    count: Int,
    a: ByteArray,
    b: ByteArray
): Boolean {
    for (i in 0 until count) {
        if (a[i + offset1] != b[i + offset2]) {
            return false
        }
    }
    return true
}

/**
 * Finds common terms (like common monomials or constants) and cancels them.
 */
fun cancelCommonFactors(numerator: Expression, denominator: Expression, ctx: SimplifyContext): Expression {
    // The untouched fraction is built first so it can be returned when nothing cancels, and logged
    // as the before-state when something does.
    val original = Fraction(numerator, denominator)
    
    // Flatten multiplications to find common "factors"
    val numFactors = flattenProducts(numerator)
    // Both sides become flat factor lists, so nested products such as (2*x)*y are compared factor
    // by factor.
    val denFactors = flattenProducts(denominator)
    
    // The remaining lists start as full copies and lose one occurrence per match, so a repeated
    // factor cancels only as often as it appears on both sides: (x*x)/x leaves x.
    val common = mutableListOf<Expression>()
    val remainingNum = numFactors.toMutableList()
    val remainingDen = denFactors.toMutableList()

    // The outer loop walks the original numerator list, so removals from remainingNum do not
    // disturb it; the inner loop walks remainingDen, so a denominator factor already used cannot
    // match a second time.
    for (nf in numFactors) {
        for (df in remainingDen) {
            // Structural sameness wins first; otherwise constants match on value, variables on
            // name, monomials on variable name and exponent value, and powers only when both
            // exponents are Constants with equal values and the bases are the same.
            val isMatch = when {
                isSameExpression(nf, df) -> true
                nf is Constant && df is Constant -> nf.value == df.value
                nf is VariableTerm && df is VariableTerm -> nf.name == df.name
                nf is MonomialTerm && df is MonomialTerm -> nf.variable.name == df.variable.name && nf.exponent.value == df.exponent.value
                nf is PowerTerm && df is PowerTerm -> 
                    isSameExpression(nf.base, df.base) && nf.exponent is Constant && df.exponent is Constant && (nf.exponent as Constant).value == (df.exponent as Constant).value
                else -> false
            }

            if (isMatch) {
                common.add(nf)
                remainingNum.remove(nf)
                remainingDen.remove(df)
                // The break right after removing from remainingDen is required: the inner loop
                // iterates that same list, and continuing after a removal would throw
                // ConcurrentModificationException.
                break
            }
        }
    }

    // With no match, no step is recorded and the caller gets back the fraction built above.
    if (common.isEmpty()) return original

    // An emptied side becomes 1.0; otherwise the left-to-right reduce rebuilds a left-nested
    // product, e.g. [a, b, c] gives (a*b)*c.
    val newNum = if (remainingNum.isEmpty()) Constant(1.0) else remainingNum.reduce { acc, item -> Multiplication(acc, item, false) }
    val newDen = if (remainingDen.isEmpty()) Constant(1.0) else remainingDen.reduce { acc, item -> Multiplication(acc, item, false) }
    
    // A denominator of exactly 1.0 drops the fraction. Trace: (2*x)/x gives numerator [2] and
    // denominator [], so 2; (2*x)/(x*3) gives [2] over [3], so Fraction(2, 3).
    val result = if (newDen is Constant && newDen.value == 1.0) newNum else Fraction(newNum, newDen)
    // The step message lists the cancelled factors by their toString, separated by commas.
    reportStep(ctx, "Cancel Common Factors: " + common.joinToString(", ") { it.toString() }, original, result, "FRAC_CANCEL_FACTORS")
    return result
}

/**
 * offset or byteCount is a bitwise OR, negative exactly when either value has its sign bit set, so
 * one test covers both. Writing size - offset < byteCount avoids overflowing the sum offset +
 * byteCount. Example: size 10, offset 8, byteCount 3 gives 2 < 3 and throws.
 */
fun checkBounds(size: Long, offset: Long, byteCount: Long) {
    if (offset or byteCount < 0 || offset > size || size - offset < byteCount) {
        throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
    }
}

/**
 * Accepts 2 through 36 inclusive, the range of radixes that Java's digit conversions support; the
 * message prints the range as 2..36.
 */
fun checkRadix(radix: Int) {
    if (radix !in 2..36) {
        throw IllegalArgumentException("radix $radix was not in valid range ${2..36}")
    }
}

/**
 * Reports whether any press is in progress: each Press is kept in a list until its own Release or
 * Cancel removes it, so overlapping presses (two fingers) keep the state true until the last one
 * ends.
 */
@Composable
fun rememberBooleanState(interactionSource: MutableInteractionSource): MutableState<Boolean> {
    val isPressed = remember { mutableStateOf(false) }
    // Keyed on interactionSource: a new source restarts collection with an empty list, while the
    // remembered boolean itself is not reset.
    LaunchedEffect(interactionSource) {
        val pressInteractions = mutableListOf<PressInteraction.Press>()
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> pressInteractions.add(interaction)
                is PressInteraction.Release -> pressInteractions.remove(interaction.press)
                is PressInteraction.Cancel -> pressInteractions.remove(interaction.press)
            }
            // Recomputed after every interaction; interactions of other kinds leave the list as it
            // was.
            isPressed.value = pressInteractions.isNotEmpty()
        }
    }
    return isPressed
}

/**
 * Reads a length-prefixed Bundle field. The size comes from the header, or from the next int in
 * its long form; after reading, the position jumps to start + size, so the next field begins where
 * the header says, however much readBundle consumed. Size 0 means a null field, and nothing is
 * read.
 */
fun readBundle(parcel: Parcel, header: Int): Bundle? {
    val size = readSizeHeader(parcel, header)
    // Taken only after readSizeHeader, which may itself consume an int, so the start is the first
    // byte of the field's data.
    val dataPosition = parcel.dataPosition()
    if (size == 0) {
        return null
    }
    val bundle = parcel.readBundle()
    parcel.setDataPosition(dataPosition + size)
    return bundle
}

/**
 * Same size-then-jump pattern as readBundle, with creator building the object from the parcel.
 */
fun readParcelable(
    parcel: Parcel,
    header: Int,
    creator: Parcelable.Creator<*>
): Parcelable? {
    val size = readSizeHeader(parcel, header)
    val dataPosition = parcel.dataPosition()
    if (size == 0) {
        return null
    }
    val parcelable = creator.createFromParcel(parcel) as Parcelable
    parcel.setDataPosition(dataPosition + size)
    return parcelable
}

/**
 * Same size-then-jump pattern; a size of 0 returns null without reading anything.
 */
fun readString(parcel: Parcel, header: Int): String? {
    val size = readSizeHeader(parcel, header)
    val dataPosition = parcel.dataPosition()
    if (size == 0) {
        return null
    }
    val string = parcel.readString()
    parcel.setDataPosition(dataPosition + size)
    return string
}

/**
 * Same pattern for an array built by createTypedArray with the given creator.
 */
fun <T> readTypedArray(
    parcel: Parcel,
    header: Int,
    creator: Parcelable.Creator<T>
): Array<T>? {
    val size = readSizeHeader(parcel, header)
    val dataPosition = parcel.dataPosition()
    if (size == 0) {
        return null
    }
    val typedArray = parcel.createTypedArray(creator)
    parcel.setDataPosition(dataPosition + size)
    return typedArray
}

/**
 * Joins consecutive points with 2-pixel lines: n points give n - 1 segments, and an empty or
 * one-point list draws nothing because 0 until size - 1 is then empty.
 */
fun drawPolyline(drawScope: DrawScope, points: List<Offset>, color: Color) {
    for (idx in 0 until points.size - 1) {
        drawScope.drawLine(color, points[idx], points[idx + 1], strokeWidth = 2f)
    }
}

/**
 * header here is an end position, such as the one readObjectHeader returns; ending anywhere else
 * after the fields are read throws a2.e_2 with the parcel.
 */
fun enforceParcelEnd(parcel: Parcel, header: Int) {
    if (parcel.dataPosition() != header) {
        throw a2.e_2("Overread allowed size end=$header", parcel)
    }
}

/**
 * Equal chars match at once. With ignoreCase, both are upper-cased; the extra comparison of those
 * results in lower case catches letters whose upper-case forms differ but whose lower-case forms
 * agree.
 */
fun charsEqualIgnoreCase(c1: Char, c2: Char, ignoreCase: Boolean): Boolean {
    if (c1 == c2) {
        return true
    }
    if (!ignoreCase) {
        return false
    }
    val u1 = c1.uppercaseChar()
    val u2 = c2.uppercaseChar()
    return u1 == u2 || u1.lowercaseChar() == u2.lowercaseChar()
}

/**
 * Extracts the coefficient of a term as a Double.
 */
fun coefficientOf(expr: Expression): Double {
    // Constants give their value, monomial and multivariable terms their coefficient's value, and
    // a bare variable or any other expression (a Fraction, a PowerTerm) gives 1.0.
    return when (expr) {
        is Constant -> expr.value
        is MonomialTerm -> expr.coefficient.value
        is VariableTerm -> 1.0
        is MultivariableTerm -> expr.coefficient.value
        else -> 1.0
    }
}

/**
 * Recursively splits nested Multiplication nodes into factors, left before right: (a*b)*(c*d)
 * gives [a, b, c, d]. Any other node, a Fraction included, stays whole as one factor.
 */
fun flattenProducts(expr: Expression): List<Expression> {
    return if (expr is Multiplication) {
        listOf(expr.left, expr.right).flatMap { flattenProducts(it) }
    } else {
        listOf(expr)
    }
}

/**
 * Trims both parts and builds a dfrac in the same doubled-backslash form that formatMathExpression
 * emits.
 */
fun toLatexFraction(num: String, den: String): String {
    val numerator = num.trim()
    val denominator = den.trim()

    // Handle negative signs correctly for LaTeX
    if (numerator.startsWith("-")) {
        // A leading minus on the numerator moves in front of the fraction: ("-3", "4") gives
        // -\\dfrac{3}{4}.
        return "-\\\\dfrac{${numerator.substring(1)}}{$denominator}"
    }
    // Reached only when the numerator has no leading minus; ("3", "-4") also gives -\\dfrac{3}{4}.
    if (denominator.startsWith("-")) {
        return "-\\\\dfrac{$numerator}{${denominator.substring(1)}}"
    }

    return "\\\\dfrac{$numerator}{$denominator}"
}

/**
 * Rewrites plain math text into LaTeX in a fixed order: brace removal, then fraction patterns from
 * the most bracketed to the least, a broad fallback, fixes for the section, and finally * and ÷ as
 * \\cdot and \\div. Earlier steps consume bracketed fractions, so the plain patterns see only what
 * remains. Every inserted command carries two backslashes.
 */
fun formatMathExpression(section: LatexSection, data: String): String {
    // Step 1 strips one brace pair, allowing one nested pair inside, and keeps the inner text:
    // {x+1}/2 becomes x+1/2. Step 2 turns (x+1)/(x-1) into \\dfrac{x+1}{x-1}. Steps 3 and 4 allow
    // + - ^ _ in the bare side, so (x)/2+3 gives \\dfrac{x}{2+3}. Step 5's look-arounds reject a
    // numerator preceded by a letter, digit, dot or slash. Step 6's sides may span spaces and *.
    var result = data
    // 1. Clean braces
    result = result.replace(Regex("\\{([^{}]*(?:\\{[^{}]*\\}[^{}]*)*)\\}")) { it.groups[1]!!.value }

    // 2. Fractions of parentheses: (A)/(B) -> \dfrac{A}{B}
    result = result.replace(Regex("\\(([^()]+)\\)/\\(([^()]+)\\)")) { m -> "\\\\dfrac{${m.groupValues[1]}}{${m.groupValues[2]}}" }
    
    // 3. Fractions of parentheses: (A)/B -> \dfrac{A}{B}
    result = result.replace(Regex("\\(([^()]+)\\)/([a-zA-Z0-9^_+-]+)")) { m -> "\\\\dfrac{${m.groupValues[1]}}{${m.groupValues[2]}}" }
    
    // 4. Fractions of parentheses: A/(B) -> \dfrac{A}{B}
    result = result.replace(Regex("([a-zA-Z0-9^_+-]+)/\\(([^()]+)\\)")) { m -> "\\\\dfrac{${m.groupValues[1]}}{${m.groupValues[2]}}" }
    
    // 5. Simple A/B with improved negative handling
    result = result.replace(Regex("(?<![a-zA-Z0-9./])(-?[a-zA-Z0-9]+(?:\\^[a-zA-Z0-9]+)?)/(-?[a-zA-Z0-9]+(?:\\^[a-zA-Z0-9]+)?)(?![a-zA-Z0-9./])")) { m -> 
        "\\\\dfrac{${m.groupValues[1]}}{${m.groupValues[2]}}"
    }
    
    // 6. General fraction fallback
    result = result.replace(Regex("(?<![a-zA-Z0-9])([a-zA-Z0-9^_+\\-*\\s]+(?:\\^\\{[^}]+\\}|\\^[a-zA-Z0-9]+)*[a-zA-Z0-9^_+\\-*\\s]*)/([a-zA-Z0-9^_+\\-*\\s]+(?:\\^\\{[^}]+\\}|\\^[a-zA-Z0-9]+)*[a-zA-Z0-9^_+\\-*\\s]*)(?![a-zA-Z0-9])")) { m ->
        "\\\\dfrac{${m.groupValues[1]}}{${m.groupValues[2]}}"
    }

    // The section selects extra cleanup; FactorsAndSurds keeps the text as the general steps left
    // it, and any section not listed falls to the else branch.
    when (section) {
        LatexSection.Sequences -> {
            // Sequences drop every parenthesis before matching, so bracket grouping no longer
            // limits the patterns below.
            result = result.replace("(", "").replace(")", "")
            // Anchored at the end of the text: a remaining tail such as 5/x+2-1 becomes
            // \\dfrac{5}{x + 2} - 1, taking x plus the following number as the denominator.
            var m = Regex("(\\d+)/(x)([+-])(\\d+)([+-])(\\d+)$").find(result)
            if (m != null) {
                result = result.replace(m.value, "\\\\dfrac{${m.groupValues[1]}}{x ${m.groupValues[3]} ${m.groupValues[4]}} ${m.groupValues[5]} ${m.groupValues[6]}")
            }
            // find returns only the first number/letter pair, but String.replace then swaps every
            // copy of that exact text.
            m = Regex("(\\d+)/([a-z])").find(result)
            if (m != null) {
                result = result.replace(m.value, "\\\\dfrac{${m.groupValues[1]}}{${m.groupValues[2]}}")
            }
        }
        LatexSection.LinearGraph -> {
            result = result.replace(Regex("\\\\dfrac\\{([^}]+)\\}\\{([^}]+)\\}")) { m -> "\\\\dfrac{${m.groupValues[1]}}{${m.groupValues[2]}}" }
        }
        LatexSection.FactorsAndSurds -> {}
        else -> {
            // Only the first digit/digit text is looked up; every identical copy of it is
            // replaced, and other fractions stay as they are.
            val m = Regex("(\\d+)/(\\d+)").find(result)
            if (m != null) {
                result = result.replace(m.value, "\\\\dfrac{${m.groupValues[1]}}{${m.groupValues[2]}}")
            }
        }
    }

    // Runs after the fraction steps, whose patterns still treat * as an ordinary character; every
    // remaining * and ÷ becomes a spaced operator command.
    result = result.replace("*", " \\\\cdot ")
    result = result.replace("÷", " \\\\div ")

    return result
}

/**
 * Lists the terms, each through NumberFormatter.format, separated by a semicolon and a small
 * space, and ends with an ellipsis. Fewer than three values throw ArrayIndexOutOfBoundsException;
 * a fourth shows only when the array has exactly four, so five or more show only the first three.
 */
fun formatTermsLatex(terms: FloatArray): String {
    val sb = StringBuilder()
    sb.append(NumberFormatter.format(terms[0]))
    sb.append("; \\\\hspace{0.3em}")
    sb.append(NumberFormatter.format(terms[1]))
    sb.append("; \\\\hspace{0.3em}")
    sb.append(NumberFormatter.format(terms[2]))

    if (terms.size == 4) {
        sb.append("; \\\\hspace{0.3em} ")
        sb.append(NumberFormatter.format(terms[3]))
    }

    sb.append("; \\\\hspace{0.3em} \\\\text{...}")
    return sb.toString()
}

/** formatTermsLatex under the name the quadratic-sequence question calls. */
fun formatTerms(terms: FloatArray): String = formatTermsLatex(terms)

/**
 * Message for a value the saveable registry cannot store; only the value's toString varies.
 */
fun unsaveableStateMessage(value: Any?): String {
    return "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
}

/**
 * Uses selection.min and max, so a backwards selection (start after end) gives the same text as a
 * forwards one.
 */
val TextFieldValue.selectedText: AnnotatedString
    get() = annotatedString.subSequence(selection.min, selection.max)

/**
 * Clamped to the text's end: for "hello" with the cursor at 3, textAfterSelection(10) gives "lo".
 */
fun TextFieldValue.textAfterSelection(maxChars: Int): AnnotatedString =
    annotatedString.subSequence(selection.max, kotlin.math.min(selection.max + maxChars, annotatedString.text.length))

/**
 * Clamped at 0: for "hello world" with the cursor at 5, textBeforeSelection(3) gives "llo".
 */
fun TextFieldValue.textBeforeSelection(maxChars: Int): AnnotatedString =
    annotatedString.subSequence(kotlin.math.max(0, selection.min - maxChars), selection.min)

/**
 * Takes the 5-bit field that starts at shift, since (1 shl 5) - 1 is the mask 31. Example: value
 * 864 (0b1101100000) with shift 5 gives 0b11011 = 27.
 */
fun extractBits(value: Int, shift: Int): Int = (value shr shift) and ((1 shl 5) - 1)

/**
 * A downgrade with destructive downgrade migration allowed gives false. Otherwise, when
 * requireMigration is set, the result is true unless from is listed in migrationNotRequiredFrom,
 * and a null set counts as not listed. Every other case gives false. Example: requireMigration
 * true, from 3, set {3} gives false.
 */
fun DatabaseConfiguration.isIndexAllowed(from: Int, to: Int): Boolean = when {
    from > to && allowDestructiveMigrationOnDowngrade -> false
    requireMigration -> migrationNotRequiredFrom?.contains(from) != true
    else -> false
}

/**
 * True when either Kotlin's isWhitespace or isSpaceChar holds for c.
 */
fun isWhitespaceChar(c: Char): Boolean {
    return c.isWhitespace() || c.isSpaceChar()
}

/**
 * Adds a step to ctx with its message, the fraction before and the expression after.
 */
fun reportStep(ctx: SimplifyContext, msg: String, c: Fraction, after: Expression, original: String) {
    ctx.addStep(
        msg,
        c,
        after
    )
}

/**
 * Orientation 1 selects the stacked SolverStepsLayout and every other value the single-row
 * SolverContent; both get the same four arguments.
 */
@Composable
fun ThemeAndRestoreSection(
    showThemeSelector: MutableState<Boolean>,
    onBackupClick: () -> Unit,
    isLoading: Boolean,
    orientation: Int,
    onRestoreClick: () -> Unit
) {
    if (orientation == 1) {
        SolverStepsLayout(showThemeSelector, onBackupClick, isLoading, onRestoreClick)
    } else {
        SolverContent(showThemeSelector, onBackupClick, isLoading, onRestoreClick)
    }
}

/**
 * Fixed footer text in the theme's secondary colour at 14sp, padded 8dp on the start side; both
 * footer rows place it first.
 */
@Composable
fun CompanyFooter() {
    Text(
        text = "Sample Labs Inc",
        modifier = Modifier.padding(start = 8.dp),
        color = MaterialTheme.colorScheme.secondary,
        fontSize = 14.sp
    )
}

/**
 * Packs two floats' raw IEEE bits into one Long, val1 in the high 32 bits and val2 in the low 32.
 * Example: packFloats(1f, 2f) gives 0x3F800000_40000000.
 */
fun packFloats(val1: Float, val2: Float): Long {
    val v1 = val1.toRawBits().toLong()
    // The mask is needed because toLong sign-extends: a negative second float such as -1f (bits
    // 0xBF800000) would otherwise set all upper 32 bits and overwrite val1.
    return (val2.toRawBits().toLong() and 0xffffffffL) or (v1 shl 32)
}

/**
 * Stores an explicit null string, so containsKey(key) is true afterwards even though getString
 * returns null.
 */
fun putNullValue(key: String, bundle: Bundle) {
    bundle.putString(key, null)
}

/**
 * App name from resources in the accent colour, 24sp bold; both home header layouts show it.
 */
@Composable
fun AppNameTitle() {
    Text(
        text = stringResource(R.string.app_name),
        color = AccentColor,
        fontSize = 24.sp,
        fontWeight = FontWeight.Bold
    )
}

/**
 * Stores the intent under the fixed deep-link-intent key string of the navigation library.
 */
fun Bundle.putDeepLinkIntent(intent: Intent) {
    putParcelable("android-support-nav:controller:deepLinkIntent", intent)
}

/**
 * Keeps the feedback form's state and shows FeedbackDialogContent in a Dialog while
 * showFeedbackDialog is true. The message, email, attachment-info flag, chosen type and
 * confirmation flag use rememberSavedState; the type menu's expanded flag uses plain remember, so
 * it resets after recreation.
 */
@Composable
fun MainNavigation(
    showFeedbackDialog: MutableState<Boolean>,
    application: Application,
    appRepository: AppRepository,
    resolver: ContentResolver,
    appAuthDataState: State<*>
) {
    val typeMenuExpanded = remember { mutableStateOf(false) }
    val feedbackMessage = rememberSavedState { mutableStateOf("") }
    val context = LocalContext.current
    val contactEmail = rememberSavedState { mutableStateOf("") }
    val showAttachmentInfo = rememberSavedState { mutableStateOf(false) }
    // A toggle handed to the dialog, so it can flip the attachment info without holding that state
    // itself.
    val toggleAttachmentInfo = { showAttachmentInfo.value = !showAttachmentInfo.value }
    // With a constant key this runs once each time the composable enters composition, which clears
    // the message even when a saved one was restored.
    LaunchedEffect("") {
        feedbackMessage.value = ""
    }
    val select = stringResource(R.string.select)
    // Starts at the localized select string until one of the options below sets a type.
    val feedbackType = rememberSavedState { mutableStateOf(select) }
    val showConfirmation = rememberSavedState { mutableStateOf(false) }
    val reportError = stringResource(R.string.report_error)
    val featureRequest = stringResource(R.string.feature_request)
    val suggestion = stringResource(R.string.suggestion)

    // Three options: each sets feedbackType to its own label and closes the type menu. The same
    // labels are also passed to the dialog as separate strings.
    val department = listOf(
        PaymentOption(reportError) {
            feedbackType.value = reportError
            typeMenuExpanded.value = false
        },
        PaymentOption(featureRequest) {
            feedbackType.value = featureRequest
            typeMenuExpanded.value = false
        },
        PaymentOption(suggestion) {
            feedbackType.value = suggestion
            typeMenuExpanded.value = false
        }
    )

    if (showFeedbackDialog.value) {
        // Requested inside the if, so only while the dialog shows; viewModel() returns the same
        // instance from the owner's store on later openings.
        val viewModel: FeedbackViewModel = viewModel(factory = FeedbackViewModelFactory(appRepository, application))
        // Dismissing only clears the flag; the form states keep their values for the next opening.
        Dialog(onDismissRequest = { showFeedbackDialog.value = false }) {
            FeedbackDialogContent(
                viewModel,
                showFeedbackDialog,
                showAttachmentInfo,
                toggleAttachmentInfo,
                context,
                typeMenuExpanded,
                feedbackType,
                showConfirmation,
                department,
                reportError,
                featureRequest,
                suggestion,
                resolver,
                appAuthDataState,
                feedbackMessage,
                contactEmail
            )
        }
    }
}

fun Bundle.putBundleValue(key: String, value: Bundle) {
    putBundle(key, value)
}

/**
 * Orientation 1 gives the stacked getting-started block; any other value gives the overlapping
 * wide header.
 */
@Composable
fun HomeHeader(orientation: Int) {
    if (orientation == 1) {
        GettingStartedSection()
    } else {
        WideHomeHeader()
    }
}

fun Bundle.putStringValue(key: String, value: String) {
    putString(key, value)
}

/**
 * Centred getting-started line in the accent colour; the companion's HomeContent with an
 * orientation shows HomeHeader instead of this.
 */
@Composable
fun HomeContent() {
    Text(
        text = stringResource(R.string.first_run_getting_started),
        color = AccentColor,
        fontSize = 14.sp,
        textAlign = TextAlign.Center
    )
}

fun Bundle.putStringArrayValue(key: String, value: Array<String>) {
    putStringArray(key, value)
}

/**
 * Glossary page: a top bar with search, a topic selector, the entry list, an empty-list hint and
 * help overlays. Entries come from viewModel.glossaryEntries as state. What shows depends on
 * panelState (CLOSED or OPENED), on whether a topic was picked, and on skipIntro, which starts
 * from viewModel.hasEntries. A license check runs on entry and may show LicenseCheckEffect.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun GlossaryScreen(
    drawerState: DrawerState,
    snackbarHostState: SnackbarHostState,
    context: Context,
    viewModel: GlossaryViewModel,
    showNavigationIcon: MutableState<Boolean>,
    navController: NavHostController,
    isDarkTheme: MutableState<Boolean>,
    licenseRepository: LicenseRepository,
    appAuthDataState: State<*>,
    appLicenseDataState: State<*>,
    application: Application,
    appRepository: AppRepository
) {
    // Rebuilt on every recomposition from the two Material states passed in.
    val screenState = ScreenState(drawerState, snackbarHostState)
    val showTopicList = rememberSavedState { mutableStateOf(false) }
    val showPageHelp = rememberSavedState { mutableStateOf(false) }
    val selectTopic = stringResource(R.string.select_topic)
    // Starts at the localized select-topic text; the checks below compare against that text to
    // tell whether a topic has been picked.
    val selectedTopic = rememberSavedState { mutableStateOf(selectTopic) }
    val topics = stringArrayResource(R.array.fet_math_main_curriculum_topics)
    val panelState = viewModel.panelState
    val searchQuery = viewModel.searchQuery
    val glossaryEntries = viewModel.glossaryEntries.collectAsState(initial = emptyList())
    // Starts at -1, an index no entry has; the top bar and every GlossaryEntryItem receive this
    // same state.
    val expandedIndex = rememberSavedState { mutableIntStateOf(-1) }
    val showLicenseCheck = remember { mutableStateOf(false) }
    val topicChosen = rememberSavedState { mutableStateOf(false) }
    val showEntries = rememberSavedState { mutableStateOf(false) }
    val pageTitle = stringResource(R.string.page_title_glossary)
    val skipIntro = rememberSavedState { mutableStateOf(viewModel.hasEntries) }
    // Null key: the check runs once per entry into composition, not on recomposition; the flag
    // lives in plain remember and is not saved.
    LaunchedEffect(null) {
        showLicenseCheck.value = licenseRepository.isLicenseRequired(pageTitle, appAuthDataState.value)
    }
    if (showLicenseCheck.value) {
        LicenseCheckEffect(navController, appAuthDataState, appLicenseDataState, appRepository, application, licenseRepository)
    }
    val interactionSource = remember { MutableInteractionSource() }
    // A long press anywhere on the page closes the topic list; plain clicks do nothing, and
    // indication = null shows no ripple.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .combinedClickable(
                interactionSource = interactionSource,
                indication = null,
                onLongClick = { showTopicList.value = false },
                onClick = {}
            )
    ) {
        val keyboardController = LocalSoftwareKeyboardController.current
        GlossaryTopBar(
            screenState,
            showPageHelp,
            showNavigationIcon,
            navController,
            panelState.value,
            searchQuery.value,
            { query: String -> viewModel.updateSearchQuery(query) },
            {
                // The keyboard is hidden first; then the search runs for the currently selected
                // topic.
                keyboardController?.hide()
                viewModel.search(selectedTopic.value, context)
            },
            { app.navigation.RuleStep(viewModel, 16, context).invoke() },
            { viewModel.clearSearch(context) },
            isDarkTheme,
            expandedIndex,
            appAuthDataState
        )
        val scrollState = rememberScrollState()
        // Set during composition: while skipIntro holds, entries count as shown at once, without
        // the delayed reveal below.
        if (skipIntro.value) {
            showEntries.value = true
        }
        Column {
            if (panelState.value == PanelState.CLOSED) {
                Column(
                    modifier = Modifier.fillMaxWidth().verticalScroll(scrollState),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    TopicSelectorButton(showTopicList, selectedTopic)
                }
            }
            val listAlpha = remember { mutableFloatStateOf(1f) }
            // Hint case: entries revealed, a real topic picked, panel closed and an empty result
            // list.
            if (showEntries.value && selectedTopic.value != selectTopic && panelState.value == PanelState.CLOSED &&
                glossaryEntries.value.isEmpty()) {
                // The list is hidden while EmptyGlossaryHint is shown: while the chosen topic lists no term.
                listAlpha.floatValue = 0f
                EmptyGlossaryHint()
            }
            if (!skipIntro.value) {
                // Reveal the entries shortly after the first composition and after each new list
                DisposableEffect(glossaryEntries.value) {
                    // Keyed on the entry list: each new list schedules a reveal after 300 ms, and
                    // onDispose cancels the timer when the list changes or the screen leaves
                    // before it fires. The task runs on the Timer's own thread.
                    val timer = Timer()
                    timer.schedule(object : TimerTask() {
                        override fun run() {
                            showEntries.value = true
                            listAlpha.floatValue = 1f
                        }
                    }, 300L)
                    onDispose { timer.cancel() }
                }
            }
            // && binds tighter than ||, so the list shows when the panel is OPENED, or when it is
            // CLOSED with entries present, skipIntro false and topicChosen false.
            val showList = panelState.value == PanelState.CLOSED && glossaryEntries.value.isNotEmpty() &&
                !skipIntro.value && !topicChosen.value || panelState.value == PanelState.OPENED
            if (showList) {
                LazyColumn(modifier = Modifier.alpha(listAlpha.floatValue)) {
                    items(glossaryEntries.value.size) { index ->
                        GlossaryEntryItem(glossaryEntries.value[index], index, expandedIndex)
                    }
                }
                VerticalSpace()
            }
            // Visible only while no topic is picked and the panel is not OPENED; the text joins
            // the glossary help and the general page-help line.
            PageHelpDialog(
                stringResource(R.string.glossary_help) + "\n\n" + stringResource(R.string.for_page_help),
                showPageHelp,
                selectedTopic.value == selectTopic && panelState.value != PanelState.OPENED
            )
        }
        val topicScrollState = rememberScrollState()
        // The topic list opens in a dialog; TopicList receives the scroll state, topics,
        // selectedTopic, topicChosen, viewModel and context.
        if (showTopicList.value) {
            TopicSelectionDialog(showTopicList) {
                TopicList(topicScrollState, topics, showTopicList, selectedTopic, selectTopic, viewModel, context, topicChosen)
            }
        }
        if (showPageHelp.value) {
            PageHelpModal(showPageHelp, isDarkTheme)
        }
    }
}

/**
 * Reuses the list when it already is an ArrayList; any other List is copied into one, because
 * putStringArrayList takes an ArrayList.
 */
fun Bundle.putStringArrayListValue(key: String, value: List<String>) {
    putStringArrayList(key, value as? ArrayList<String> ?: ArrayList(value))
}

/**
 * Guides page: a top bar with a two-item menu, centred text from a saved string-resource id, a
 * forward arrow that navigates up, and a theme dialog. The navigation-icon flag is set to true on
 * every composition. The license check works as in GlossaryScreen.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun GuidesScreen(
    drawerState: DrawerState,
    snackbarHostState: SnackbarHostState,
    viewModel: GuidesViewModel,
    showNavigationIcon: MutableState<Boolean>,
    navController: NavHostController,
    isDarkTheme: MutableState<Boolean>,
    licenseRepository: LicenseRepository,
    appAuthDataState: State<*>,
    appLicenseDataState: State<*>,
    application: Application,
    appRepository: AppRepository
) {
    val screenState = ScreenState(drawerState, snackbarHostState)
    showNavigationIcon.value = true
    rememberCoroutineScope()
    rememberScrollState()
    val showMenu = rememberSavedState { mutableStateOf(false) }
    val showThemeSelector = rememberSavedState { mutableStateOf(false) }
    rememberSavedState { mutableStateOf(false) }
    rememberSavedState { mutableStateOf(false) }
    // Holds a string resource id, not text; stringResource resolves it on each composition, so a
    // newly stored id shows at once.
    val guideTextRes = rememberSavedState { mutableIntStateOf(R.string.page_title_guides_and_summaries) }
    val actionTheme = stringResource(R.string.action_theme)
    // The theme item opens the selector dialog; the license item closes the menu first, then calls
    // openLicensePage.
    val menuItems = listOf(
        PaymentOption(actionTheme) {
            showThemeSelector.value = true
            showMenu.value = false
        },
        PaymentOption(stringResource(R.string.action_license)) {
            showMenu.value = false
            openLicensePage(appAuthDataState, navController)
        }
    )
    val showLicenseCheck = remember { mutableStateOf(false) }
    val pageTitle = stringResource(R.string.page_title_guides_and_summaries)
    // Constant key: the license check runs once per entry into composition.
    LaunchedEffect(null) {
        showLicenseCheck.value = licenseRepository.isLicenseRequired(pageTitle, appAuthDataState.value)
    }
    if (showLicenseCheck.value) {
        LicenseCheckEffect(navController, appAuthDataState, appLicenseDataState, appRepository, application, licenseRepository)
    }
    val interactionSource = remember { MutableInteractionSource() }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .combinedClickable(
                interactionSource = interactionSource,
                indication = null,
                onLongClick = {},
                onClick = {}
            )
    ) {
        AppTopBar(screenState, showNavigationIcon, stringResource(R.string.page_title_guides_and_summaries), showMenu, menuItems)
        val guideText = stringResource(guideTextRes.intValue)
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = guideText,
                modifier = Modifier.padding(16.dp),
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = 14.sp,
                textAlign = TextAlign.Center
            )
            // The forward-arrow button calls navigateUp, returning to the previous destination.
            TextButton(onClick = { navController.navigateUp() }) {
                Icon(Icons.Filled.ArrowForward, contentDescription = null)
            }
            Text(
                text = stringResource(R.string.guides_summaries_next),
                modifier = Modifier.padding(16.dp),
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = 14.sp,
                textAlign = TextAlign.Center
            )
        }
    }
    // Placed after the Column, so the dialog sits outside the page layout and shows on top while
    // the flag is true.
    if (showThemeSelector.value) {
        ThemeSelectorDialog(showThemeSelector, isDarkTheme)
    }
}

/**
 * A boolean field must have size exactly 4; it is stored as an int, and any nonzero value reads as
 * true.
 */
fun readBooleanField(parcel: Parcel, header: Int): Boolean {
    enforceSize(parcel, header, 4)
    return parcel.readInt() != 0
}

/**
 * Wide layout: a Row split into two equal-weight halves. The left half spreads out the footer
 * text, a spinner while loading, and the version label. The right half, end-aligned, holds the
 * settings button, refresh wired to onRestoreClick and share wired to onBackupClick, both disabled
 * while isLoading.
 */
@Composable
fun SolverContent(
    showThemeSelector: MutableState<Boolean>,
    onBackupClick: () -> Unit,
    isLoading: Boolean,
    onRestoreClick: () -> Unit
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(
            modifier = Modifier.weight(1f),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            CompanyFooter()
            if (isLoading) {
                InfoIcon()
            }
            VersionLabel()
        }
        Row(
            modifier = Modifier.weight(1f).padding(end = 16.dp),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.Top
        ) {
            BackButton(showThemeSelector)
            ActionButton(onRestoreClick, isLoading)
            HorizontalSpace()
            ClearButton(onBackupClick, isLoading)
        }
    }
}

/**
 * Same size-4 check as readBooleanField, returning the int as read.
 */
fun readIntField(parcel: Parcel, header: Int): Int {
    enforceSize(parcel, header, 4)
    return parcel.readInt()
}

/**
 * The Box layers two full-width columns over the same area: the app name centred, and the
 * getting-started text pushed to the end with 16dp end padding.
 */
@Composable
fun WideHomeHeader() {
    Column(
        modifier = Modifier.padding(top = 16.dp, bottom = 16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
    ) {
        Box(modifier = Modifier.fillMaxWidth()) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                AppNameTitle()
            }
            Column(
                modifier = Modifier.fillMaxWidth().padding(end = 16.dp).align(Alignment.Center),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.End
            ) {
                HomeContent()
            }
        }
    }
}

/**
 * Short form: when the header's high 16 bits are not all ones, they are the size, e.g. 0x00080002
 * gives 8 and nothing is read. Long form: high bits 0xFFFF, e.g. 0xFFFF0002, mean the size is the
 * next int, which is read from the parcel.
 */
fun readSizeHeader(parcel: Parcel, header: Int): Int {
    return if (header and 0xffff.inv() != -0x10000) {
        header shr 16 and 0xffff
    } else {
        parcel.readInt()
    }
}

/**
 * Two ParameterSliders, for a and q, each pairing a value state with its own slider state and
 * range.
 */
@Composable
fun LinearEquationSliders(
    aValue: MutableState<Float>,
    qValue: MutableState<Float>,
    aSliderValue: MutableState<Float>,
    qSliderValue: MutableState<Float>,
    aRange: ClosedFloatingPointRange<Float>,
    qRange: ClosedFloatingPointRange<Float>
) {
    Column {
        ParameterSlider(aValue, stringResource(R.string.gradient_lower), "a", aRange, aSliderValue)
        ParameterSlider(qValue, stringResource(R.string.straight_line_q), "q", qRange, qSliderValue)
    }
}

/**
 * A saveable remember keyed by position: the key is currentCompositeKeyHash in base 36, so a call
 * at the same place in the tree restores the same entry after recreation.
 */
@Composable
fun <T : Any> rememberSavedState(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    init: () -> T
): T {
    val finalKey = currentCompositeKeyHash.toString(36)
    @Suppress("UNCHECKED_CAST")
    val typedSaver = saver as Saver<T, Any>
    val registry = LocalSaveableStateRegistry.current
    // Runs once per slot. A stored value is consumed from the registry and passed through the
    // saver's restore; when there is none, or no registry, init() supplies the start value.
    val holder = remember {
        val restored = registry?.consumeRestored(finalKey)?.let { typedSaver.restore(it) }
        s0.c_2(typedSaver, registry, finalKey, restored ?: init(), inputs)
    }
    @Suppress("UNCHECKED_CAST")
    val value = (if (inputs.contentEquals(holder.h)) holder.g as T? else null) ?: init()
    // Hands the holder, saver, registry, key, the returned value and inputs to s0.a_2 after each
    // successful composition, not during it.
    SideEffect(s0.a_2(holder, typedSaver, registry, finalKey, value, inputs))
    return value
}

/**
 * A 24dp progress spinner announced as Loading to accessibility services; the footer rows show it
 * only while isLoading.
 */
@Composable
fun InfoIcon() {
    CircularProgressIndicator(
        modifier = Modifier
            .semantics { contentDescription = "Loading" }
            .height(24.dp)
            .width(24.dp)
    )
}

/**
 * Not composable. Formats data for the section, publishes the result to
 * formattedExpressionForDisplay, and builds a local asset URL for MathWebView. The math goes into
 * JSON, then UTF-8 bytes, then Base64 without padding, and into the data query parameter next to
 * theme. When formattedExpressionForDisplay is not given, a fresh state receives the text.
 */
fun loadMathWebView(
    url: MutableState<String>,
    data: String,
    theme: String,
    section: LatexSection = LatexSection.NotSet,
    formattedExpressionForDisplay: MutableState<String> = mutableStateOf("")
) {
    val processedData = formatMathExpression(section, data)

    formattedExpressionForDisplay.value = processedData
    // Interpolated into a JSON string, so by JSON rules each doubled backslash from the formatting
    // steps stands for a single one.
    val jsonData = """{"math": "$processedData"}"""
    val base64Data = Base64.encodeToString(jsonData.toByteArray(Charsets.UTF_8), Base64.NO_PADDING)
    // Setting url.value is what makes a MathWebView that reads this state load the new page.
    url.value = "file:///android_asset/solver/functions/effects_of_parameters/math-view.html?theme=$theme&data=$base64Data"
}

/**
 * factory creates the WebView once, with JavaScript on. update runs after creation and again
 * whenever url.value, which it reads, changes, calling loadUrl with the new address. isLoading
 * turns false right after loadUrl is called, before the page finishes.
 */
@Composable
fun MathWebView(
    url: MutableState<String>,
    isLoading: MutableState<Boolean> = mutableStateOf(true)
) {
    val pageLoaded = remember { mutableStateOf(false) }
    AndroidView(
        factory = { viewContext ->
            WebView(viewContext).apply {
                settings.javaScriptEnabled = true
                webViewClient = object : WebViewClient() {
                    override fun onPageFinished(view: WebView?, finishedUrl: String?) {
                        pageLoaded.value = true
                    }
                }
            }
        },
        modifier = Modifier.height(50.dp),
        update = { webView ->
            webView.loadUrl(url.value)
            isLoading.value = false
        }
    )
}

/**
 * Brings PageHelpBanner in with a fade plus a scale from 95%, and takes it out with a fade; the
 * banner stays composed only while visible or animating.
 */
@Composable
fun PageHelpDialog(
    messageText: String,
    showPageHelpModal: MutableState<Boolean>,
    isVisible: Boolean
) {
    AnimatedVisibility(
        visible = isVisible,
        enter = fadeIn() + scaleIn(initialScale = 0.95f),
        exit = fadeOut()
    ) {
        PageHelpBanner(messageText, showPageHelpModal)
    }
}

/**
 * Joins three parts with \\nl: the given sequence after its localized label, status in \\text,
 * then a bold Solution heading; the string ends with a \\nl separator.
 */
fun buildSolutionLatex(
    context: Context,
    status: String,
    formattedSequence: String
): String {
    return "\\\\text{" + context.getString(R.string.given_sequence) + ": }" + formattedSequence +
        " \\\\nl \\\\text{" + status + "}  \\\\nl  \\\\textbf{Solution}  \\\\nl  "
}

/**
 * Stacked layout: the centred button row (settings, refresh for restore, share for backup) above
 * the spread-out footer row, with 8, 16 and 4 dp gaps.
 */
@Composable
fun SolverStepsLayout(
    showThemeSelector: MutableState<Boolean>,
    onBackupClick: () -> Unit,
    isLoading: Boolean,
    onRestoreClick: () -> Unit
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        VerticalSpace(8.dp)
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            BackButton(showThemeSelector)
            ActionButton(onRestoreClick, isLoading)
            HorizontalSpace()
            ClearButton(onBackupClick, isLoading)
        }
        VerticalSpace(16.dp)
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            CompanyFooter()
            if (isLoading) {
                InfoIcon()
            }
            VersionLabel()
        }
        VerticalSpace(4.dp)
    }
}

/**
 * Builds graph data for a straight line. Three solve modes set only the gradient and y-intercept
 * and return at once; InterceptsLinear goes on to compute both intercept points and the
 * dual-intercept solution text, plus a fixed properties text.
 */
fun buildInterceptGraph(linearGraph: LinearGraph): GraphData {
    val zero = 0.0f
    val intercept = linearGraph.intercept
    val gradient = linearGraph.gradient
    val gradientText = gradient.text
    val data = GraphData(graphType = GraphType.LINEAR_GRAPH, gridData = GraphGridData())
    try {
        var equation = linearGraph.equation.replace(" ", "")
        val points = ArrayList<Pair<Float, Float>>()
        // YIntercept sets gradient 0 and the intercept; XIntercept sets the gradient and intercept
        // 0; Intercepts sets both. None of these sets points or solution text.
        when (linearGraph.solveMode) {
            SolverState.InterceptsLinear -> {}
            SolverState.YIntercept -> {
                val interceptValue = intercept.value.toFloat()
                data.gradient = 0.0f
                data.yIntercept = interceptValue
                return data
            }
            SolverState.XIntercept -> {
                data.gradient = gradient.value.toFloat()
                data.yIntercept = 0.0f
                return data
            }
            SolverState.Intercepts -> {
                val gradientValue = gradient.value.toFloat()
                val interceptValue = intercept.value.toFloat()
                data.gradient = gradientValue
                data.yIntercept = interceptValue
                return data
            }
        }
        // A fractional gradient's text is replaced in the equation by its decimal form, so the
        // steps show decimals.
        if (gradientText.contains("/")) {
            equation = equation.replace(gradientText, gradient.decimalText)
        }
        val interceptValue = intercept.value.toFloat()
        val interceptText = NumberFormatter.format(interceptValue)
        // When the dependent variable is not y, the equation first passes through l8.w_2.g0 with
        // "0", and only then does x become (0).
        val yInterceptSteps = "\\\\textbf{y-intercept} \\\\text{: let }x = 0  \\\\nl  " +
            (if (linearGraph.dependentVariable == "y") equation.replace("x", "(0)")
            else l8.w_2.g0(equation, "0").replace("x", "(0)")) +
            "  \\\\nl  \\\\hspace{0.7em} = " + interceptText + "  \\\\nl  \\\\hspace{0.7em}\\\\tf (0;" + interceptText +
            ")  \\\\nl   \\\\nl "
        points.add(Pair(zero, interceptValue))
        // Trace for y = 2x + 4: intercept 4, negated -4, gradient 2, so the x-intercept is -4 / 2
        // = -2, and the points are (0; 4) and (-2; 0). A zero gradient gives Infinity or NaN here,
        // since this is Float division.
        val negatedIntercept = -1 * interceptValue
        val negatedInterceptText = NumberFormatter.format(negatedIntercept)
        val xIntercept = negatedIntercept / gradient.value.toFloat()
        val xInterceptText = NumberFormatter.format(xIntercept)
        // Empty for a negative intercept, whose formatted text already carries its minus; "+"
        // otherwise.
        val sign = if (interceptValue < 0.0f) "" else "+"
        val coefficientText = gradient.sign + gradient.decimalText
        val xInterceptSteps = "\\\\textbf{x-intercept} \\\\text{: let }y = 0  \\\\nl 0 = " + coefficientText + " x " + sign +
            " " + interceptText + "  \\\\nl " + negatedInterceptText + " = " + coefficientText + " x  \\\\nl x = " +
            xInterceptText + "  \\\\nl \\\\hspace{0.7em}\\\\tf (" + xInterceptText + ";0)"
        points.add(Pair(xIntercept, zero))
        val steps = yInterceptSteps + xInterceptSteps
        data.interceptPoints = points
        data.gradient = gradient.value.toFloat()
        data.yIntercept = interceptValue
        data.setSolutionText(
            "\$\\\\text{Sketch the graph of } " + equation + "  \\\\nl  \\\\textbf{Dual intercept method}  \\\\nl " + steps + "\$"
        )
        data.propertiesText =
            "\$\\\\textbf{Properties}  \\\\nl \\\\text{Domain: } x \\\\in \\\\Reals  \\\\nl \\\\text{Range: } y \\\\in \\\\Reals  \\\\nl \$"
    } catch (e: Exception) {
    }

    // Returned in every case; an exception inside the try leaves only the fields set before it.
    return data
}

/**
 * Stacked home header: the app name and the getting-started line, centred and separated by 8dp
 * spacers.
 */
@Composable
fun GettingStartedSection() {
    Column(modifier = Modifier.fillMaxWidth()) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(modifier = Modifier.height(8.dp))
            AppNameTitle()
            Spacer(modifier = Modifier.height(8.dp))
            HomeContent()
            Spacer(modifier = Modifier.height(8.dp))
        }
    }
}

/**
 * Moves past a field without reading it: reads its size, consuming an int in the long form, then
 * advances the position by that many bytes.
 */
fun skipField(parcel: Parcel, header: Int) {
    val len = readSizeHeader(parcel, header)
    parcel.setDataPosition(parcel.dataPosition() + len)
}

/**
 * Picks one curve and one highlight colour for dark or light mode and draws through drawGraph on a
 * Canvas clipped to its bounds, so panned or zoomed drawing stays inside.
 */
@Composable
fun GraphCanvas(
    panOffsetX: MutableState<Float>,
    panOffsetY: MutableState<Float>,
    zoom: MutableState<Float>,
    touchPoint: MutableState<Offset?>,
    showCoordinates: MutableState<Boolean>,
    points: List<Pair<Float, Float>> = emptyList(),
    isDarkMode: MutableState<Boolean>,
    graphGridData: GraphGridData,
    xMin: Int = -10,
    xMax: Int = 10,
    height: Dp = DefaultGraphHeight,
    functionLabel: String,
    width: Dp = 0.dp
) {
    val curveColor: Color
    val highlightColor: Color
    // Only curveColor and highlightColor are assigned here and passed on to drawGraph.
    if (isDarkMode.value) {
        Color(0xFF5E5E5E)
        Color(0xFFFF7043)
        curveColor = Color(0xFFFFAB00)
        Color(0xFF64DD17)
        Color(0xFF00B8D4)
        Color(0xFF5E5E5E)
        Color(0xFFFF7043)
        Color(0xFFFFAB00)
        Color(0xFF64DD17)
        highlightColor = Color(0xFF00B8D4)
    } else {
        Color(0xFFDFDFDF)
        Color(0xFF000000)
        curveColor = Color(0xFF004241)
        Color(0xFFFFAB00)
        Color(0xFFD50000)
        Color(0xFFDFDFDF)
        Color(0xFF000000)
        Color(0xFF004241)
        Color(0xFFFFAB00)
        highlightColor = Color(0xFFD50000)
    }
    // A width of 0.dp means fill the available width; any other value is a fixed width.
    Canvas(
        modifier = (if (width == 0.dp) Modifier.fillMaxWidth() else Modifier.width(width))
            .height(height)
            .clip(RectangleShape)
    ) {
        // The pan, zoom, touch and coordinate states go to drawGraph as states, so it reads their
        // current values each time it draws.
        drawGraph(
            graphGridData,
            points,
            xMin,
            functionLabel,
            panOffsetX,
            panOffsetY,
            zoom,
            touchPoint,
            showCoordinates,
            xMax,
            curveColor,
            highlightColor
        )
    }
}

fun createPoint(pt: String, value: Double?): Pair<String, Double?> = Pair(pt, value)

/**
 * Filled refresh-icon button, disabled while isLoading; the footer rows wire it to the restore
 * callback.
 */
@Composable
fun ActionButton(onClick: () -> Unit, isLoading: Boolean) {
    Button(onClick = onClick, enabled = !isLoading) {
        Icon(Icons.Filled.Refresh, contentDescription = null)
    }
}

/**
 * Builds the vertex-form example y = a(x - p)^2 + q with p and q filled from
 * NumberFormatter.format; both return paths use the same first value, 28.
 */
fun defaultVertexFormula(): FormulaResult {
    val formula: String
    try {
        formula = "\$ y = a(x - p)^2 + q  \\\\nl y = a(x - " + NumberFormatter.format(2.0f) + ")^2 + " +
            NumberFormatter.format(3.0f) + "\$"
    } catch (e: Exception) {
        // If formatting throws, the message is logged with fixed coordinate text and the result
        // holds an empty formula.
        ErrorLogger.log(e.message + " x: 4.0 , y: 6.0")
        return FormulaResult(28, "", "")
    }
    return FormulaResult(28, formula, "")
}

@Composable
fun SolverSection(
    section: String,
    showHelp: MutableState<Boolean>,
    showFeedbackDialog: MutableState<Boolean>
) {
    FunctionSolver(section, showHelp, showFeedbackDialog)
}

/**
 * Reads the object's header int and size, checks the header's low 16 bits against the expected
 * object tag, and returns start + size as the end position for enforceParcelEnd.
 */
fun readObjectHeader(parcel: Parcel): Int {
    val objectHeader = parcel.readInt()
    val size = readSizeHeader(parcel, objectHeader)
    val start = parcel.dataPosition()
    // toChar keeps only the low 16 bits, so the size in the high half does not affect this check.
    if (objectHeader.toChar() != '\u4f45') {
        throw a2.e_2("Expected object header. Got 0x" + Integer.toHexString(objectHeader), parcel)
    }
    val end = start + size
    // end < start catches an int overflow from a huge size; the end must also not pass dataSize.
    if (end < start || end > parcel.dataSize()) {
        throw a2.e_2("Size read is invalid start=$start end=$end", parcel)
    }
    return end
}

/**
 * The interaction source is remembered, so it lasts across recompositions; dismissing sets
 * showHelp to false.
 */
@Composable
fun HelpDialogContent(
    showHelp: MutableState<Boolean>,
    helpText: String
) {
    val interactionSource = remember { MutableInteractionSource() }
    Dialog(onDismissRequest = { showHelp.value = false }) {
        HelpDialogBody(interactionSource, showHelp, helpText)
    }
}

/** HelpDialogContent as the compiled-form Java calls it (app.util2.AppUtils): composer and change flags last. */
fun HelpDialogContent(showHelp: i0.y0_2<Boolean>, helpText: String, composer: i0.p_2, changed: Int) =
    composebridge.ComposerBridge.runOnReal(composer) { HelpDialogContent(showHelp, helpText) }

/**
 * Example: expected 4 while the header says 8 throws a2.e_2 with "Expected size 4 got 8 (0x8)".
 */
fun enforceSize(parcel: Parcel, beforeRealPosition: Int, expectedSize: Int) {
    val size = readSizeHeader(parcel, beforeRealPosition)
    if (size != expectedSize) {
        throw a2.e_2(
            "Expected size $expectedSize got $size (0x${
                Integer.toHexString(size)
            })",
            parcel
        )
    }
}

/**
 * Outlined share-icon button, disabled while isLoading; the footer rows wire it to the backup
 * callback.
 */
@Composable
fun ClearButton(onClick: () -> Unit, isLoading: Boolean) {
    OutlinedButton(onClick = onClick, enabled = !isLoading) {
        Icon(Icons.Filled.Share, contentDescription = null)
    }
}

/**
 * Compares section with localized titles, so it must be the text in the current locale; a value
 * that matches no title renders nothing.
 */
@Composable
fun StatsSectionRouter(
    section: String,
    showHelp: MutableState<Boolean>,
    showFeedbackDialog: MutableState<Boolean>
) {
    if (section == stringResource(R.string.stats_solver_central_tendency)) {
        CentralTendencySolver(showHelp, showFeedbackDialog)
    } else if (section == stringResource(R.string.stats_solver_dispersion)) {
        DispersionSolver(showHelp, showFeedbackDialog)
    } else if (section == stringResource(R.string.stats_solver_five_num_summary)) {
        FiveNumberSummarySolver(showHelp, showFeedbackDialog)
    }
}

/**
 * Settings-icon button; a tap only sets showThemeSelector to true.
 */
@Composable
fun BackButton(showThemeSelector: MutableState<Boolean>) {
    IconButton(onClick = { showThemeSelector.value = true }) {
        Icon(Icons.Filled.Settings, contentDescription = null)
    }
}

/**
 * A "v" prefix before the version string resource, padded 8dp at the end.
 */
@Composable
fun VersionLabel() {
    Text(
        text = "v" + stringResource(R.string.app_version_value),
        modifier = Modifier.padding(end = 8.dp),
        fontSize = 14.sp
    )
}

/**
 * Estimates how far a fling at this velocity would travel and decides whether the edge effect
 * absorbs it. It returns the velocity as consumed when absorbing happens, and 0 otherwise.
 */
fun edgeAbsorbVelocity(
    effect: EdgeEffect,
    velocity: Float,
    size: Float,
    density: Density
): Float {
    val friction = l.c0.a
    // A product of density-scaled constants; multiplied by friction it forms the coefficient used
    // both inside the log and on the result.
    val physicalCoefficient = (density.density * 386.0878f * 160.0f * 0.84f).toDouble()
    val scaledVelocity = (abs(velocity) * 0.35f).toDouble()
    val coefficient = friction * physicalCoefficient
    // Together with the next line: distance = coefficient × (scaledVelocity / coefficient) raised
    // to l.c0.b / l.c0.c, written through ln and exp.
    val deceleration = ln(scaledVelocity / coefficient)
    val flingDistance = (exp(l.c0.b / l.c0.c * deceleration) * coefficient).toFloat()
    val sdkInt = Build.VERSION.SDK_INT
    // From API 31 the threshold is l.j_2.b(effect) times size; below that it is zero, so the
    // branch runs only when the distance is not above zero.
    if (flingDistance <= (if (sdkInt >= 31) l.j_2.b(effect) else 0.0f) * size) {
        val roundedVelocity = velocity.roundToInt()
        if (sdkInt >= 31) {
            effect.onAbsorb(roundedVelocity)
            return velocity
        }
        // Below API 31, onAbsorb is called only when the effect reports isFinished; either way the
        // whole velocity is returned.
        if (effect.isFinished) {
            effect.onAbsorb(roundedVelocity)
        }
        return velocity
    }
    // The distance is past the threshold: nothing is absorbed and 0 is reported as consumed.
    return 0.0f
}
