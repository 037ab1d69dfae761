@file:JvmName("ScreenHelpersKt")
@file:JvmMultifileClass

package algebra

import android.content.Context
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.algebra.NumberFormatter
import app.statistics.QuartileCalculator
import composebridge.ComposerBridge
import composebridge.Lambdas
import composebridge.ModBox
import composebridge.StateBox
import composebridge.Wrapped
import org.antlr.v4.runtime.CharStream
import org.antlr.v4.runtime.CharStreams
import za.co.melnefen.fetmath.R

// The screens' small shared helpers (ScreenHelpersKt). The Java files call the composables here in their
// compiled form, with the composer, the change flags and the default mask as the last arguments; each one
// runs its body on the real composer behind the code's composer names (stubs/README.md: the runtime never
// sees the bridge), and hands project lambdas the bridge.

/** Runs a composable body on the real composer behind any of the code's composer names. */
@Suppress("UNCHECKED_CAST")
private fun <R> onRealComposer(composer: Composer, body: @Composable () -> R): R =
    (body as (Composer, Int) -> R)(ComposerBridge.raw(composer), 0)

/** Calls a project composable lambda (content slot) with the composer under the code's names. */
@Composable
private fun showContent(content: Any) {
    Lambdas.invoke(content, ComposerBridge.of(currentComposer), 0)
}

/** A Spacer of height dp in a column; without a height (default mask bit 1) the 8 dp gap of VerticalSpace. */
fun VerticalSpacer(height: Float, composer: Composer, changed: Int, defaults: Int) {
    onRealComposer(composer) {
        if (defaults and 1 != 0) VerticalSpace() else VerticalSpace(height.dp)
    }
}

/** A Spacer of width dp in a row; without a width (default mask bit 1) the 8 dp gap of HorizontalSpace. */
fun HorizontalSpacer(width: Float, composer: Composer, changed: Int, defaults: Int) {
    onRealComposer(composer) {
        if (defaults and 1 != 0) HorizontalSpace() else HorizontalSpace(width.dp)
    }
}

/** A square Spacer of size dp, a gap in a row or a column alike (8 dp without a size). */
fun spacer(size: Float, composer: Composer, changed: Int, defaults: Int) {
    onRealComposer(composer) {
        Spacer(modifier = Modifier.size(if (defaults and 1 != 0) 8.dp else size.dp))
    }
}

/** spacer under the name the code entry dialog calls. */
fun Spacer(size: Float, composer: Composer, changed: Int, defaults: Int) = spacer(size, composer, changed, defaults)

/**
 * The modifier scrolled by state (a ScrollState under any of the code's names): vertically when isVertical,
 * otherwise horizontally; isScrollable false keeps the position but ignores gestures.
 */
fun verticalScroll(modifier: Modifier, state: Any, isScrollable: Boolean, isVertical: Boolean): ModBox {
    val scrollState = Wrapped.unwrap(state) as ScrollState
    val real = ModBox.raw(modifier)
    return ModBox(
        if (isVertical) real.verticalScroll(scrollState, enabled = isScrollable)
        else real.horizontalScroll(scrollState, enabled = isScrollable)
    )
}

fun scrollModifier(modifier: Modifier, state: Any, isScrollable: Boolean, isVertical: Boolean): ModBox =
    verticalScroll(modifier, state, isScrollable, isVertical)

fun lazyListModifier(modifier: Modifier, state: Any, isScrollable: Boolean, isVertical: Boolean): ModBox =
    verticalScroll(modifier, state, isScrollable, isVertical)

fun scrollable(modifier: Modifier, state: Any, isScrollable: Boolean, isVertical: Boolean): ModBox =
    verticalScroll(modifier, state, isScrollable, isVertical)

/** The theme query value of the asset pages ("dark" or "light"). */
fun themeSuffix(isDark: Boolean): String = themeName(isDark)

/**
 * The formula the formulae page last asked to explain (set by its JavaScript bridge, app.main.FormulaBridge).
 * A plain property: a part of a multi-file facade can't carry @JvmField.
 */
