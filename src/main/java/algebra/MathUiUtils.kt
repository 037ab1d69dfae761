/*
 * Provides the helpers the app's math screens share: symbolic expression work, a least-squares
 * fit, a duration parser over a packed Long, saved-state Bundle readers, reflective composable
 * invocation, Room schema reading, and Compose sliders, solver sections and a WebView solution
 * viewer. The expression helpers recurse into each other: areEquivalentExpressions uses
 * haveSameTerms and flattenProductTerms, and the term flatteners call distributeNegation, which
 * calls expandToTerms back for sums. In the duration encoding nanosToDuration gives even values
 * and encodeLongRange odd ones. The overloads near the end take untyped, composer-carrying
 * arguments and forward to the composable versions through composebridge or app.ui helpers.
 */
@file:JvmName("MathUiUtils")

package algebra

import android.database.sqlite.SQLiteDatabase
import android.os.Build
import android.os.Bundle
import android.util.Base64
import android.util.Log
import android.view.View
import android.view.ViewParent
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.room.util.TableInfo
import androidx.sqlite.SQLiteConnection
import app.bridge.TypedDelegate
import java.lang.reflect.Method
import java.lang.reflect.Modifier as ReflectModifier
import java.net.Socket
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.roundToLong
import kotlin.math.sqrt
import kotlin.time.DurationUnit
import za.co.melnefen.fetmath.R

/**
 * Warns on standard error and never throws, and only when the versions differ beyond their
 * major.minor prefix as cut by getMajorMinorVersion: two versions that differ only in their third
 * part, such as 1.2.3 and 1.2.9, both reduce to 1.2 and print nothing, while 1.3.0 against 1.2.9
 * prints the warning.
 */
fun checkAntlrVersion(toolVersion: String) {
    val runtimeVersion = "4.13.2"
    // The exact string comparison comes first, so identical strings skip the prefix computation
    // entirely.
    if (runtimeVersion != toolVersion && getMajorMinorVersion(runtimeVersion) != getMajorMinorVersion(toolVersion)) {
        System.err.printf(
            "ANTLR Tool version %s used for code generation does not match the current runtime version %s%n",
            toolVersion,
            runtimeVersion
        )
    }
}

/**
 * toIndex equal to size passes, as an exclusive end index; only the upper bound is checked here,
 * so negative values and a toIndex below some start index are not rejected by this call.
 */
fun checkToIndex(toIndex: Int, size: Int) {
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
    }
}

/**
 * Reads the degree off the node type without descending into children: a MultivariableTerm sums
 * its variables' exponents, so x²y³ gives 5, and a PowerTerm counts only when its exponent is a
 * Constant, so x^n with a variable n gives 0. Constants, sums, products and any other node type
 * also give 0.
 */
fun getDegree(expression: Expression): Double {
    return when (expression) {
        is MonomialTerm -> expression.exponent.value
        is Variable -> 1.0
        is MultivariableTerm -> expression.variables.values.sum()
        is PowerTerm -> (expression.exponent as? Constant)?.value ?: 0.0
        else -> 0.0
    }
}

/**
 * Runs over a's indices only, so b must be at least as long as a or the loop throws
 * ArrayIndexOutOfBoundsException; extra elements of b are ignored and an empty a gives 0.
 * solveLeastSquares always passes a basis row of sampleCount length as a.
 */
fun dotProduct(a: FloatArray, b: FloatArray): Float {
    var result = 0f
    for (i in a.indices) {
        result += a[i] * b[i]
    }
    return result
}

/**
 * Shifts left and sets the low bit, so the result is always odd: 5 becomes 11. Inputs beyond ±2^62
 * lose their top bit in the shift.
 */
fun encodeLongRange(lengthBits: Long): Long = (lengthBits shl 1) + 1

/**
 * Within this bound millis × 1_000_000 stays within ±4611686018426000000, inside the nanosecond
 * range that toDurationFromUnit and parseIsoDuration check, so the multiplication cannot overflow.
 * In range, 1500 ms becomes 1_500_000_000 ns and then 3_000_000_000 after the even encoding;
 * outside it the millisecond value goes through clampMillis and the odd encoding instead.
 */
fun millisToDuration(millis: Long): Long {
    return if (millis in -4611686018426L..4611686018426L) {
        nanosToDuration(millis * 1_000_000)
    } else {
        encodeLongRange(clampMillis(millis))
    }
}

/**
 * The even counterpart of encodeLongRange: the low bit is always 0, so 5 becomes 10, and values
 * beyond ±2^62 lose their top bit.
 */
fun nanosToDuration(nanos: Long): Long = nanos shl 1

/**
 * Returns the first method in array order whose name is s or starts with "s-", whose parameter
 * list has the same length, and where each position is either of the same Kotlin class or a
 * supertype of the wanted type. Comparing through .kotlin lets a primitive int parameter match
 * Integer::class.java, since both map to Int. Throws NoSuchMethodException when nothing matches.
 */
fun findMatchingMethod(methods: Array<Method>, s: String, vararg types: Class<*>): Method {
    return methods.firstOrNull { method ->
        (s == method.name || method.name.startsWith("$s-")) && method.parameterTypes.let { paramTypes ->
            types.size == paramTypes.size && paramTypes.mapIndexed { i, clazz ->
                clazz.kotlin == types[i].kotlin || clazz.isAssignableFrom(types[i])
            }.run {
                // a method without parameters matches an empty type list
                if (isEmpty()) return@run true
                all { it }
            }
        }
    } ?: throw NoSuchMethodException("$s not found")
}

/**
 * Builds the composable signature to search for: the non-null argument types, then Composer, then
 * one Int per started group of ten arguments. Three arguments give [A, B, C, Composer, int] and
 * twelve give two trailing ints. Null arguments are dropped, so their positions vanish from the
 * search. Without an exact match it falls back to the first declared method with that name or the
 * "name-" prefix, whatever its parameters, and yields null when none has such a name or that
 * lookup fails.
 */
fun findMethodByArguments(type: Class<*>, methodName: String, vararg parameters: Any?): Method? {
    val paramsTypes = parameters.filterNotNull().map { it.javaClass }
    try {
        return findMatchingMethod(
            type.declaredMethods,
            methodName,
            *(
                    paramsTypes + Composer::class.java +
                            // one changed-flags Int per ten parameters, at least one
                            Array(
                                size = if (paramsTypes.isEmpty()) 1 else ceil(paramsTypes.size / 10.0).toInt()
                            ) { Int::class.javaPrimitiveType!! }
                    ).toTypedArray()
        )
    } catch (e: ReflectiveOperationException) {
        // This fallback runs after findMatchingMethod's NoSuchMethodException; a method found here
        // may have another parameter layout, which invokeComposableMethod then checks against its
        // own count before invoking.
        return try {
            type.declaredMethods.find { it.name == methodName || it.name.startsWith("$methodName-") }
        } catch (e: ReflectiveOperationException) {
            null
        }
    }
}

/**
 * Canvas(modifier, onDraw) as the charts and graphs call it: onDraw (the code's draw lambda) gets the draw
 * scope under the code's names (app.graphics.drawscope.DrawScope).
 */
@Suppress("UNCHECKED_CAST")
fun showModifiedBox(modifier: Any?, onDraw: Any, composer: Composer, changed: Int) {
    // The draw call is wrapped in a composable lambda, which is then called directly as a
    // (Composer, Int) function with the unwrapped composer and 0, so the caller's changed flags
    // are not passed on. Each draw pass wraps Compose's draw scope in a new
    // app.graphics.drawscope.DrawScope before calling onDraw; an onDraw that is not a Function1
    // fails with ClassCastException only once drawing starts.
    val body: @Composable () -> Unit = {
        androidx.compose.foundation.Canvas(composebridge.ModBox.raw(modifier)) {
            (onDraw as Function1<Any?, Any?>).invoke(app.graphics.drawscope.DrawScope(this))
        }
    }
    (body as (Composer, Int) -> Unit)(composebridge.ComposerBridge.raw(composer), 0)
}

// The larger the height, the fewer bits remain for the width in the packed constraints.
fun calculateSizeBounds(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
    // Heights are capped at 262142, while Int.MAX_VALUE is kept for maxHeight as the unbounded
    // marker; size is the height that picks the width band, taken from minHeight when the max is
    // unbounded.
    val coercedMinHeight = min(minHeight, 262142)
    val coercedMaxHeight = if (maxHeight == Int.MAX_VALUE) Int.MAX_VALUE else min(maxHeight, 262142)
    val size = if (coercedMaxHeight == Int.MAX_VALUE) coercedMinHeight else coercedMaxHeight

    // Example: maxHeight 40000 gives size 40000, which falls in the third band, so widths are
    // capped at 32766 and a maxWidth of 50000 becomes 32766; a height of 5000 leaves widths up to
    // 262142. Both minWidth and a bounded maxWidth take the cap, and an unbounded maxWidth stays
    // Int.MAX_VALUE.
    val maxProportion = when {
        size < 8191 -> 262142
        size < 32767 -> 65534
        size < 65535 -> 32766
        size < 262143 -> 8190
        else -> throwInvalidConstraintSize(size)
    }
    val maxWidthValue = if (maxWidth != Int.MAX_VALUE) min(maxProportion, maxWidth) else Int.MAX_VALUE
    return createConstraints(
        min(maxProportion, minWidth),
        maxWidthValue,
        coercedMinHeight,
        coercedMaxHeight
    )
}

// The larger the width, the fewer bits remain for the height in the packed constraints.
fun calculateSizeBoundsSwapped(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
    // Mirror of calculateSizeBounds with the roles exchanged: the width is capped at 262142 and
    // picks the band, and the height takes the resulting cap, so a maxWidth of 10000 limits
    // maxHeight to 65534.
    val coercedMinWidth = min(minWidth, 262142)
    val coercedMaxWidth = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else min(maxWidth, 262142)
    val size = if (coercedMaxWidth == Int.MAX_VALUE) coercedMinWidth else coercedMaxWidth

    val maxProportion = when {
        size < 8191 -> 262142
        size < 32767 -> 65534
        size < 65535 -> 32766
        size < 262143 -> 8190
        else -> throwInvalidConstraintSize(size)
    }
    val maxHeightValue = if (maxHeight != Int.MAX_VALUE) min(maxProportion, maxHeight) else Int.MAX_VALUE
    return createConstraints(
        coercedMinWidth,
        coercedMaxWidth,
        min(maxProportion, minHeight),
        maxHeightValue
    )
}

/**
 * Splits a chain of sums and differences into a flat list of addends, left to right, with each
 * subtracted part negated through distributeNegation. Example: a - (b + c) gives [a, -b, -c],
 * while a - (b - c) hands the whole b - c to distributeNegation, which returns Difference(c, b)
 * simplified as a single element. Anything that is neither Sum nor Difference comes back as a
 * one-element list.
 */
fun expandToTerms(expression: Expression): List<Expression> {
    return when (expression) {
        is Sum -> {
            expandToTerms(expression.left) + expandToTerms(expression.right)
        }
        is Difference -> {
            val leftTerms = expandToTerms(expression.left)
            val rightExpr = expression.right
            // A summed right side is flattened first so every term is negated on its own; any
            // other right side, including products and nested differences, is negated whole. Each
            // negation gets a fresh SimplifyContext(0).
            val rightTerms = if (rightExpr is Sum) {
                expandToTerms(rightExpr).map { distributeNegation(it, SimplifyContext(0)) }
            } else {
                listOf(distributeNegation(rightExpr, SimplifyContext(0)))
            }
            leftTerms + rightTerms
        }
        else -> listOf(expression)
    }
}

/**
 * Bundle.getDouble returns the given default both when the key is absent and when it holds another
 * type, so one read cannot tell a stored Double.MIN_VALUE from a missing key. A second read with
 * Double.MAX_VALUE as default settles it: a stored value comes back from both reads, while a
 * missing or differently typed key returns each default in turn and reaches
 * throwMissingSavedState.
 */
fun getRequiredDouble(key: String, bundle: Bundle): Double = bundle.run {
    getDouble(key, Double.MIN_VALUE).also {
        if (it == Double.MIN_VALUE && getDouble(key, Double.MAX_VALUE) == Double.MAX_VALUE) {
            throwMissingSavedState(key)
        }
    }
}

/**
 * Same two-default check as getRequiredDouble, probing with Float.MIN_VALUE and then
 * Float.MAX_VALUE; a stored Float.MIN_VALUE is accepted because the second read returns it too.
 */
fun getRequiredFloat(key: String, bundle: Bundle): Float = bundle.run {
    getFloat(key, Float.MIN_VALUE).also {
        if (it == Float.MIN_VALUE && getFloat(key, Float.MAX_VALUE) == Float.MAX_VALUE) {
            throwMissingSavedState(key)
        }
    }
}

/**
 * Same two-default check for Int: a key holding Int.MIN_VALUE passes, since its second read gives
 * Int.MIN_VALUE rather than Int.MAX_VALUE.
 */
fun getRequiredInt(key: String, bundle: Bundle): Int = bundle.run {
    getInt(key, Int.MIN_VALUE).also {
        if (it == Int.MIN_VALUE && getInt(key, Int.MAX_VALUE) == Int.MAX_VALUE) {
            throwMissingSavedState(key)
        }
    }
}

/**
 * Same two-default check for Long, probing with Long.MIN_VALUE and then Long.MAX_VALUE.
 */
fun getRequiredLong(key: String, bundle: Bundle): Long = bundle.run {
    getLong(key, Long.MIN_VALUE).also {
        if (it == Long.MIN_VALUE && getLong(key, Long.MAX_VALUE) == Long.MAX_VALUE) {
            throwMissingSavedState(key)
        }
    }
}

/**
 * Cuts the string at the second dot or the first dash, whichever comes first: "1.2.3" gives "1.2",
 * "1.2-rc" gives "1.2", "1.2" stays "1.2", and a string with neither a second dot nor a dash comes
 * back whole. An empty string gives an empty string.
 */
fun getMajorMinorVersion(version: String): String {
    val firstDot = version.indexOf('.')
    var secondDot = -1
    if (firstDot >= 0) {
        // The second dot is searched only after the first, so it stays -1 when there is at most
        // one dot, and the reference length then stays the full length.
        secondDot = version.indexOf('.', firstDot + 1)
    }
    // snapshots can have prerelease versions, like 4.13-SNAPSHOT
    val dash = version.indexOf('-')
    var referenceLength = version.length
    if (secondDot >= 0) {
        referenceLength = min(referenceLength, secondDot)
    }
    return version.substring(0, if (dash >= 0) min(referenceLength, dash) else referenceLength)
}

/**
 * A view without a parent falls back to the ViewParent stored under the view_tree_disjoint_parent
 * tag; a missing tag, or one holding something other than a ViewParent, gives null.
 */
fun getViewParent(view: View): ViewParent? {
    return view.parent ?: view.getTag(R.id.view_tree_disjoint_parent) as? ViewParent
}

/**
 * Throws through throwMissingSavedState when the key is missing or does not hold a Bundle.
 */
fun getRequiredBundle(key: String, savedState: Bundle) = savedState.getBundle(key) ?: throwMissingSavedState(key)

/**
 * API 34 and above go through getParcelableArrayListCompat with the element class; older releases
 * use the deprecated untyped call. A null from either path counts as a missing key and throws.
 */
fun getRequiredParcelableList(key: String, bundle: Bundle) = bundle.run {
    if (Build.VERSION.SDK_INT >= 34) {
        getParcelableArrayListCompat(key, Bundle::class.java)
    } else {
        @Suppress("DEPRECATION")
        getParcelableArrayList<Bundle>(key)
    } ?: throwMissingSavedState(key)
}

/**
 * Returns the stored String, throwing through throwMissingSavedState when getString gives null,
 * which also covers a key stored with an explicit null.
 */
fun getRequiredString(key: String, bundle: Bundle) = bundle.getString(key) ?: throwMissingSavedState(key)

/**
 * Same as getRequiredString for string arrays: a missing key or a null value throws.
 */
fun getRequiredStringArray(key: String, bundle: Bundle) = bundle.getStringArray(key) ?: throwMissingSavedState(key)

/**
 * Keeps one SQLiteStatementHolder per refHolder: the stored holder is reused while it wraps an
 * equal database, and otherwise a new holder is made, written back into refHolder.delegate and
 * returned. A delegate of any other type fails the cast with ClassCastException.
 */
fun getCachedDatabaseHolder(
    refHolder: TypedDelegate,
    database: SQLiteDatabase
): SQLiteStatementHolder {
    val cacheDb = refHolder.delegate as SQLiteStatementHolder?
    return if (cacheDb == null || cacheDb.database != database) {
        val newRef = SQLiteStatementHolder(database)
        refHolder.delegate = newRef
        newRef
    } else cacheDb
}

/**
 * Loads the class by name, finds the composable through findMethodByArguments, and calls it
 * statically or on a fresh instance made by the public no-argument constructor. Any exception,
 * including a missing class, method or constructor, is logged under PreviewLogger and rethrown
 * unchanged; the throwable itself is not attached to the log entry.
 */
fun invokePreviewMethod(type: String, methodName: String, component: Composer?, vararg params: Any?) {
    try {
        Class.forName(type).apply {
            val method = findMethodByArguments(this, methodName, *params)
                ?: throw NoSuchMethodException("Composable $type.$methodName not found")
            // Lets private composables be called; without it invoke throws IllegalAccessException
            // for them.
            method.isAccessible = true
            if (ReflectModifier.isStatic(method.modifiers)) {
                invokeComposableMethod(method, null, component, *params)
            } else {
                invokeComposableMethod(method, getConstructor().newInstance(), component, *params)
            }
        }
    } catch (e: Exception) {
        Log.w("PreviewLogger", "Failed to invoke Composable Method '$type.$methodName'", null)
        throw e
    }
}

/**
 * Rebuilds the full argument array of a composable method: caller values, composer, changed-flag
 * Ints and trailing default masks. For a static (a: String, b: Int, Composer, int, int),
 * composerIndex is 2, one changed Int sits at index 3, startNonConstantParamsIFCIdx is 4, and
 * since 5 ≠ 4 it adds ceil(2 / 31) = 1 mask, so the counts agree and the array is [a, b, composer,
 * 0, mask]. Without the last Int the size equals 4 and no mask is added. An instance method counts
 * its receiver when sizing the changed flags.
 */
fun invokeComposableMethod(method: Method, instance: Any?, component: Composer?, vararg params: Any?) {
    val composerIndex = method.parameterTypes.indices.findLast { index ->
        method.parameterTypes[index] == Composer::class.java
    } ?: -1
    // number of changed-flag parameters that follow the composer
    val startIFCIdx: Int = when (composerIndex) {
        0 -> 1
        else -> ceil((composerIndex + (if (instance == null) 0 else 1)) / 10.0).toInt()
    }

    // Index of the first changed-flag parameter, right after the composer.
    val composerParam = composerIndex + 1
    val startNonConstantParamsIFCIdx = startIFCIdx + composerParam

    val realParamSize = method.parameterTypes.size

    // Masks are expected only when the method has parameters beyond the changed flags, one per
    // started group of 31 leading parameters.
    val endNonConstantParamsIFCIdx = (
            (startNonConstantParamsIFCIdx
                    + (if (realParamSize == startNonConstantParamsIFCIdx) 0 else ceil(composerIndex / 31.0).toInt()))
            )

    // Any other layout throws, so a method found by the name-only fallback with a different
    // parameter shape is refused here rather than invoked with misplaced values.
    if (realParamSize != endNonConstantParamsIFCIdx) {
        throw IllegalStateException("params don't add up to total params")
    }

    // Positions the caller left out get 0, false or a zero char for primitive types, because
    // Method.invoke rejects null for primitive parameters with IllegalArgumentException; reference
    // types get null. Caller values past composerIndex are never placed.
    val realParams = Array<Any?>(realParamSize) { index ->
        when {
            (index in 0 until composerIndex) -> {
                when {
                    (index in 0..params.size - 1) -> params[index]
                    else -> {
                        when (method.parameterTypes[index].name) {
                            "double" -> 0.0
                            "int" -> 0
                            "byte" -> 0.toByte()
                            "char" -> 0.toChar()
                            "long" -> 0L
                            "boolean" -> false
                            "float" -> 0f
                            "short" -> 0.toShort()
                            else -> null
                        }
                    }
                }
            }
            (index == composerIndex) -> component
            (index in composerParam until startNonConstantParamsIFCIdx) -> {
                // changed flags
                0
            }
            (index in startNonConstantParamsIFCIdx until realParamSize) -> {
                // default masks: every parameter uses its default
                0b111111111111111111111
            }
            else -> throw IllegalStateException("Unexpected index")
        }
    }
    // The array is spread into invoke's varargs; an exception thrown by the composable itself
    // arrives wrapped in InvocationTargetException.
    method.invoke(instance, *realParams.copyOf())
}

/**
 * Needs both a non-null cause and a message containing "getsockname failed"; a null message gives
 * false.
 */
fun isGetsockNameError(ex: AssertionError): Boolean {
    return ex.cause != null && ex.message?.contains("getsockname failed") == true
}

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    Spacer(modifier.drawBehind(onDraw))
}

/**
 * True only for a key that is present with a null value; an absent key gives false even though get
 * would also return null for it.
 */
fun isNullValue(key: String, bundle: Bundle): Boolean {
    @Suppress("DEPRECATION")
    return bundle.containsKey(key) && bundle.get(key) == null
}

@Composable
fun showLoadingCard() {
    // A rounded surface with a spinner inside, padded so the spinner does not touch the clipped
    // edge.
    Surface(modifier = Modifier.padding(8.dp).clip(RoundedCornerShape(4.dp))) {
        CircularProgressIndicator(modifier = Modifier.padding(16.dp))
    }
}

/**
 * Forwards to app.core.LazyValue.of with the chosen thread-safety mode; createLazyValue below is
 * the same call without a mode.
 */