var currentSectionName: String = ""

/** Puts the four terms in t1 to t4. */
fun setAllValues(
    t1: MutableState<String>,
    t2: MutableState<String>,
    t3: MutableState<String>,
    t4: MutableState<String>,
    values: Array<String>
) {
    t1.value = values[0]
    t2.value = values[1]
    t3.value = values[2]
    t4.value = values[3]
}

/** Puts the four formatted terms of a random arithmetic sequence in t1 to t4. */
fun assignFormattedValues(
    t1: MutableState<String>,
    t2: MutableState<String>,
    t3: MutableState<String>,
    t4: MutableState<String>
) {
    setAllValues(t1, t2, t3, t4, NumberFormatter.formatFloats(app.sequences.ArithmeticSequence.randomSequence()))
}

/**
 * The interquartile range Q3 - Q1 of the numbers: with steps, the working in LaTeX (the data, the quartiles and
 * the difference); without, the bare number, which the semi-interquartile range parses.
 */
fun interQuartileRange(numbers: List<*>, context: Context, withSteps: Boolean): String {
    val calculator = QuartileCalculator(context)
    calculator.compute(numbers, false)
    val lower = calculator.lowerQuartile!!
    val upper = calculator.upperQuartile!!
    val range = upper - lower
    if (!withSteps) {
        return range.toString()
    }
    val formatter = NumberFormatter.INSTANCE
    return "$" + QuartileCalculator.formatList(numbers) + "  \\\\nl  $" +
        context.getString(R.string.stats_solver_inter_quartile_range) + " $= Q_3 - Q_1  \\\\nl = " +
        NumberFormatter.formatDefault(formatter, upper, 0, 2) + " - " +
        NumberFormatter.formatDefault(formatter, lower, 0, 2) + "  \\\\nl = " +
        NumberFormatter.formatDefault(formatter, range, 0, 2) + "$"
}

/** The expression text as the character stream a lexer reads. */
fun decodeToBuffer(text: String): CharStream = CharStreams.fromString(text)

/** decodeToBuffer under the name the domain sketcher calls. */
fun prepareInput(text: String): CharStream = decodeToBuffer(text)

/** Attaches exception to cause as suppressed (a failure while closing after cause). */
fun addSuppressed(cause: Throwable, exception: Throwable) {
    if (cause !== exception) cause.addSuppressed(exception)
}

/**
 * The live data's value as Compose state, initial until it gives one; observed while the screen's lifecycle
 * owner is at least started (observeAsState).
 */
fun <T> collectState(liveData: LiveData<T>, initial: T, composer: Composer, changed: Int): StateBox<T> =
    onRealComposer(composer) { observeAsState(liveData, initial) }

@Composable
private fun <T> observeAsState(liveData: LiveData<T>, initial: T): StateBox<T> {
    val lifecycleOwner = LocalLifecycleOwner.current
    val state = remember { mutableStateOf(if (liveData.isInitialized) liveData.value as T else initial) }
    DisposableEffect(liveData, lifecycleOwner) {
        val observer = Observer<T> { state.value = it }
        liveData.observe(lifecycleOwner, observer)
        onDispose { liveData.removeObserver(observer) }
    }
    return StateBox(state)
}

/** A dialog showing content (a composable lambda) while visible holds true; dismissing it sets visible false. */
fun ModalDialog(visible: MutableState<Boolean>, content: Any, composer: Composer, changed: Int) {
    onRealComposer(composer) {
        if (visible.value) {
            Dialog(onDismissRequest = { visible.value = false }) {
                showContent(content)
            }
        }
    }
}

/** The drop-down list of options under a selector: picking one shows it as the selected text and closes the list. */
fun SelectionMenu(
    options: Array<String>,
    expanded: MutableState<Boolean>,
    selectedText: MutableState<String>,
    composer: Composer,
    changed: Int
) {
    onRealComposer(composer) {
        DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
            options.forEach { option ->
                DropdownMenuItem(text = { Text(text = option) }, onClick = {
                    selectedText.value = option
                    expanded.value = false
                })
            }
        }
    }
}