fun <T> createInitializerByMode(
    mode: LazyThreadSafetyMode,
    initializer: () -> T
): app.core.LazyValue = app.core.LazyValue.of(mode, initializer)

@Composable
fun showCubicFunctionSliders(
    a: MutableState<String>,
    b: MutableState<String>,
    c: MutableState<String>,
    d: MutableState<String>,
    aSlider: MutableState<Float>,
    bSlider: MutableState<Float>,
    cSlider: MutableState<Float>,
    dSlider: MutableState<Float>,
    aRange: ClosedFloatingPointRange<Float>,
    bRange: ClosedFloatingPointRange<Float>,
    cRange: ClosedFloatingPointRange<Float>,
    dRange: ClosedFloatingPointRange<Float>,
    functionType: String
) {
    Column {
        // Draws the four coefficient sliders a to d only when functionType is exactly
        // "cubicFunction"; any other type leaves an empty Column. Each slider pairs a text state
        // with a Float state and its own range, and has an empty description.
        if (functionType == "cubicFunction") {
            CoefficientSlider(a, "", "a", aRange, aSlider)
            CoefficientSlider(b, "", "b", bRange, bSlider)
            CoefficientSlider(c, "", "c", cRange, cSlider)
            CoefficientSlider(d, "", "d", dRange, dSlider)
        }
    }
}

fun <T> createLazyValue(initializer: () -> T): app.core.LazyValue = app.core.LazyValue.of(initializer)

@Composable
fun showOptionsDropdown(
    optionsExpanded: MutableState<Boolean>,
    content: @Composable () -> Unit
) {
    // Dismissal only sets optionsExpanded to false; the dialog does not read the flag itself, so
    // callers compose it only while the flag is true, as showGivenOptionsSelector does.
    Dialog(onDismissRequest = { optionsExpanded.value = false }) {
        Surface(shape = RoundedCornerShape(8.dp)) {
            content()
        }
    }
}

/**
 * Returns the expression times -1 in a form chosen per node type: Constant 3 becomes -3, x becomes
 * the monomial -1·x, monomial and multivariable terms flip their coefficient, and a PowerTerm is
 * wrapped as (-1)·power without simplifying. For a product the minus goes onto a constant left
 * factor, else onto a constant right factor, else recursively into the left factor before
 * simplifying: 2·x gives -2·x and x·y gives (-x)·y. Other nodes become (-1)·expression,
 * simplified.
 */
fun distributeNegation(expression: Expression, context: SimplifyContext): Expression {
    return when (expression) {
        is Constant -> Constant(-expression.value)
        is MonomialTerm -> MonomialTerm(Constant(-expression.coefficient.value), expression.variable, expression.exponent)
        is Variable -> MonomialTerm(Constant(-1.0), expression)
        is Sum -> {
            // Each addend is negated separately and the list is then regrouped, so -(x + 2x + 3)
            // hands [-1·x, -2x, -3] to groupLikeTerms.
            val terms = expandToTerms(expression).map { distributeNegation(it, context) }
            groupLikeTerms(terms, context).also {
                // A step is recorded only when the context already holds steps and the formatted
                // text actually changed, so a negation that prints the same adds nothing.
                if (context.steps.isNotEmpty() &&
                    Expression.format(expression) !=
                    Expression.format(it)) {
                    context.addStep("Distribute the negative sign over the terms in addition",
                        before = expression, after = it)
                }
            }
        }
        is Difference -> // -(a - b) = b - a
            Difference(expression.right, expression.left).simplify(context)
        is Multiplication -> {
            val left = expression.left
            if (left is Constant) Multiplication(Constant(-left.value), expression.right, false)
            else {
                val right = expression.right
                if (right is Constant) Multiplication(left, Constant(-right.value), false)
                else Multiplication(distributeNegation(left, context), expression.right, false).simplify(context)
            }
        }
        is PowerTerm -> Multiplication(Constant(-1.0), expression, false)
        is MultivariableTerm -> {
            MultivariableTerm(Constant(-expression.coefficient.value), expression.variables)
        }
        else -> Multiplication(Constant(-1.0), expression, false).simplify(context)
    }
}

@Composable
fun showOutlinedSelectorBox(
    expanded: MutableState<Boolean>,
    selectedText: MutableState<String>,
    enabled: Boolean = true,
    showDropdownIcon: Boolean = true
) {
    val shape = RoundedCornerShape(8.dp)
    // Shows selectedText and, while enabled, toggles expanded on each click; the option list
    // itself is drawn by the caller, as showGivenOptionsSelector does with showOptionsDropdown.
    // With enabled false the click does nothing, and showDropdownIcon false hides the arrow.
    Surface(
        modifier = Modifier
            .padding(start = HorizontalPadding, top = 8.dp, end = HorizontalPadding, bottom = 8.dp)
            .border(0.5.dp, MaterialTheme.colorScheme.outline.copy(alpha = 0.12f), RoundedCornerShape(8.dp))
            .clickable(enabled = enabled) { expanded.value = !expanded.value },
        shape = shape,
        color = MaterialTheme.colorScheme.surfaceVariant,
        tonalElevation = 1.dp
    ) {
        Row(modifier = Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(text = selectedText.value)
            if (showDropdownIcon) {
                Icon(Icons.Filled.ArrowDropDown, contentDescription = null)
            }
        }
    }
}

// Values with more than 16 digits are clamped instead of overflowing.
fun parseLongSafely(value: String): Long {
    val length = value.length
    val startIndex = if (length > 0 && value[0] in "+-") 1 else 0
    // Only strings whose body after an optional sign is all digits and longer than 16 are clamped:
    // "-12345678901234567" (17 digits) gives Long.MIN_VALUE and the same digits unsigned give
    // Long.MAX_VALUE. Shorter strings, and longer ones with any non-digit, go to toLong, which
    // throws NumberFormatException for text it cannot read, including "", "+" and "-".
    if (length - startIndex > 16 && (startIndex..value.lastIndex).all { value[it] in '0'..'9' }) {
        return if (value[0] == '-') Long.MIN_VALUE else Long.MAX_VALUE
    }
    return if (value.startsWith("+")) value.drop(1).toLong() else value.toLong()
}

@Composable
fun showSelectorField(
    expanded: MutableState<Boolean>,
    selectedText: MutableState<String>
) {
    // A display-only variant: disabled and without the arrow, so clicking never toggles expanded.
    showOutlinedSelectorBox(expanded, selectedText, false, false)
}

/**
 * Fits a polynomial to the first sampleCount points by QR decomposition: Gram-Schmidt turns the
 * power rows into an orthonormal basis plus an upper-triangular matrix, and back substitution
 * solves for the coefficients, written into coefficients with the constant term at index 0.
 * coefficients needs at least degree + 1 slots and both input arrays at least sampleCount values.
 * Example: (0, 1) and (1, 3) give degree 1 and coefficients [1, 2], that is y = 1 + 2x.
 */
fun solveLeastSquares(xValues: FloatArray, yValues: FloatArray, sampleCount: Int, coefficients: FloatArray) {
    // Only zero is rejected here; negative counts are not checked by this line.
    require(sampleCount != 0) { "At least one point must be provided" }
    // quadratic fit, or lower when there are too few points
    val degree = if (2 >= sampleCount) sampleCount - 1 else 2
    val numberOfCoefficients = degree + 1

    // Row k holds x^k for each point, each built from the row above, so row 2 holds the squares of
    // the x values.
    val vMatrix = Array(numberOfCoefficients) { FloatArray(sampleCount) }
    // Initialize Vandermonde matrix (rows = coefficients, columns = points)
    for (pointIndex in 0 until sampleCount) {
        vMatrix[0][pointIndex] = 1f // x^0
        for (coeffIndex in 1 until numberOfCoefficients) {
            vMatrix[coeffIndex][pointIndex] = vMatrix[coeffIndex - 1][pointIndex] * xValues[pointIndex]
        }
    }

    // Will hold our orthonormal basis vectors
    val orthogonalBasis = Array(numberOfCoefficients) { FloatArray(sampleCount) }
    // Stores the coefficients for expressing the original vectors in terms of the orthogonal basis
    val basisCoefficients = Array(numberOfCoefficients) { FloatArray(numberOfCoefficients) }

    // Gram-Schmidt process
    for (coeffIndex in 0 until numberOfCoefficients) {
        // Start with the original vector
        val currentVector = orthogonalBasis[coeffIndex]
        val originalVector = vMatrix[coeffIndex]
        System.arraycopy(originalVector, 0, currentVector, 0, sampleCount)
        // Subtract projections onto previously computed basis vectors
        for (j in 0 until coeffIndex) {
            val prevBasisVector = orthogonalBasis[j]
            // prevBasisVector already has unit length, so this dot product is the projection
            // coefficient; subtracting it from the running vector, which already lost the earlier
            // projections, leaves the part orthogonal to every earlier basis vector.
            val projectionScalar = dotProduct(currentVector, prevBasisVector)
            for (i in 0 until sampleCount) {
                currentVector[i] -= projectionScalar * prevBasisVector[i]
            }
        }

        // Normalize the resulting orthogonal vector
        val norm = sqrt(dotProduct(currentVector, currentVector))
        // When the power rows are linearly dependent, such as three points sharing one x, the
        // remaining vector is near zero; the floor keeps the division finite instead of producing
        // Infinity or NaN.
        val safeNorm = if (norm < 1e-6f) 1e-6f else norm
        val inverseNorm = 1.0f / safeNorm
        for (i in 0 until sampleCount) {
            currentVector[i] *= inverseNorm
        }

        // Compute the "coefficients" of the original vector in the new orthogonal basis. Only fill elements up to the
        // current index so that elements below the diagonal remain zero.
        val coeffsRow = basisCoefficients[coeffIndex]
        for (j in 0 until numberOfCoefficients) {
            coeffsRow[j] = if (j >= coeffIndex) dotProduct(currentVector, vMatrix[j]) else 0f
        }
    }

    // Back substitution, writing the results directly into the output array
    for (coeffIndex in degree downTo 0) {
        val basisVector = orthogonalBasis[coeffIndex]
        // The dot product with y is this row's right-hand side Qᵀy; the loop below removes the
        // contributions of the higher coefficients already solved, which is why the outer loop
        // runs from the highest degree down.
        var sum = dotProduct(basisVector, yValues)
        val currentCoeffRow = basisCoefficients[coeffIndex]
        for (j in degree downTo (coeffIndex + 1)) {
            sum -= currentCoeffRow[j] * coefficients[j]
        }
        // Divides by the diagonal entry of the triangular matrix, which is this basis vector's dot
        // product with its own power row.
        coefficients[coeffIndex] = sum / currentCoeffRow[coeffIndex]
    }
}

@Composable
fun showExponentialFunctionSliders(
    a: MutableState<String>,
    b: MutableState<String>,
    p: MutableState<String>,
    q: MutableState<String>,
    functionType: String,
    aSlider: MutableState<Float>,
    bSlider: MutableState<Float>,
    pSlider: MutableState<Float>,
    qSlider: MutableState<Float>,
    aRange: ClosedFloatingPointRange<Float>,
    bRange: ClosedFloatingPointRange<Float>,
    pRange: ClosedFloatingPointRange<Float>,
    qRange: ClosedFloatingPointRange<Float>
) {
    Column {
        // Picks sliders by functionType: "exponentialFunction" shows only b,
        // "exponentialFunction1" a and b, "exponentialFunction2" adds the vertical shift q, and
        // "exponentialFunction3" adds the horizontal shift p before q; other types show nothing.
        // The b slider always passes true as its extra argument, unlike the others.
        when (functionType) {
            "exponentialFunction" -> {
                CoefficientSlider(b, "", "b", bRange, bSlider, true)
            }
            "exponentialFunction1" -> {
                CoefficientSlider(a, "", "a", aRange, aSlider)
                CoefficientSlider(b, "", "b", bRange, bSlider, true)
            }
            "exponentialFunction2" -> {
                CoefficientSlider(a, "", "a", aRange, aSlider)
                CoefficientSlider(b, "", "b", bRange, bSlider, true)
                CoefficientSlider(q, stringResource(R.string.graph_effect_vertical_shift), "q", qRange, qSlider)
            }
            "exponentialFunction3" -> {
                CoefficientSlider(a, "", "a", aRange, aSlider)
                CoefficientSlider(b, "", "b", bRange, bSlider, true)
                CoefficientSlider(p, stringResource(R.string.graph_effect_horizontal_shift), "p", pRange, pSlider)
                CoefficientSlider(q, stringResource(R.string.graph_effect_vertical_shift), "q", qRange, qSlider)
            }
            else -> {}
        }
    }
}

fun readTableSchema(connection: SQLiteConnection, tableName: String): TableInfo {
    val columns = connection.prepare("PRAGMA table_info(`$tableName`)").use { stmt ->
        if (!stmt.step()) return@use emptyMap()
        val nameIndex = stmt.columnIndexOf("name")
        val typeIndex = stmt.columnIndexOf("type")
        val notNullIndex = stmt.columnIndexOf("notnull")
        val pkIndex = stmt.columnIndexOf("pk")
        val defaultValueIndex = stmt.columnIndexOf("dflt_value")
        buildMap {
            do {
                val name = stmt.getText(nameIndex)
                put(
                    name,
                    TableInfo.Column(
                        name = name,
                        type = stmt.getText(typeIndex),
                        notNull = stmt.getLong(notNullIndex) != 0L,
                        primaryKeyPosition = stmt.getLong(pkIndex).toInt(),
                        defaultValue = if (stmt.isNull(defaultValueIndex)) {
                            null
                        } else {
                            stmt.getText(defaultValueIndex)
                        },
                        createdFrom = 2,
                    ),
                )
            } while (stmt.step())
        }
    }
    val foreignKeys = connection.prepare("PRAGMA foreign_key_list(`$tableName`)").use { stmt ->
        val idIndex = stmt.columnIndexOf("id")
        val seqIndex = stmt.columnIndexOf("seq")
        val tableIndex = stmt.columnIndexOf("table")
        val onDeleteIndex = stmt.columnIndexOf("on_delete")
        val onUpdateIndex = stmt.columnIndexOf("on_update")
        // reset rewinds the statement after readForeignKeyFieldMappings, so the loop below starts
        // again from the first row whatever that call stepped through.
        val ordered = readForeignKeyFieldMappings(stmt)
        stmt.reset()
        buildSet {
            while (stmt.step()) {
                // only the first row of each foreign key starts a new entry
                if (stmt.getLong(seqIndex) != 0L) continue
                // A multi-column key has one row per column with seq 0, 1 and so on; only its seq
                // 0 row reaches here, and the column pairs for that id are gathered from ordered,
                // in its order.
                val id = stmt.getLong(idIndex).toInt()
                val myColumns = ArrayList<String>()
                val refColumns = ArrayList<String>()
                ordered.filter { it.id == id }.forEach { key ->
                    myColumns.add(key.from)
                    refColumns.add(key.to)
                }
                add(
                    TableInfo.ForeignKey(
                        stmt.getText(tableIndex),
                        stmt.getText(onDeleteIndex),
                        stmt.getText(onUpdateIndex),
                        myColumns,
                        refColumns
                    )
                )
            }
        }
    }
    val indices = connection.prepare("PRAGMA index_list(`$tableName`)").use { stmt ->
        val nameIndex = stmt.columnIndexOf("name")
        val originIndex = stmt.columnIndexOf("origin")
        val uniqueIndex = stmt.columnIndexOf("unique")
        // If any of these result columns is absent the index set is null rather than empty; null
        // is also returned when readIndex cannot read one index, so a partial set is never
        // returned.
        if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
            return@use null
        }
        buildSet<TableInfo.Index> {
            while (stmt.step()) {
                // Only origin "c", the indexes made by CREATE INDEX, are kept; those behind UNIQUE
                // or PRIMARY KEY constraints are skipped. The unique flag is taken as true only
                // for the value 1.
                if ("c" != stmt.getText(originIndex)) continue
                val index = readIndex(connection, stmt.getText(nameIndex), stmt.getLong(uniqueIndex) == 1L)
                    ?: return@use null
                add(index)
            }
        }
    }
    return TableInfo(tableName, columns, foreignKeys, indices)
}

@Composable
fun showGivenOptionsSelector(
    findEquationGivenOptions: Array<String>,
    selectGivenOptionExpanded: MutableState<Boolean>,
    selectGivenText: MutableState<String>,
    givenInput: MutableState<String>
) {
    // The options open in a dialog below the selector box; tapping one writes it into
    // selectGivenText and closes the dialog by clearing the expanded flag.
    Row(modifier = Modifier.fillMaxWidth()) {
        showOutlinedSelectorBox(selectGivenOptionExpanded, selectGivenText)
        if (selectGivenOptionExpanded.value) {
            showOptionsDropdown(selectGivenOptionExpanded) {
                Column {
                    findEquationGivenOptions.forEach { option ->
                        Text(
                            text = option,
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable {
                                    selectGivenText.value = option
                                    selectGivenOptionExpanded.value = false
                                }
                                .padding(16.dp)
                        )
                    }
                }
            }
        }
    }
}

/**
 * One IoAdapter is shared by both layers: the inner writer wraps the socket's output stream, and
 * the returned writer wraps the adapter and that inner writer. getOutputStream throws IOException
 * on a closed or unconnected socket.
 */
fun createSocketWriter(socket: Socket): IoWriterImpl {
    val ioAdapter = IoAdapter(socket)
    val writer = IoWriterImpl(socket.getOutputStream(), ioAdapter)
    return IoWriterImpl(ioAdapter, writer)
}

@Composable
fun showSequenceQuestion(
    showDialog: MutableState<Boolean>,
    questionText: String,
    section: String,
    termValues: FloatArray,
    isDark: MutableState<Boolean>
) {
    // The dialog exists only while showDialog is true, and dismissing it clears the flag.
    if (showDialog.value) {
        Dialog(onDismissRequest = { showDialog.value = false }) {
            showSequenceQuestionContent(showDialog, questionText, section, termValues, isDark)
        }
    }
}

/** showSequenceQuestion as its restart block (app.question.QuestionContent) calls it: composer and change flags last. */
fun showSequenceQuestion(
    showDialog: i0.y0_2<Boolean>, questionText: String, section: String, termValues: FloatArray, isDark: i0.y0_2<Boolean>,
    composer: i0.p_2, changed: Int
) = composebridge.ComposerBridge.runOnReal(composer) { showSequenceQuestion(showDialog, questionText, section, termValues, isDark) }

/**
 * Built like createSocketWriter on the socket's input stream; the inner reader receives 1 and the
 * outer 0 as their second argument.
 */
fun createSocketReader(socket: Socket): IoReaderImpl {
    val ioAdapter = IoAdapter(socket)
    val reader = IoReaderImpl(socket.getInputStream(), 1, ioAdapter)
    return IoReaderImpl(ioAdapter, 0, reader)
}

@Composable
fun showHyperbolaASlider(
    a: MutableState<String>,
    aRange: ClosedFloatingPointRange<Float>,
    aSlider: MutableState<Float>
) {
    // The a slider with the hyperbola's description of a's effect, shared by every hyperbola type
    // in showHyperbolaSliders.
    CoefficientSlider(a, stringResource(R.string.hyperbola_a_effect), "a", aRange, aSlider)
}

/**
 * Compares two expressions structurally with an absolute tolerance of 1e-9 on numbers, then, if
 * that fails, tries four cross-form matches. Sums and differences compare as unordered term lists
 * through haveSameTerms, so x + 2 equals 2 + x; products compare their constant product and then
 * match the rest in any order, so 2·x·3 equals x·6; RawLatexExpression compares its text; unlisted
 * types compare formatted strings. Cross-form: x² as a monomial with coefficient 1 equals
 * PowerTerm(x, 2), and (2xy)³ equals the multivariable term 8x³y³.
 */