/** A line of text in color (packed Color); without a color (default mask bit 2) the content color. */
fun SectionText(text: String, color: Long, composer: Composer, changed: Int, defaults: Int) {
    onRealComposer(composer) {
        Text(text = text, color = if (defaults and 2 != 0) Color.Unspecified else Color(color.toULong()))
    }
}

/**
 * An icon button (the drawable iconRes): a tap runs onClick, a long press onLongClick (none without one, default
 * mask bit 4); a button that is not enabled (enabled defaults to true, bit 16) is greyed and ignores both.
 */
fun ActionIconButton(
    iconRes: Int,
    onClick: Function0<*>,
    onLongClick: Function0<*>?,
    contentDescription: String,
    enabled: Boolean,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    val longClick = if (defaults and 4 != 0) null else onLongClick
    val isEnabled = if (defaults and 16 != 0) true else enabled
    onRealComposer(composer) {
        IconAction(iconRes, { onClick() }, longClick?.let { { it() } }, contentDescription, isEnabled)
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun IconAction(
    iconRes: Int,
    onClick: () -> Unit,
    onLongClick: (() -> Unit)?,
    contentDescription: String,
    enabled: Boolean
) {
    Box(
        modifier = Modifier
            .padding(4.dp)
            .size(40.dp)
            .clip(RoundedCornerShape(8.dp))
            .combinedClickable(enabled = enabled, onClick = onClick, onLongClick = onLongClick),
        contentAlignment = Alignment.Center
    ) {
        Icon(
            painter = painterResource(iconRes),
            contentDescription = contentDescription,
            tint = LocalContentColor.current.copy(alpha = if (enabled) 1f else 0.38f)
        )
    }
}

/**
 * The row of icon buttons under a solver section, in the order of their long-press toasts
 * (app.navigation.ButtonActions kinds 3 to 8): feedback (onExtra, the sections' onFeedback; only when given),
 * section help, generate values (only while visible), notes (only while enabled: the first commit's rows pass
 * no notes action and false), clear and continue, spacing dp apart (8 dp without a spacing, default mask
 * bit 256). A long press on a button tells what it does.
 */
fun ActionButtonRow(
    onHelp: Function0<*>,
    onGenerate: Function0<*>,
    onClear: Function0<*>,
    onNotes: Function0<*>,
    onContinue: Function0<*>,
    enabled: Boolean,
    visible: Boolean,
    onExtra: Function0<*>?,
    spacing: Float,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    val gap = if (defaults and 256 != 0) 8.dp else spacing.dp
    val extra = if (defaults and 128 != 0) null else onExtra
    onRealComposer(composer) {
        Row(horizontalArrangement = Arrangement.spacedBy(gap), verticalAlignment = Alignment.CenterVertically) {
            if (extra != null) {
                LabelledAction(R.drawable.ic_baseline_error_outline_24, R.string.feedback_btn, 3, { extra() })
            }
            LabelledAction(R.drawable.ic_baseline_help_outline_24, R.string.solver_section_help_btn, 4, { onHelp() })
            if (visible) {
                LabelledAction(R.drawable.ic_baseline_sync_24, R.string.generate_btn, 5, { onGenerate() })
            }
            if (enabled) {
                LabelledAction(R.drawable.baseline_article_24, R.string.notes_btn, 6, { onNotes() })
            }
            LabelledAction(R.drawable.baseline_keyboard_backspace_24, R.string.clear_btn, 7, { onClear() })
            LabelledAction(R.drawable.baseline_arrow_forward_24, R.string.continue_btn, 8, { onContinue() })
        }
    }
}

/** An IconAction whose content description is label; a long press runs app.navigation.ButtonActions of hint (its toast). */
@Composable
private fun LabelledAction(iconRes: Int, label: Int, hint: Int, onClick: () -> Unit) {
    val context = LocalContext.current
    IconAction(iconRes, onClick, { app.navigation.ButtonActions(context, hint).invoke() }, stringResource(label), true)
}