fun areEquivalentExpressions(left: Expression, right: Expression): Boolean {
    return when (left) {
        is Constant -> {
            // The tolerance is absolute, so 1e-10 and 0 count as equal.
            right is Constant && abs(left.value - right.value) < 1e-9
        }
        is Variable -> {
            right is Variable && left.name == right.name
        }
        is MonomialTerm -> {
            // Monomials must share the variable name and have coefficients and exponents within
            // the tolerance; a monomial never matches a plain Variable, since no rule here or
            // below pairs those two types.
            right is MonomialTerm &&
                    (left.variable.name == right.variable.name) &&
                    abs(left.coefficient.value - right.coefficient.value) < 1e-9 &&
                    abs(left.exponent.value - right.exponent.value) < 1e-9
        }
        is MultivariableTerm -> {
            // With equal sizes and unique map keys, finding every left name in right with a close
            // exponent means both hold the same variable set; a missing name ends the check with
            // false.
            right is MultivariableTerm
                    && !(abs(left.coefficient.value - right.coefficient.value) > 1e-9) &&
                    (left.variables.size == right.variables.size) &&
                    left.variables.all { (name, value) ->
                        !(abs(value - (right.variables[name] ?: return@all false)) > 1e-9)
                    }
        }
        is PowerTerm -> {
            // Base and exponent are compared recursively, so powers with expression exponents can
            // match each other.
            right is PowerTerm && areEquivalentExpressions(left.base, right.base) &&
                    areEquivalentExpressions(left.exponent, right.exponent)
        }
        is Sum -> {
            (right is Sum || right is Difference) && haveSameTerms(left, right)
        }
        is Difference -> {
            (right is Sum || right is Difference) && haveSameTerms(left, right)
        }
        is Multiplication -> {
            // compare the product of the constant factors, then match the remaining factors in any order
            if (right !is Multiplication) return false
            // Copies are needed because multiplyConstantTerms removes the constants from the list
            // it is given.
            val leftTerms = ArrayList(flattenProductTerms(left))
            val rightSides = ArrayList(flattenProductTerms(right))
            val const1 = multiplyConstantTerms(leftTerms)
            val const2 = multiplyConstantTerms(rightSides)
            // The constant products must agree within the tolerance and the remaining factors must
            // be equally many; (2·x)·3 against 6·x passes with [x] left on each side.
            if (!(abs(abs(const1 - const2)) < 1e-9) || leftTerms.size != rightSides.size)
                return false
            // Each right factor can be claimed once, so x·x does not match x·y even though the
            // first x finds a partner. Each left factor takes the first unclaimed equivalent
            // factor. A return false above leaves the whole function, skipping the cross-form
            // checks, none of which involve a product.
            val matched = BooleanArray(rightSides.size)
            leftTerms.all { t1 ->
                rightSides.withIndex().any { (i, t2) ->
                    if (!matched[i] && areEquivalentExpressions(t1, t2)) {
                        matched[i] = true
                        true
                    } else false
                }
            }
        }
        is RawLatexExpression -> right is RawLatexExpression && left.latex == right.latex
        else -> {
            Expression.format(left) == Expression.format(right)
        }
    } || when {
        (left is MonomialTerm) && (right is PowerTerm) -> {
            (right.exponent as? Constant)?.let { rightExp -> // right number exponent, not power tower
                (
                        right.base is Variable && (left.variable.name == right.base.name) &&
                                abs(left.exponent.value - rightExp.value) < 1e-9 &&
                                abs(left.coefficient.value - 1.0) < 1e-9
                )
            } ?: false
        }
        (left is PowerTerm) && (right is MonomialTerm) -> {
            (left.exponent as? Constant)?.let { leftExp -> // left number exponent, not power tower
                (
                        left.base is Variable && (left.base.name == right.variable.name) &&
                                abs(right.exponent.value - leftExp.value) < 1e-9 &&
                                abs(right.coefficient.value - 1.0) < 1e-9
                )
            } ?: false
        }
        ((left is PowerTerm) && (right is MultivariableTerm)) -> {
            (left.exponent as? Constant)?.let { leftExp -> // left number exponent, not power tower
                (
                        left.base is MultivariableTerm &&
                                !(abs(
                                    left.base.coefficient.value.pow(leftExp.value) -
                                            right.coefficient.value
                                ) > 1e-9) &&
                                (left.base.variables.mapValues { leftExp.value * it.value.toDouble() }
                                    .run {
                                        // The scaled exponents must cover exactly the right side's
                                        // variables: sizes first, then each name looked up. For
                                        // (2xy)³, {x: 1, y: 1} scales to {x: 3, y: 3} and 2³ = 8
                                        // is checked against the right coefficient.
                                        if (right.variables.size != size) return@run false
                                        all { (n, e) ->
                                            !(abs(e - (right.variables[n] ?: return@all false)) > 1e-9)
                                        }
                                    }))
            } ?: false
        }
        ((left is MultivariableTerm) && (right is PowerTerm)) -> {
            (right.exponent as? Constant)?.let { rightExp -> // right number exponent, not power tower
                (
                        right.base is MultivariableTerm &&
                                !(abs(
                                    right.base.coefficient.value.pow(rightExp.value) -
                                            left.coefficient.value
                                ) > 1e-9) &&
                                (right.base.variables.mapValues { rightExp.value * it.value }
                                    .run {
                                        // Mirror of the check above with the two sides exchanged.
                                        if (left.variables.size != size) return@run false
                                        all { (n, e) ->
                                            !(abs(e - (left.variables[n] ?: return@all false)) > 1e-9)
                                        }
                                    }))
            } ?: false
        }
        else -> false
    }
}

@Composable
fun showHyperbolaSliders(
    a: MutableState<String>,
    p: MutableState<String>,
    q: MutableState<String>,
    functionType: String,
    aSlider: MutableState<Float>,
    pSlider: MutableState<Float>,
    qSlider: MutableState<Float>,
    aRange: ClosedFloatingPointRange<Float>,
    pRange: ClosedFloatingPointRange<Float>,
    qRange: ClosedFloatingPointRange<Float>
) {
    Column {
        // Picks the hyperbola sliders by functionType: "hyperbola1" shows only a, "hyperbola2"
        // adds the vertical shift q, and "hyperbola3" adds the horizontal shift p and then q;
        // other types show nothing.
        when (functionType) {
            "hyperbola1" -> {
                showHyperbolaASlider(a, aRange, aSlider)
            }
            "hyperbola2" -> {
                showHyperbolaASlider(a, aRange, aSlider)
                CoefficientSlider(q, stringResource(R.string.graph_effect_vertical_shift), "q", qRange, qSlider)
            }
            "hyperbola3" -> {
                showHyperbolaASlider(a, aRange, aSlider)
                CoefficientSlider(p, stringResource(R.string.graph_effect_horizontal_shift), "p", pRange, pSlider)
                CoefficientSlider(q, stringResource(R.string.graph_effect_vertical_shift), "q", qRange, qSlider)
            }
            else -> {}
        }
    }
}

// Removes the constant factors from the list and returns their product.
fun multiplyConstantTerms(terms: ArrayList<Expression>): Double {
    // Example: [2, x, 3] returns 6 and leaves [x]; a list without constants returns 1.0 and stays
    // unchanged. Removing through the iterator is what allows deleting during the loop without
    // ConcurrentModificationException.
    val iterator = terms.iterator()
    var product = 1.0
    while (iterator.hasNext()) {
        val term = iterator.next()
        if (term is Constant) {
            product *= term.value
            iterator.remove()
        }
    }
    return product
}

@Composable
fun showKeyboardToolbar(
    textFieldValue: MutableState<TextFieldValue>,
    focusRequester: FocusRequester,
    shortcutsSelected: Boolean,
    showShortcuts: MutableState<Boolean>? = null,
) {
    // The buttons edit textFieldValue directly: toggle the shortcut panel (nothing happens when
    // showShortcuts is null), request focus and show the soft keyboard, insert a space, move the
    // caret left or right, and delete one character. Each button also gets a lambda showing its
    // description as a short Toast, and only the shortcut button passes shortcutsSelected.
    val context = LocalContext.current
    val keyboardController = LocalSoftwareKeyboardController.current
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(modifier = Modifier.fillMaxWidth()) {
            KeyboardToolbarButton(
                R.drawable.baseline_keyboard_alt_24,
                { showShortcuts?.let { it.value = !it.value } },
                { Toast.makeText(context, "Toggle math entry shortcuts", Toast.LENGTH_SHORT).show() },
                "Toggle math entry shortcuts",
                shortcutsSelected
            )
            KeyboardToolbarButton(
                R.drawable.baseline_keyboard_24,
                {
                    focusRequester.requestFocus()
                    keyboardController?.show()
                },
                { Toast.makeText(context, R.string.show_keyboard_btn_desc, Toast.LENGTH_SHORT).show() },
                stringResource(R.string.show_keyboard_btn_desc)
            )
            KeyboardToolbarButton(
                R.drawable.baseline_space_bar_24,
                {
                    // The space replaces the current selection: with "abcd" and "bc" selected the
                    // text becomes "a d" and the caret lands right after the space at start + 1.
                    // This button does not request focus.
                    val value = textFieldValue.value
                    val start = value.selection.min
                    textFieldValue.value = TextFieldValue(
                        value.text.replaceRange(start, value.selection.max, " "),
                        TextRange(start + 1)
                    )
                },
                { Toast.makeText(context, R.string.add_space_desc, Toast.LENGTH_SHORT).show() },
                stringResource(R.string.add_space_desc)
            )
            KeyboardToolbarButton(
                R.drawable.baseline_keyboard_arrow_left_24,
                {
                    val value = textFieldValue.value
                    // The caret collapses to one before the selection's start, clamped at 0, so a
                    // selection is dropped rather than moved; focus is requested so the field
                    // stays active.
                    textFieldValue.value = value.copy(selection = TextRange(maxOf(value.selection.min - 1, 0)))
                    focusRequester.requestFocus()
                },
                { Toast.makeText(context, R.string.cursor_left_btn_desc, Toast.LENGTH_SHORT).show() },
                stringResource(R.string.cursor_left_btn_desc)
            )
            KeyboardToolbarButton(
                R.drawable.baseline_keyboard_arrow_right_24,
                {
                    val value = textFieldValue.value
                    // Collapses to one past the selection's end, clamped to the text length;
                    // unlike the left button this one does not request focus.
                    textFieldValue.value =
                        value.copy(selection = TextRange(minOf(value.selection.max + 1, value.text.length)))
                },
                { Toast.makeText(context, R.string.cursor_right_btn_desc, Toast.LENGTH_SHORT).show() },
                stringResource(R.string.cursor_right_btn_desc)
            )
            KeyboardToolbarButton(
                R.drawable.baseline_keyboard_backspace_24,
                {
                    val value = textFieldValue.value
                    val cursor = value.selection.min
                    // Deletes only the character before the selection's start, so selected text
                    // stays and the caret lands at cursor - 1; at position 0 nothing changes but
                    // focus is still requested.
                    if (cursor > 0) {
                        textFieldValue.value = TextFieldValue(
                            value.text.removeRange(cursor - 1, cursor),
                            TextRange(cursor - 1)
                        )
                    }
                    focusRequester.requestFocus()
                },
                { Toast.makeText(context, R.string.delete_char_btn_desc, Toast.LENGTH_SHORT).show() },
                stringResource(R.string.delete_char_btn_desc)
            )
        }
    }
}

/**
 * Collects the leaves of a product tree left to right, so (2·x)·(3·y) gives [2, x, 3, y];
 * non-product nodes, including products nested inside sums or powers, stay whole.
 */
fun flattenProductTerms(expression: Expression): List<Expression> {
    return if (expression is Multiplication) {
        flattenProductTerms(expression.left) + flattenProductTerms(expression.right)
    } else listOf(expression)
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    overscrollEffect: OverscrollEffect? = rememberOverscrollEffect(),
    content: LazyListScope.() -> Unit
) {
    // Same parameters and defaults as Compose's LazyColumn, all passed unchanged to LazyList; the
    // default state and overscroll effect are remembered across recompositions.
    LazyList(
        modifier = modifier,
        state = state,
        contentPadding = contentPadding,
        verticalArrangement = verticalArrangement,
        horizontalAlignment = horizontalAlignment,
        flingBehavior = flingBehavior,
        userScrollEnabled = userScrollEnabled,
        overscrollEffect = overscrollEffect,
        content = content
    )
}

/**
 * Compares two sums or differences as multisets of terms: both are flattened with subtracted parts
 * negated, their counts must match, and each left term claims the first unclaimed right term that
 * areEquivalentExpressions accepts. x + 2 against 2 + x succeeds, while x + x against x + 2 fails
 * because the second x finds no unclaimed match.
 */
fun haveSameTerms(left: Expression, right: Expression): Boolean {
    val leftTerms = flattenSumTerms(left)
    val rightTerms = flattenSumTerms(right)
    return leftTerms.size == rightTerms.size &&
            leftTerms.run {
                val matched = BooleanArray(rightTerms.size)
                all { l ->
                    rightTerms.withIndex().any { (i, r) ->
                        if (!matched[i] && areEquivalentExpressions(l, r)) {
                            matched[i] = true
                            // return@all leaves the any lambda and reports the match straight to
                            // all, so the scan stops at the first unclaimed equivalent term.
                            return@all true
                        }
                        false
                    }
                }
            }
}

@Composable
fun showLogarithmicFields(
    a: MutableState<String>,
    functionType: String,
    aSlider: MutableState<Float>,
    aRange: ClosedFloatingPointRange<Float>,
) {
    Column {
        // Only "logarithmicFunction" shows the a slider, passing false, 0 and true as its extra
        // arguments; other types give an empty Column.
        if (functionType == "logarithmicFunction") {
            CoefficientSlider(a, "", "a", aRange, aSlider, false, 0, true)
        }
    }
}

/**
 * Like expandToTerms but also flattens whatever the negation returns: a - (b - c) hands b - c to
 * distributeNegation and splits the result again when it is a Sum or Difference. haveSameTerms
 * relies on this to compare sums and differences term by term.
 */
fun flattenSumTerms(expression: Expression): List<Expression> = when (expression) {
    is Sum -> flattenSumTerms(expression.left) + flattenSumTerms(expression.right)
    is Difference -> flattenSumTerms(expression.left) +
            flattenSumTerms(distributeNegation(expression.right, SimplifyContext(0)))
    else -> listOf(expression)
}

@Composable
fun showWebContent(
    showWebView: MutableState<Boolean>,
    url: String,
    pageType: PageType = PageType.NOTES,
    webViewCallbacks: WebViewCallbacks? = null,
    onDismiss: () -> Unit = { showWebView.value = false },
) {
    // Opens url in a full-screen dialog, with the platform width limit turned off, and a progress
    // bar shown until the WebView reports a finished page. isLoading is remembered, so
    // recomposition does not bring the bar back. The AndroidView factory creates the WebView and
    // starts loading url there.
    val isLoading = remember { mutableStateOf(true) }
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        Surface(modifier = Modifier.fillMaxSize()) {
            Column {
                if (isLoading.value) {
                    LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
                }
                AndroidView(factory = { context ->
                    WebView(context).apply {
                        // The asset pages decode the data they are handed in their script.
                        settings.javaScriptEnabled = true
                        webViewClient = object : WebViewClient() {
                            override fun onPageFinished(view: WebView?, url: String?) {
                                // Runs for every finished page, including later navigation inside
                                // the WebView; it only ever clears the flag.
                                isLoading.value = false
                            }
                        }
                        loadUrl(url)
                    }
                })
            }
        }
    }
}

/**
 * showWebContent as its restart block (app.ui.UrlLinkContent) calls it in compiled form: onDismiss comes as the
 * code's function type, a Function0 of Any, and the flags are the original call's.
 */
@Suppress("UNCHECKED_CAST")
fun showWebContent(showWebView: MutableState<Boolean>, url: String, pageType: PageType, webViewCallbacks: WebViewCallbacks?,
                   onDismiss: Any, composer: Composer, changed: Int, default: Int) {
    // The call is wrapped in a composable lambda, invoked as a (Composer, Int) function with the
    // unwrapped composer and the caller's changed flags. The cast of onDismiss runs inside the
    // lambda, so a value that is not a function fails only when the body runs.
    val body: @Composable () -> Unit = { showWebContent(showWebView, url, pageType, webViewCallbacks, onDismiss as () -> Unit) }
    (body as (Composer, Int) -> Unit)(composebridge.ComposerBridge.raw(composer), changed)
}

/**
 * Same result as areEquivalentExpressions for the same arguments.
 */
fun isEquivalent(expression1: Expression, expression2: Expression): Boolean {
    return areEquivalentExpressions(expression1, expression2)
}

@Composable
fun showSequenceQuestionContent(
    showDialog: MutableState<Boolean>,
    questionText: String,
    section: String,
    termValues: FloatArray,
    isDark: MutableState<Boolean>
) {
    // The typed term, the worked steps and whether they are shown survive configuration changes
    // through rememberSaveable. app.solver.SolverActionCoroutine receives these states wrapped,
    // and app.screens.PageContent draws the field and buttons with that action. While showSolution
    // is true, showSolutionView opens the answers page with the steps, and closing it clears
    // showSolution.
    val termInput = rememberSaveable { mutableStateOf("") }
    val arithmeticSequence = stringResource(R.string.arithmetic_sequence)
    val quadraticSequence = stringResource(R.string.quadratic_sequence)
    val context = LocalContext.current
    val solutionSteps = rememberSaveable { mutableStateOf("") }
    val showSolution = rememberSaveable { mutableStateOf(false) }
    val enterPositionLabel = stringResource(R.string.enter_position_of_term)
    val enterValueLabel = stringResource(R.string.enter_value_of_term)
    // Remembered so the requester the effect calls through .real is the same one handed to
    // PageContent on every recomposition.
    val focusRequester = remember { ui.lambdas.FocusAction() }
    val keyboardController = LocalSoftwareKeyboardController.current
    // The constant key runs the effect once when the content enters composition, so focus and
    // keyboard are not requested again on recomposition.
    LaunchedEffect("") {
        focusRequester.real.requestFocus()
        keyboardController?.show()
    }
    // The question is one of the two labels: the position typed gives that term, the value typed its position
    // (app.solver.SolverActionCoroutine classId 3, for an arithmetic or quadratic section); the worked answer
    // opens only when one was written.
    val onSolve = app.solver.SolverActionCoroutine(
        composebridge.StateBox.wrap<Any?>(termInput), questionText, enterPositionLabel, section, arithmeticSequence, termValues,
        context, quadraticSequence, enterValueLabel, composebridge.StateBox.wrap<Any?>(showSolution),
        composebridge.StateBox.wrap<Any?>(solutionSteps)
    )
    Surface(
        modifier = Modifier
            .padding(top = 8.dp, bottom = 8.dp)
            .clip(RoundedCornerShape(4.dp))
    ) {
        // The question, its field ("n" for a position, "Tn" for a value), Cancel and Continue (app.screens.PageContent kind 1).
        app.screens.PageContent(
            questionText, enterPositionLabel, composebridge.StateBox.wrap<Any?>(termInput), focusRequester, onSolve,
            composebridge.StateBox.wrap<Any?>(showDialog)
        ).invoke(composebridge.ComposerBridge.of(androidx.compose.runtime.currentComposer), 0)
    }
    if (showSolution.value) {
        showSolutionView(
            showWebView = showSolution,
            solution = solutionSteps.value,
            showAnswers = true,
            isDark = isDark
        )
    }
}

/**
 * Converts the nanosecond bound into the given unit and keeps values inside it exact: they are
 * converted to nanoseconds and get the even encoding. Larger values are converted to milliseconds
 * instead, clamped and given the odd encoding. Example: 2 SECONDS lies within the bound, becomes
 * 2_000_000_000 ns and encodes as 4_000_000_000.
 */
fun toDurationFromUnit(value: Long, unit: DurationUnit): Long {
    val maxNanosInUnit = convertDurationUnitOverflow(4611686018426999999L, DurationUnit.NANOSECONDS, unit)
    return if (value in -maxNanosInUnit..maxNanosInUnit) {
        nanosToDuration(convertDurationUnitOverflow(value, unit, DurationUnit.NANOSECONDS))
    } else {
        encodeLongRange(clampMillis(convertDurationUnit(value, unit, DurationUnit.MILLISECONDS)))
    }
}

@Composable
fun showSolutionView(
    pageName: String = "",
    showWebView: MutableState<Boolean>,
    solution: String = "",
    showAnswers: Boolean = false,
    isDark: MutableState<Boolean>
) {
    // Turns a solution string into the asset page's URL: the page is answers.html when showAnswers
    // is true, else pageName, and the query carries the theme name and the Base64 of the JSON
    // {"solution": data}. The solution goes into the JSON text as it is, so callers must hand in
    // text already valid inside a JSON string. Closing the page clears showWebView through
    // showWebContent's default dismissal.
    val theme = themeName(isDark.value)
    val page = if (showAnswers) "answers.html" else pageName
    // drop a trailing line break inside the closing math delimiter
    val trimmed = solution.removeSuffix("$").removeSuffix(" ").removeSuffix("\\\\nl")
    // Example: a solution ending in "1 ", two backslashes, "nl $" loses the "$", the space and the
    // backslash pair with nl, leaving text ending in "1 ", and gets "$" appended back. The rewrite
    // applies only when what remains is not just "-"; other solutions pass through unchanged.
    val data = if ((solution.endsWith("\\\\nl $") || solution.endsWith("\\\\nl$")) && trimmed != "-") {
        "$trimmed$"
    } else {
        solution
    }
    val bytes = ("{\"solution\": \"" + data + "\"}").toByteArray(Charsets.UTF_8)
    // NO_PADDING leaves off the trailing '=' characters of the encoded text.
    val encoded = Base64.encodeToString(bytes, Base64.NO_PADDING)
    showWebContent(
        showWebView,
        StringBuilder("file:///android_asset/").append(page).append("?theme=").append(theme)
            .append("&data=").append(encoded).toString()
    )
}

/** showOutlinedSelectorBox as the compiled-form Java calls it (app.ui.FeedbackContent); default mask bits 4 and 8: enabled, with its icon. */
fun showOutlinedSelectorBox(
    expanded: i0.y0_2<Boolean>, selectedText: i0.y0_2<String>, enabled: Boolean, showDropdownIcon: Boolean,
    composer: i0.p_2, changed: Int, defaults: Int
) = composebridge.ComposerBridge.runOnReal(composer) {
    // A set default bit forces that parameter's default of true whatever value was passed:
    // defaults 12 with enabled false and showDropdownIcon false still shows an enabled box with
    // its arrow, while defaults 0 uses the passed values.
    showOutlinedSelectorBox(expanded, selectedText, defaults and 4 != 0 || enabled, defaults and 8 != 0 || showDropdownIcon)
}

/** showSolutionView as the compiled-form Java calls it (app.util2.AppUtils): composer, change flags and default mask last. */
fun showSolutionView(
    pageName: String?, showWebView: i0.y0_2<Boolean>, solution: String, showAnswers: Boolean, isDark: i0.y0_2<Boolean>,
    composer: i0.p_2, changed: Int, defaults: Int
) = composebridge.ComposerBridge.runOnReal(composer) { showSolutionView(pageName ?: "", showWebView, solution, showAnswers, isDark) }

/**
 * Shifts or shrinks a half-open range after deleting deleted. For a target [5, 10): deleting [2,
 * 4) moves it to [3, 8); deleting [3, 12) collapses it to [3, 3); deleting [6, 8) inside it gives
 * [5, 8); deleting [7, 12) over its tail gives [5, 7); deleting [3, 7) over its head gives [3, 6).
 * Deleting [2, 5), which only touches its start, shifts it to [2, 7), and a deletion at or after
 * its end leaves it as it is.
 */
fun updateRangeAfterDelete(target: TextRange, deleted: TextRange): TextRange {
    var start = target.start
    var end = target.end
    if (deleted.start < target.end && target.start < deleted.end) {
        if (deleted.start <= target.start && target.end <= deleted.end) {
            // the whole target was deleted
            start = deleted.start
            end = start
        } else if (target.start <= deleted.start && deleted.end <= target.end) {
            end -= deleted.length
        } else if (start >= deleted.end || deleted.start > start) {
            end = deleted.start
        } else {
            start = deleted.start
            end -= deleted.length
        }
    } else if (end > deleted.start) {
        start -= deleted.length
        end -= deleted.length
    }
    return TextRange(start, end)
}

@Composable
fun showLabelText(text: String) {
    // Section label in the surface's text colour at 14 sp, used above each row of coordinate
    // fields.
    Text(
        text = text,
        color = MaterialTheme.colorScheme.onSurface,
        fontSize = 14.sp
    )
}

@Composable
fun showSolutionSection(
    state: MutableState<Boolean>,
    isDark: MutableState<Boolean>,
) {
    // While state is true, shows a dialog holding one switch bound to isDark; dismissing it clears
    // state.
    if (state.value) {
        Dialog(onDismissRequest = { state.value = false }) {
            Surface(shape = RoundedCornerShape(8.dp)) {
                Switch(checked = isDark.value, onCheckedChange = { isDark.value = it })
            }
        }
    }
}

@Composable
fun showInterceptsSection(
    showSolutionWebView: MutableState<Boolean>,
    solutionSteps: MutableState<String>,
) {
    // Five saved text fields for the y-intercept and two more points, a clear action that empties
    // them all, and a solve action that opens the solution viewer only when solutionSteps already
    // holds text. Next moves x1 → y1 → x2 → y2, and both y2 and the y-intercept field pass onSolve
    // as their last handler.
    val x1 = rememberSaveable { mutableStateOf("") }
    val y1 = rememberSaveable { mutableStateOf("") }
    val x2 = rememberSaveable { mutableStateOf("") }
    val y2 = rememberSaveable { mutableStateOf("") }
    val yIntercept = rememberSaveable { mutableStateOf("") }
    val onClear = {
        x1.value = ""
        y1.value = ""
        x2.value = ""
        y2.value = ""
        yIntercept.value = ""
    }
    val x1Focus = FocusRequester()
    val x2Focus = FocusRequester()
    val yInterceptFocus = FocusRequester()
    val y1Focus = FocusRequester()
    val y2Focus = FocusRequester()
    // Solving does not change solutionSteps; while it is empty the viewer stays closed.
    val onSolve = {
        if (solutionSteps.value.isNotEmpty()) {
            showSolutionWebView.value = true
        }
    }
    Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        VerticalSpace()
        showLabelText(stringResource(R.string.y_intercept))
        Row(modifier = Modifier.padding(start = 8.dp, end = 8.dp).fillMaxWidth()) {
            CoordinateField(yIntercept, "y", 0f, yInterceptFocus, false, ImeAction.Next, {}, onSolve)
        }
        VerticalSpace(16.dp)
        showLabelText(stringResource(R.string.other_points))
        Row(modifier = Modifier.padding(start = 8.dp, end = 8.dp).fillMaxWidth()) {
            CoordinateField(x1, "x1", 0f, x1Focus, false, ImeAction.Next, { y1Focus.requestFocus() }, {})
            HorizontalSpace(16.dp)
            CoordinateField(y1, "y1", 0f, y1Focus, false, ImeAction.Next, { x2Focus.requestFocus() }, {})
        }
        VerticalSpace()
        Row(modifier = Modifier.padding(start = 8.dp, end = 8.dp).fillMaxWidth()) {
            CoordinateField(x2, "x2", 0f, x2Focus, false, ImeAction.Next, { y2Focus.requestFocus() }, {})
            HorizontalSpace(16.dp)
            CoordinateField(y2, "y2", 0f, y2Focus, false, ImeAction.Done, {}, onSolve)
        }
        VerticalSpace()
        SolverButtons({}, {}, onClear, {}, onSolve, false)
    }
}

@Composable
fun showTurningPointsSection(
    showSolutionWebView: MutableState<Boolean>,
    solutionSteps: MutableState<String>,
) {
    // The same layout for a turning point (p, q) and one other point (x, y): Next moves p → q → x
    // → y, Done on y runs onSolve, and clear empties all four.
    val p = rememberSaveable { mutableStateOf("") }
    val x = rememberSaveable { mutableStateOf("") }
    val q = rememberSaveable { mutableStateOf("") }
    val y = rememberSaveable { mutableStateOf("") }
    val onClear = {
        p.value = ""
        q.value = ""
        x.value = ""
        y.value = ""
    }
    val pFocus = FocusRequester()
    val qFocus = FocusRequester()
    val xFocus = FocusRequester()
    val yFocus = FocusRequester()
    val onSolve = {
        if (solutionSteps.value.isNotEmpty()) {
            showSolutionWebView.value = true
        }
    }
    Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        VerticalSpace()
        showLabelText(stringResource(R.string.turning_point))
        Row(modifier = Modifier.padding(start = 8.dp, end = 8.dp).fillMaxWidth()) {
            CoordinateField(p, "p", 0f, pFocus, false, ImeAction.Next, { qFocus.requestFocus() }, {})
            HorizontalSpace(16.dp)
            CoordinateField(q, "q", 0f, qFocus, false, ImeAction.Next, { xFocus.requestFocus() }, {})
        }
        VerticalSpace(16.dp)
        showLabelText(stringResource(R.string.other_point))
        Row(modifier = Modifier.padding(start = 8.dp, end = 8.dp).fillMaxWidth()) {
            CoordinateField(x, "x", 0f, xFocus, false, ImeAction.Next, { yFocus.requestFocus() }, {})
            HorizontalSpace(16.dp)
            CoordinateField(y, "y", 0f, yFocus, false, ImeAction.Done, {}, onSolve)
        }
        VerticalSpace()
        SolverButtons({}, {}, onClear, {}, onSolve, false)
    }
}

@Composable
fun showXInterceptsSection(
    showSolutionWebView: MutableState<Boolean>,
    solutionSteps: MutableState<String>,
) {
    // The same layout for two x-intercepts and one other point; every field passes onSolve as its
    // last handler, and only x moves focus on, to y.
    val x1 = rememberSaveable { mutableStateOf("") }
    val x2 = rememberSaveable { mutableStateOf("") }
    val x = rememberSaveable { mutableStateOf("") }
    val y = rememberSaveable { mutableStateOf("") }
    val onClear = {
        x1.value = ""
        x.value = ""
        x2.value = ""
        y.value = ""
    }
    val x1Focus = FocusRequester()
    val x2Focus = FocusRequester()
    val xFocus = FocusRequester()
    val yFocus = FocusRequester()
    val onSolve = {
        if (solutionSteps.value.isNotEmpty()) {
            showSolutionWebView.value = true
        }
    }
    Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        VerticalSpace()
        showLabelText(stringResource(R.string.x_intercepts))
        Row(modifier = Modifier.padding(start = 8.dp, end = 8.dp).fillMaxWidth()) {
            CoordinateField(x1, "x1", 0f, x1Focus, false, ImeAction.Next, {}, onSolve)
            HorizontalSpace(16.dp)
            CoordinateField(x2, "x2", 0f, x2Focus, false, ImeAction.Next, {}, onSolve)
        }
        VerticalSpace(16.dp)
        showLabelText(stringResource(R.string.other_point))
        Row(modifier = Modifier.padding(start = 8.dp, end = 8.dp).fillMaxWidth()) {
            CoordinateField(x, "x", 0f, xFocus, false, ImeAction.Next, { yFocus.requestFocus() }, onSolve)
            HorizontalSpace(16.dp)
            CoordinateField(y, "y", 0f, yFocus, false, ImeAction.Done, {}, onSolve)
        }
        VerticalSpace()
        SolverButtons({}, {}, onClear, {}, onSolve, false)
    }
}

/**
 * Parses a restricted ISO-8601 duration into the packed encoding: an optional sign, 'P', an
 * optional day part, then after 'T' hours, minutes and seconds, with a fraction allowed only on
 * seconds. Example: "-P1DT2.5S" reads one day, then 2 whole seconds plus 500_000_000 ns from ".5",
 * sums them with plusDuration and negates the total at the end. Numbers that fail parsing throw
 * NumberFormatException, itself an IllegalArgumentException.
 */
fun parseIsoDuration(string: String): Long {
    // Takes the leading run of digits, signs and dots, so "12.5S" gives "12.5"; signs and dots are
    // accepted anywhere in the run and judged later by the number parsers.
    fun substringUntilNotDuringParse(sub: String): String {
        var index = 0
        while (index < sub.length) {
            val char = sub[index]
            if (char !in '0'..'9' && char !in "+-.") break
            index++
        }
        return sub.substring(0, index)
    }

    val length = string.length
    if (length == 0) throw IllegalArgumentException("The string is empty")
    var startIndex = 0
    val first = string[0]
    if (first == '+' || first == '-') {
        startIndex++
    }
    val isNegative = startIndex > 0 && string.startsWith('-')
    // "+" or "-" alone has no 'P' to read and fails here; "P" alone fails after the 'P' is
    // consumed.
    if (length <= startIndex) throw IllegalArgumentException("No components")
    if (string[startIndex] != 'P') throw IllegalArgumentException()
    startIndex++
    // true once the 'T' separating the time components has been read
    var isPast = false
    if (startIndex == length) throw IllegalArgumentException()
    var durationSum = 0L
    var prevUnit: DurationUnit? = null
    while (startIndex < length) {
        if (string[startIndex] == 'T') {
            // A 'T' is accepted once and only when something follows it, so "PT" and a second 'T'
            // both throw.
            if (!isPast && ++startIndex != length) {
                isPast = true
                continue
            }
            throw IllegalArgumentException()
        }
        val value = substringUntilNotDuringParse(string.substring(startIndex))
        if (value.isEmpty()) throw IllegalArgumentException()
        startIndex += value.length
        // A value running to the end of the string, as in "PT5", has no unit letter and throws.
        if (startIndex < 0 || startIndex >= length) throw IllegalArgumentException("Missing unit for value $value")
        val unitChar = string[startIndex]
        startIndex++
        val unit = when {
            // Before 'T' only 'D' is accepted, so weeks, months and years are rejected; after it
            // 'M' means minutes.
            isPast -> when (unitChar) {
                'H' -> DurationUnit.HOURS
                'M' -> DurationUnit.MINUTES
                'S' -> DurationUnit.SECONDS
                else -> throw IllegalArgumentException("Invalid duration ISO time unit: $unitChar")
            }
            else -> when (unitChar) {
                'D' -> DurationUnit.DAYS
                else -> throw IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: $unitChar")
            }
        }

        // DurationUnit orders from nanoseconds up to days, so requiring each unit to be smaller
        // than the previous one enforces days, hours, minutes, seconds order with no repeats:
        // "PT1M1H" and "PT1H1H" both throw.
        if (prevUnit != null && prevUnit <= unit) {
            throw IllegalArgumentException("Unexpected order of duration components")
        }
        val dotPos = value.indexOf('.')
        // dotPos > 0 needs at least one digit before the dot; ".5S" takes the other branch and
        // fails in parseLongSafely.
        if (unit == DurationUnit.SECONDS && dotPos > 0) {
            val durationWholeSeconds = value.substring(0, dotPos)
            val wholeSum = plusDuration(
                durationSum,
                toDurationFromUnit(parseLongSafely(durationWholeSeconds), unit)
            )
            // The fraction keeps its dot, so ".5" parses as 0.5 and is converted to nanoseconds
            // apart from the whole part; its sign is always positive, since any sign stays with
            // the whole-seconds text.
            val fraction = value.substring(dotPos).toDouble()
            val fractionNanos = convertDurationUnit(fraction, unit, DurationUnit.NANOSECONDS)
            if (fractionNanos.isNaN()) throw IllegalArgumentException("Duration value cannot be NaN.")
            val roundedNanos = fractionNanos.roundToLong()
            durationSum = plusDuration(
                wholeSum,
                if (roundedNanos in -4611686018426999999L..4611686018426999999L) nanosToDuration(roundedNanos)
                else millisToDuration(convertDurationUnit(fraction, unit, DurationUnit.MILLISECONDS).roundToLong())
            )
        } else {
            durationSum = plusDuration(durationSum, toDurationFromUnit(parseLongSafely(value), unit))
        }
        prevUnit = unit
    }
    // The leading '-' applies to the whole sum, while a sign inside a component applies to that
    // component alone.
    return if (isNegative) negateDuration(durationSum) else durationSum
}

// Runs every collected clean-up action, rethrowing the first failure with the others suppressed.
suspend fun runWithCleanUps(actions: List<Any?>, api: MigrationApi) {
    // Clean-up actions are gathered while the data is updated and run only after updateData
    // returns, each one even when an earlier one failed. If updateData itself throws, no clean-up
    // runs, since the exception leaves before the loop.
    val cleanUps = ArrayList<suspend () -> Unit>()
    // applyMigrations receives the list, and the loop below runs whatever it holds once updateData
    // returns.
    api.updateData { data -> applyMigrations(actions, cleanUps, data) }
    var cleanUpFailure: Throwable? = null
    for (cleanUp in cleanUps) {
        try {
            cleanUp()
        } catch (e: Throwable) {
            if (cleanUpFailure == null) {
                cleanUpFailure = e
            } else {
                cleanUpFailure.addSuppressed(e)
            }
        }
    }
    cleanUpFailure?.let { throw it }
}

/**
 * Feeds a pointer change into the x and y sample buffers: a press starts both from empty, every
 * change except a release adds the historical samples and then the current position, and a release
 * more than 40 ms after the previous change clears them. Example: a change at 1000 followed by a
 * release at 1050 empties the buffers, while a release at 1030 keeps them; a release's own
 * position is never added.
 */
fun AccumulateStrokeInfo.updateStrokeBuffers(change: PointerInputChange) {
    val yBuffer = this.yBuffer
    val xBuffer = this.xBuffer
    val isDown = change.changedToDownIgnoreConsumed()
    val uptime = change.uptimeMillis
    if (isDown) {
        // The samples and the write index are cleared together, so points from the previous
        // gesture do not mix into the new one.
        xBuffer.samples.fill(null)
        xBuffer.index = 0
        yBuffer.samples.fill(null)
        yBuffer.index = 0
        lastMoveTime = 0L
    }

    if (!change.changedToUpIgnoreConsumed()) {
        // Historical samples come first, so points are added oldest first and the change's own
        // position last.
        val historical = change.historical
        for (i in historical.indices) {
            val sample = historical[i]
            xBuffer.addDataPoint(sample.position.x, sample.uptimeMillis)
            yBuffer.addDataPoint(sample.position.y, sample.uptimeMillis)
        }
        xBuffer.addDataPoint(change.position.x, uptime)
        yBuffer.addDataPoint(change.position.y, uptime)
    }

    // a release long after the last move starts from an empty history
    if (change.changedToUpIgnoreConsumed() && uptime - lastMoveTime > 40L) {
        xBuffer.samples.fill(null)
        xBuffer.index = 0
        yBuffer.samples.fill(null)
        yBuffer.index = 0
        lastMoveTime = 0L
    }
    // The time is stored on every change, a release included, and is what the next release
    // compares against.
    lastMoveTime = uptime
}

fun computeScrollDelta(
    offset: Int,
    size: Int,
    bound: Int,
    toxic: Boolean
): Int {
    // Worked with size 60 and bound 100: without toxic, offset 70 gives 10, offset 50 gives 0 and
    // offset 10 gives 10; with toxic, offset 10 gives 10, offset 50 gives 40 and offset 70 gives
    // 10. When size reaches bound, the result is 0 with toxic and bound - size, zero or negative,
    // without.
    return when {
        size >= bound -> {
            if (toxic) 0 else bound - size
        }
        !toxic -> when {
            size <= offset -> offset - size
            bound - size <= offset -> 0
            else -> offset
        }
        else -> when {
            bound - size > offset -> offset
            size > offset -> bound - size
            else -> offset - size
        }
    }
}

/** The thin full-width line that separates a screen's sections: material3's HorizontalDivider with its defaults. */
fun showDivider(changed: Int, composer: Any?) = app.ui.onRealComposer(composer) {
    // Draws HorizontalDivider with its defaults inside app.ui.onRealComposer, which receives the
    // composer.
    androidx.compose.material3.HorizontalDivider()
}

/** showSolutionView under the name app.ui.DarkThemeField restarts it by (the same five arguments). */
@Composable
fun showSolutionLatex(
    pageName: String = "",
    showWebView: MutableState<Boolean>,
    solution: String = "",
    showAnswers: Boolean = false,
    isDark: MutableState<Boolean>
) = showSolutionView(pageName, showWebView, solution, showAnswers, isDark)

/**
 * showOptionsDropdown under the name app.ui.OptionsModalHost restarts it by (checked there as "$optionsExpanded"); the
 * content comes as the code's composable lambda.
 */
@Composable
fun ModalSheet(optionsExpanded: MutableState<Boolean>, content: Any) =
    showOptionsDropdown(optionsExpanded, materialbridge.Slots.slot<@Composable () -> Unit>(content))
/** showHyperbolaASlider as the hyperbola's slider restart block (app.graph.SliderRangeContent) calls it. */
@Suppress("UNCHECKED_CAST")
fun showHyperbolaA(a: Any?, aRange: ClosedFloatingPointRange<Float>, aSlider: Any?, composer: Any?, changed: Int) =
    composebridge.ComposerBridge.runOnReal(composer) {
        // The casts check only the MutableState type, not its element type, and run inside the
        // block, so a wrong argument fails only when it is composed.
        showHyperbolaASlider(a as MutableState<String>, aRange, aSlider as MutableState<Float>)
    }

/**
 * The graphs' shift and period sliders (PaymentScreens.VerticalShiftSlider, HorizontalShiftSlider, PeriodSlider):
 * the coefficient slider for q (kind 0), p (kind 1) or b (kind 2) with that coefficient's effect as its description.
 */
@Suppress("UNCHECKED_CAST")
fun graphEffectSlider(kind: Int, value: Any?, valueRange: ClosedFloatingPointRange<Float>, sliderValue: Any?, composer: Any?) =
    composebridge.ComposerBridge.runOnReal(composer) {
        // Any kind other than 0 or 1, not only 2, selects the b slider with the period
        // description.
        val (name, effect) = when (kind) {
            0 -> "q" to R.string.graph_effect_vertical_shift
            1 -> "p" to R.string.graph_effect_horizontal_shift
            else -> "b" to R.string.graph_effect_period
        }
        CoefficientSlider(value as MutableState<String>, stringResource(effect), name, valueRange, sliderValue as MutableState<Float>)
    }

/** showCubicFunctionSliders as the cubic's slider restart block (graphcanvas.GraphRenderer kind 0) calls it. */
@Suppress("UNCHECKED_CAST")
fun showCubicFunctionFields(
    a: Any?, b: Any?, c: Any?, d: Any?, aSlider: Any?, bSlider: Any?, cSlider: Any?, dSlider: Any?,
    aRange: ClosedFloatingPointRange<Float>, bRange: ClosedFloatingPointRange<Float>, cRange: ClosedFloatingPointRange<Float>,
    dRange: ClosedFloatingPointRange<Float>, functionType: String, composer: Any?, changed: Int, changed1: Int,
) = composebridge.ComposerBridge.runOnReal(composer) {
    // Same unchecked casts as showHyperbolaA: only the MutableState type is checked, and only once
    // the block runs.
    showCubicFunctionSliders(
        a as MutableState<String>, b as MutableState<String>, c as MutableState<String>, d as MutableState<String>,
        aSlider as MutableState<Float>, bSlider as MutableState<Float>, cSlider as MutableState<Float>, dSlider as MutableState<Float>,
        aRange, bRange, cRange, dRange, functionType
    )
}

/** showCubicFunctionSliders with the function type after the four coefficients (graphcanvas.GraphRenderer kind 1). */
fun showLabeledCubicFunctionFields(
    a: Any?, b: Any?, c: Any?, d: Any?, functionType: String, aSlider: Any?, bSlider: Any?, cSlider: Any?, dSlider: Any?,
    aRange: ClosedFloatingPointRange<Float>, bRange: ClosedFloatingPointRange<Float>, cRange: ClosedFloatingPointRange<Float>,
    dRange: ClosedFloatingPointRange<Float>, composer: Any?, changed: Int,
) = showCubicFunctionFields(a, b, c, d, aSlider, bSlider, cSlider, dSlider, aRange, bRange, cRange, dRange, functionType, composer,
    changed, 0)
/** The "find the equation" options menu (app.solver.ui.OptionsContentLambda's other kinds); OptionsMenu draws it. */
fun showFindEquationDropdown(options: Array<String>, expanded: MutableState<Boolean>, selectedText: MutableState<String>,
        isDark: MutableState<*>, composer: Any?, changed: Int) =
    app.ui.onRealComposer(composer) { app.solver.ui.OptionsMenu(options, expanded, selectedText) }

/**
 * The logarithm's graph canvas under the name its restart block (app.graph2.GraphContent) calls. Its arguments are
 * read as the other function graphs' are (the coefficient state, the points, the theme, the grid, the x range, the
 * size) and as app.graph2.GraphGridLines, the logarithm's drawer, takes them: graphcanvas.logarithmGraph draws it.
 */
fun graphCanvasPanel(
    a: MutableState<*>, points: List<*>, darkTheme: MutableState<*>, gridData: grid.GraphGridData, startX: Float, endX: Int,
    height: Float, width: Float, composer: Composer, changed: Int,
) = graphcanvas.logarithmGraph(a, points, darkTheme, gridData, startX, endX, height, width, composer)

/**
 * The body text and optional section that app.solver.SectionContent kinds 4 and up show (util.Logger2.showSection's
 * page, app/solver/ui/PlainSectionPages.kt); no caller shows what the two flags switch, so they are not read.
 */
fun sectionView(
    bodyText: Any?, optionalSection: Any?, firstFlag: Boolean, secondFlag: Boolean, composer: Any?, changed: Int, defaults: Int,
) = app.solver.ui.bodyWithOptionalSection(bodyText, optionalSection, composer)
