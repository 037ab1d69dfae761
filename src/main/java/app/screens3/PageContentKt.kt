/*
 * Holds the package's top-level helpers and composable screens. The helpers decode license status
 * codes, check payment methods, pack font sizes into Long text units, look up serializers for
 * generic classes and check tracing through reflection. The screens are the progress, practice and
 * trig-solver pages, along with their help sheets, captions and a popup. Most composable functions
 * build a dirty mask from the caller's changed bits and from composer comparisons, and take the
 * composer.S() path when nothing differs. All of them end by storing a restart lambda in the scope
 * that composer.t() returns, when that scope is non-null. Screen state lives in holders created at
 * the top of each screen and in values kept in composer slots, and the screens pass these to
 * sheets, dialogs, menu actions and list builders. The license functions change the AppLicenseData
 * and AppAuthData objects held in o2 states and pass task objects to z_2.u.
 */
package app.screens3

import app.screens.ResetStateTimerTask
import app.screens.SectionScreenLambda
import android.app.Application
import android.content.ContentResolver
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Paint
import android.os.Build
import android.os.Trace
import android.provider.Settings
import android.util.Base64
import android.util.Log
import android.view.View
import android.view.autofill.AutofillId
import androidx.compose.foundation.layout.FillElement
import composebridge.AndroidLocals as AndroidCompositionLocals_androidKt
import composebridge.SemanticsElement as AppendedSemanticsElement
import b9.d0
import b9.f1_2
import b9.g1_2
import b9.h1_2
import b9.j0_2
import b9.m1_2
import b9.q0_2
import app.graphics.g0_2
import app.screens2.ScaffoldState
import f0.b3_2
import f0.d5
import f0.i6_2
import f0.k3_2
import f0.o1_2
import f0.o3
import f0.v0_2
import f0.x0_2
import f0.x4_2
import f2.e0_2
import i0.a0_2
import i0.d1_2
import i0.e1_2
import i0.l1_2
import i0.o2
import i0.p2_2
import i0.r1_2
import i0.t0_2
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Timer
import java.util.UUID
import l.p1_2
import o8.u0_2
import o8.z_2
import org.json.JSONArray
import org.json.JSONObject
import q.o0_2
import q.p0_2
import u1.b1_2
import v1.q1_2
import app.main2.LicenseStatus
import app.state2.AppAuthData
import app.state2.AppLicenseData
import z3.u_2
import za.co.melnefen.fetmath.R
import za.co.melnefen.fetmath.data.model.server_data.AppData
import za.co.melnefen.fetmath.data.model.server_data.CheckLicenseData

/**
 * Holds Trace.TRACE_TAG_APP, which isTraceEnabled reads through reflection on API levels below 29.
 * It stays 0 until the first lookup succeeds.
 */
@JvmField
var traceTagApp: Long = 0

/**
 * Holds the Trace.isTagEnabled method found through reflection. While it is null, isTraceEnabled
 * repeats the field and method lookup on every call, so a lookup that failed is tried again next
 * time.
 */
@JvmField
var isTagEnabledMethod: Method? = null

fun u_2.hierarchySequence(): k8.e_2 = k8.g_2.X(this, ma.h0_2(23))

/**
 * Maps the server's status code to a LicenseStatus by exact text match. "100" gives VALID, but
 * "0100", " 100" or an empty string all fall through to NONE.
 */
fun licenseStatusFromCode(code: String): LicenseStatus = when (code) {
    "200" -> LicenseStatus.EXPIRED
    "110" -> LicenseStatus.EXTENDED
    "100" -> LicenseStatus.VALID
    "50" -> LicenseStatus.PENDING
    "0" -> LicenseStatus.AWAITING_PAYMENT
    else -> LicenseStatus.NONE
}

/**
 * Converts the value to Float first, so doubles beyond float precision are rounded. The unit
 * argument 4294967296L equals 1L shl 32, which packTextUnit places in the high word; for example,
 * 14.0 packs to 0x1_4160_0000.
 */
fun fontSizeFromDouble(value: Double): Long = packTextUnit(value.toFloat(), 4294967296L)

/**
 * Uses the same packing as fontSizeFromDouble, starting from an Int. captionText, centeredCaption
 * and the progress legend call it with 14, and badgeText calls it with 20.
 */
fun fontSizeFromInt(value: Int): Long = packTextUnit(value.toFloat(), 4294967296L)

/**
 * Only VALID and EXTENDED count as active. PENDING, AWAITING_PAYMENT, EXPIRED and NONE all give
 * false.
 */
fun isLicenseActive(licenseStatus: LicenseStatus): Boolean =
    licenseStatus == LicenseStatus.VALID || licenseStatus == LicenseStatus.EXTENDED

// Returns the cached intercepted continuation, creating it from the context's interceptor on first use.
fun s7.c_2.interceptedContinuation(): s7.c_2 {
    // Only u7.c_2 receivers take part in the lookup; any other continuation is returned as it is
    // at the end.
    val impl = this as? u7.c_2
    if (impl != null) {
        val cached = impl.f
        if (cached == null) {
            // When the context has no element for key s7.d_2.d, impl itself is stored in f and
            // returned, so later calls also skip the lookup.
            val interceptor = impl.e().N(s7.d_2.d) as s7.e_2?
            val result: s7.c_2 = if (interceptor != null) {
                // The element found is cast to o8.t_2 for t8.h_2, so an element of any other type
                // makes this cast throw.
                t8.h_2(interceptor as o8.t_2, impl)
            } else {
                impl
            }
            // The result is stored even when it is impl itself, so the context lookup runs at most
            // once for each impl.
            impl.f = result
            return result
        }
        return cached
    }
    return this
}

/**
 * Accepts the two texts only when both parse as Int, start is strictly below end, and both lie
 * within -360..360. For example, "-90"/"270" passes; "90"/"90" and "x"/"10" reach the invalid
 * branch; "-400"/"100" reaches the unsupported branch.
 */
fun isValidDomainRange(context: Context, domainStart: String, domainEnd: String): Boolean {
    val start = domainStart.toIntOrNull()
    val end = domainEnd.toIntOrNull()
    // start <= end together with start != end amounts to start < end. Decimal text such as "1.5"
    // makes toIntOrNull return null and fails here.
    if (start != null && end != null && start <= end && start != end) {
        // Only the outer ends need checking: start < end already keeps end above start and start
        // below end.
        if (start >= -360 && end <= 360) {
            return true
        }
        // The context and the unsupported_domain_range string id go to m1.c_2.T, and the caller
        // then gets false.
        m1.c_2.T(context, R.string.unsupported_domain_range)
        return false
    }
    // Reached for bounds that do not parse, are equal or are reversed; invalid_domain_range goes
    // to m1.c_2.T.
    m1.c_2.T(context, R.string.invalid_domain_range)
    return false
}

/**
 * On API 29 and above the answer comes from u4.a_2.a(). Older levels reach the hidden
 * Trace.isTagEnabled through reflection and report false when the reflection itself fails.
 */
fun isTraceEnabled(): Boolean {
    if (Build.VERSION.SDK_INT >= 29) {
        return u4.a_2.a()
    }
    try {
        // The field and the method are looked up together and kept in the two top-level fields, so
        // later calls go straight to invoke.
        if (isTagEnabledMethod == null) {
            traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
            isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
        }
        // invoke is called with null as the receiver, as for a static method. The boxed result is
        // cast directly to Boolean.
        return isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
    } catch (e: Exception) {
        // An error thrown inside isTagEnabled arrives wrapped in InvocationTargetException. A
        // RuntimeException cause is rethrown as it is, and any other cause is wrapped, so such
        // errors never become a false result.
        if (e is InvocationTargetException) {
            val cause = e.cause
            if (cause is RuntimeException) {
                throw cause
            }
            throw RuntimeException(cause)
        }
        // Any other failure, such as a missing field or method or denied access, is logged at
        // verbose level and treated as tracing being off.
        Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
        return false
    }
}

/**
 * Compares the license's paymentMethod with EFT, ATM and PAYSHAP, ignoring case. "Eft" or
 * "payshap" give true and an empty method gives false. The state's value must be an
 * AppLicenseData, or the cast throws.
 */
fun isBankPaymentMethod(appLicenseDataState: o2<*>): Boolean =
    (appLicenseDataState.value as AppLicenseData).paymentMethod.lowercase() == "EFT".lowercase() ||
        (appLicenseDataState.value as AppLicenseData).paymentMethod.lowercase() == "ATM".lowercase() ||
        (appLicenseDataState.value as AppLicenseData).paymentMethod.lowercase() == "PAYSHAP".lowercase()

/**
 * Exact negation of isBankPaymentMethod over the same three names, so an empty paymentMethod gives
 * true.
 */
fun isNotBankPaymentMethod(appLicenseDataState: o2<*>): Boolean =
    (appLicenseDataState.value as AppLicenseData).paymentMethod.lowercase() != "EFT".lowercase() &&
        (appLicenseDataState.value as AppLicenseData).paymentMethod.lowercase() != "ATM".lowercase() &&
        (appLicenseDataState.value as AppLicenseData).paymentMethod.lowercase() != "PAYSHAP".lowercase()

/**
 * Appends each element and adds the separator only when hasNext is still true after an append. For
 * example, 1, 2, 3 with ", " give "1, 2, 3"; one element gets no separator; an empty iterator
 * gives "". The iterator is used up.
 */
fun joinIterator(iterator: Iterator<*>, separator: String): String {
    val builder = StringBuilder()
    while (iterator.hasNext()) {
        // StringBuilder.append(Any?) writes a null element as the text "null".
        builder.append(iterator.next())
        if (iterator.hasNext()) {
            builder.append(separator)
        }
    }
    return builder.toString()
}

// Packs the raw float bits into the low 32 bits and the unit type into the high bits.
fun packTextUnit(value: Float, unitType: Long): Long {
    // toRawBits keeps the float's exact bit pattern. The 0xffffffffL mask is needed because toLong
    // sign-extends, so a negative value would otherwise set every high bit and wipe out unitType.
    // For example, 14f has raw bits 0x41600000, and with unitType 1L shl 32 the result is
    // 0x1_4160_0000.
    val packed = unitType or (value.toRawBits().toLong() and 0xffffffffL)
    val unitTypes: Array<r_2> = p_2.b
    return packed
}

// Picks the built-in serializer for generic collection, map, pair, triple and array classes.
fun j8.b_2.parametrizedSerializer(serializers: ArrayList<*>, elementClassifier: c8.a_2): x8.a_2? {
    // The nested negated class tests pick the family `this` belongs to, and each matching case
    // sits in an else branch. A List class fails the first test at once and lands on the b9.c_2
    // call ending in 0.
    val serializer: x8.a_2?
    if (this != Collection::class && this != List::class && this != MutableList::class && this != ArrayList::class) {
        if (this == HashSet::class) {
            // HashSet gets b9.c_2 with 1 as the last argument. The Set, MutableSet and
            // LinkedHashSet group uses 2, and the list group uses 0.
            serializer = b9.c_2(serializers[0] as x8.a_2, 1)
        } else if (this != Set::class && this != MutableSet::class && this != LinkedHashSet::class) {
            if (this == HashMap::class) {
                // HashMap gets d0 with 0 as the last argument; Map, MutableMap and LinkedHashMap
                // share d0 with 1.
                serializer = d0(serializers[0] as x8.a_2, serializers[1] as x8.a_2, 0)
            } else if (this != Map::class && this != MutableMap::class && this != LinkedHashMap::class) {
                if (this == Map.Entry::class) {
                    // Two-argument cases read serializers[0] and serializers[1], and the triple
                    // case also reads serializers[2]. The caller must pass at least that many
                    // serializers, or the index access throws.
                    val keySerializer = serializers[0] as x8.a_2
                    val valueSerializer = serializers[1] as x8.a_2
                    serializer = q0_2(keySerializer, valueSerializer, 0)
                } else if (this == o7.i_2::class) {
                    val keySerializer = serializers[0] as x8.a_2
                    val valueSerializer = serializers[1] as x8.a_2
                    // o7.i_2 shares q0_2 with Map.Entry and differs only in the last argument, 1
                    // instead of 0.
                    serializer = q0_2(keySerializer, valueSerializer, 1)
                } else if (this == o7.o_2::class) {
                    val aSerializer = serializers[0] as x8.a_2
                    val bSerializer = serializers[1] as x8.a_2
                    val cSerializer = serializers[2] as x8.a_2
                    serializer = m1_2(aSerializer, bSerializer, cSerializer)
                } else if (f8.b_2.L(this).isArray) {
                    val elementClass = elementClassifier.b() as j8.b_2
                    val elementSerializer = serializers[0] as x8.a_2
                    serializer = g1_2(elementClass, elementSerializer)
                } else {
                    // Any other class gets no serializer from this chain and falls through to the
                    // lookup below.
                    serializer = null
                }
            } else {
                serializer = d0(serializers[0] as x8.a_2, serializers[1] as x8.a_2, 1)
            }
        } else {
            serializer = b9.c_2(serializers[0] as x8.a_2, 2)
        }
    } else {
        serializer = b9.c_2(serializers[0] as x8.a_2, 0)
    }
    // The fallback passes the class and every serializer, as varargs, to b9.y0_2.d and returns its
    // result, which may be null.
    if (serializer == null) {
        // The cast assumes every entry of the list is an x8.a_2.
        val serializerArray = (serializers as List<x8.a_2>).toTypedArray()
        return b9.y0_2.d(this, *serializerArray)
    }
    return serializer
}

/**
 * Forwards its arguments to a new LicenseUpdateTask in a different order. The two times, the two
 * counts and interval come first, then keyStoreWrapper and dataStoreRepository, then null in the
 * last slot.
 */
fun launchLicenseUpdate(
    keyStoreWrapper: a5.KeyStoreWrapper,
    storedTime: Long,
    currentTime: Long,
    storedCount: Int,
    currentCount: Int,
    interval: Long,
    dataStoreRepository: app.settings.DataStoreRepository
) {
    // The task goes to z_2.u together with 3, u0_2.d and null. This function produces no result of
    // its own.
    z_2.u(
        3,
        app.main2.LicenseUpdateTask(storedTime, currentTime, storedCount, currentCount, interval, keyStoreWrapper, dataStoreRepository, null),
        u0_2.d,
        null
    )
}

/**
 * Falls back to b9.y0_2.i(this) only when findSerializer gives null, so a class with a serializer
 * never reaches that call.
 */
fun j8.b_2.requireSerializer(): x8.a_2 = findSerializer() ?: b9.y0_2.i(this)

/**
 * Tries b9.y0_2.d first and consults the f1_2.a map only when that gives null. A class missing
 * from both gives null.
 */
fun j8.b_2.findSerializer(): x8.a_2? = b9.y0_2.d(this) ?: f1_2.a.get(this) as x8.a_2?

fun o5.f_2.serializerForType(type: j0_2): x8.a_2? = t_2.R(this, type, false)

/**
 * With failOnMissing true, t_2.R is called with true, and each result that is null is replaced by
 * b9.y0_2.i(b9.y0_2.h(type)). With failOnMissing false, one unresolved argument makes the whole
 * result null: [known, unknown] gives null, not a one-element list.
 */
fun o5.f_2.serializersForTypes(typeArguments: List<*>, failOnMissing: Boolean): ArrayList<x8.a_2>? {
    if (failOnMissing) {
        val serializers = ArrayList<x8.a_2>(typeArguments.size)
        for (type in typeArguments) {
            val serializer = t_2.R(this, type as j0_2, true) ?: b9.y0_2.i(b9.y0_2.h(type))
            serializers.add(serializer)
        }
        return serializers
    }
    // The list is sized to the argument count up front. An empty typeArguments gives an empty list
    // in both modes.
    val serializers = ArrayList<x8.a_2>(typeArguments.size)
    val iterator = typeArguments.iterator()
    while (iterator.hasNext()) {
        // Returns at the first missing serializer, dropping the ones already collected.
        val serializer = serializerForType(iterator.next() as j0_2) ?: return null
        serializers.add(serializer)
    }
    return serializers
}

/**
 * Draws the text through i6_2.b, using color q of the x0_2.a value, fontSizeFromInt(14) and
 * j2.k_2.i.
 */
fun captionText(text: String, composer: i0.p_2, changed: Int) {
    composer.a0(1970071083)
    // text occupies the lowest 3-bit slot. composer.g(text) adds 4 when it reports a difference
    // and 2 otherwise, so with changed = 0 the mask is 4 or 2.
    val dirty = changed or (if (composer.g(text)) 4 else 2)
    // Mask 0xb keeps bits 0, 1 and 3. Only the value 2 (text unchanged, bit 0 clear) allows the
    // composer.S() path, and only when composer.C() is also true. dirty = 4 gives 0 and always
    // draws.
    if ((dirty and 0xb) == 2 && composer.C()) {
        composer.S()
    } else {
        // Only text's slot (dirty and 0xe) is passed on; 0x30c00 is a fixed set of flags for the
        // other arguments.
        i6_2.b(text, null, (composer.k(x0_2.a) as v0_2).q, fontSizeFromInt(14), j2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null,
            composer, (0xe and dirty) or 0x30c00, 0, 131026)
    }
    // A lambda is stored in scope.d only when composer.t() returns a scope. It captures the
    // original changed value, not dirty.
    val scope: r1_2? = composer.t()
    if (scope != null) {
        scope.d = app.ui.TextRestartLambda(changed, 8, text)
    }
}

/**
 * Opens a popup whose content is GraphDrawContent while showGraph is true. The graph and paint
 * colors are chosen from isDarkTheme, and the dismiss callback is kept in a composer slot.
 */
fun graphPopup(showGraph: i0.y0_2<Any?>, isDarkTheme: i0.y0_2<Any?>, composer: i0.p_2, changed: Int) {
    composer.a0(1878332122)
    val graphSize = 100f
    composer.Y(659318313)
    val localConfiguration: a0_2 = AndroidCompositionLocals_androidKt.a
    // Orientation 1 is Configuration.ORIENTATION_PORTRAIT. Any other orientation shifts the graph
    // by half the screen width.
    val orientation = (composer.k(localConfiguration) as Configuration).orientation
    // The integer division happens before toFloat, so a width of 801 dp gives 400f, and portrait
    // gives 0f. The configuration is read twice through composer.k.
    val offsetX = if (orientation == 1) 0f else ((composer.k(localConfiguration) as Configuration).screenWidthDp / 2).toFloat()
    composer.p(false)
    // Flag 1 is Paint.ANTI_ALIAS_FLAG. The text size and color set next go to GraphDrawContent
    // together with graphColor.
    val paint = Paint(1)
    paint.textSize = 16.0f
    val graphColor: Long
    // graphColor takes the third g0_2.d value of the chosen branch. The paint text is rgb(175,
    // 175, 175) in the dark branch and a fixed color int in the light branch.
    if (isDarkTheme.value as Boolean) {
        g0_2.d(4284374622L)
        g0_2.d(4294930499L)
        graphColor = g0_2.d(4294945536L)
        g0_2.d(4284800279L)
        g0_2.d(4278237396L)
        paint.color = Color.rgb(175, 175, 175)
    } else {
        g0_2.d(4292861919L)
        g0_2.d(4278190080L)
        graphColor = g0_2.d(4278207041L)
        g0_2.d(4294945536L)
        g0_2.d(4292149248L)
        paint.color = -16777216
    }
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    if (showGraph.value as Boolean) {
        composer.Y(659344001)
        // Decides whether the stored dismiss action must be rebuilt, reading changed directly
        // because no dirty mask is built here. Slot value 0 asks composer.g(showGraph), 4 counts
        // as changed and 2 as unchanged. For example, 0 xor 6 = 6 > 4 queries the composer; 4 xor
        // 6 = 2 fails the first test but 4 and 6 == 4 passes; slot 2 fails both.
        val invalid = (((changed and 0xe) xor 6) > 4 && composer.g(showGraph)) || (changed and 6) == 4
        var dismissValue = composer.M()
        // A new HideStateAction is built when invalid is true or when the slot holds the same
        // object as i0.k_2.a. It is written back with composer.j0, so later passes reuse it.
        if (invalid || dismissValue === i0.k_2.a) {
            dismissValue = ui.dialogs.HideStateAction(showGraph, 21)
            composer.j0(dismissValue)
        }
        val onDismiss = dismissValue as c8.a_2
        composer.p(false)
        // Flags 432 are 0x180 or 0x30, which fill both the properties slot and the content slot.
        // popup therefore asks composer.g and composer.i only about onDismissRequest. defaults 0
        // keeps the w2.n_2(3, false) passed here.
        popup(onDismiss, w2.n_2(3, false),
            q0.i_2.e(1771044675, chart.boxwhisker.GraphDrawContent(offsetX, context, graphSize, graphColor, paint), composer), composer, 432, 0)
    }
    val scope: r1_2? = composer.t()
    if (scope != null) {
        scope.d = app.solver.DialogRestartLambda(showGraph, isDarkTheme, changed, 25)
    }
}

/**
 * Builds one w2.o_2 popup layout per host view and density, and sets the content composable on its
 * view. The dispose callback and the update action are kept per layout, so dismiss, properties and
 * layout direction reach the layout.
 */
fun popup(onDismissRequest: c8.a_2, properties: w2.n_2, content: q0.c_2, composer: i0.p_2, changed: Int, defaults: Int) {
    composer.a0(-2032877254)
    // onDismissRequest's slot is tested with mask 6, not 0xe. Only when both of those bits are
    // clear does composer.i choose between 4 and 2.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.i(onDismissRequest)) 4 else 2) or changed
    } else {
        changed
    }
    // Bit 1 of defaults marks properties as not supplied. In that case 0x30 is forced into dirty,
    // and the value is replaced with w2.n_2(7, false) once the composer.P branch runs.
    val propertiesDefault = defaults and 2
    var currentProperties: w2.n_2
    if (propertiesDefault != 0) {
        dirty = dirty or 0x30
        currentProperties = properties
    } else if ((changed and 0x30) == 0) {
        currentProperties = properties
        dirty = dirty or (if (composer.g(properties)) 32 else 16)
    } else {
        currentProperties = properties
    }
    // content's slot is 0x180, and 256 or 128 is added only when the caller left that slot empty.
    val dirtyWithContent = if ((changed and 0x180) == 0) dirty or (if (composer.i(content)) 256 else 128) else dirty
    // 0x93 keeps bit 0 and the low bit of each slot (2, 16, 128). The second argument is false
    // only for 146, meaning all three unchanged with bit 0 clear. For example, a changed dismiss
    // callback gives 4 or 16 or 128 = 148, masked to 144, so it is true.
    if (composer.P(dirtyWithContent and 1, (dirtyWithContent and 0x93) != 146)) {
        if (propertiesDefault != 0) {
            currentProperties = w2.n_2(7, false)
        }
        // The host view, density and layout direction come from composition locals. A different
        // view or density rebuilds the layout below, while a different layout direction only
        // rebuilds the update action.
        val view = composer.k(AndroidCompositionLocals_androidKt.f) as View
        val density = composer.k(q1_2.h) as c_2
        val layoutDirection = composer.k(q1_2.n) as n_2
        val parentComposition: i0.m_2 = i0.b_2.x(composer)
        val currentContent: i0.y0_2<Any?> = i0.b_2.y(content, composer)
        // popupId comes from ja.n_2.l0 with w2.c_2.f, is cast to UUID, and is handed to the new
        // layout.
        val popupId = ja.n_2.l0(arrayOf<Any>(), null, w2.c_2.f, composer, 3072, 6) as UUID
        val viewChanged = composer.g(view) or composer.g(density)
        var layoutValue = composer.M()
        val empty: t0_2 = i0.k_2.a
        // The layout lives in a composer slot. It is built on the first pass or when view or
        // density differ, and otherwise the stored instance is reused.
        if (viewChanged || layoutValue === empty) {
            val layout = w2.o_2(onDismissRequest, currentProperties, view, layoutDirection, density, popupId)
            val popupContent = f0.o_2(currentContent, 1)
            val composable = q0.c_2(488261145, popupContent, true)
            val popupView = layout.j
            // The parent composition context and the content are set before the attachment check.
            // If popupView.g is null and the view is not attached to a window, the exception is
            // thrown before composer.j0, so no layout is stored.
            popupView.setParentCompositionContext(parentComposition)
            popupView.m.value = composable
            popupView.q = true
            if (popupView.g == null && !popupView.isAttachedToWindow) {
                throw IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.")
            }
            // popupView.d() is reached only after the check passes, and the layout is stored right
            // after it.
            popupView.d()
            composer.j0(layout)
            layoutValue = layout
        }
        val popupLayout = layoutValue as w2.o_2
        // The w2.a_2(popupLayout, 0) callback is rebuilt only for a new layout object and goes to
        // i0.b_2.c together with that layout.
        val layoutChanged = composer.i(popupLayout)
        var disposeValue = composer.M()
        if (layoutChanged || disposeValue === empty) {
            disposeValue = w2.a_2(popupLayout, 0)
            composer.j0(disposeValue)
        }
        i0.b_2.c(popupLayout, disposeValue as c8.c_2, composer)
        // The update action is rebuilt when the layout differs, when the dismiss slot is 4, when
        // the properties slot is 32, or when the layout direction differs. It goes to i0.b_2.h on
        // every pass through this branch.
        val updateChanged = composer.i(popupLayout) or ((dirtyWithContent and 0xe) == 4) or
            ((dirtyWithContent and 0x70) == 32) or composer.g(layoutDirection)
        var updateValue = composer.M()
        if (updateChanged || updateValue === empty) {
            updateValue = k.h0_2(popupLayout, onDismissRequest, currentProperties, layoutDirection)
            composer.j0(updateValue)
        }
        i0.b_2.h(updateValue as c8.a_2, composer)
    } else {
        composer.S()
    }
    val scope: r1_2? = composer.t()
    if (scope != null) {
        // Captures currentProperties, which equals the caller's properties unless the defaults bit
        // replaced it in the branch above.
        scope.d = t.r_2(onDismissRequest, currentProperties, content, changed, defaults, 3)
    }
}

/**
 * Lays out a row padded by 8 that holds the year through YearText, a spacer from ja.u_2.n, and the
 * localized paper label followed by the paper value.
 */
fun examHeader(year: String, paper: String, composer: i0.p_2, changed: Int) {
    composer.a0(-1792773655)
    // year adds 4 or 2 and paper adds 32 or 16, and 0x5b keeps bit 0 plus both 3-bit slots. So 18
    // (2 + 16) means both unchanged, and a change in either (4 or 32) moves the value off 18 and
    // draws.
    if (((changed or (if (composer.g(year)) 4 else 2) or (if (composer.g(paper)) 32 else 16)) and 0x5b) == 18 && composer.C()) {
        composer.S()
    } else {
        val modifier: v0.s_2 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 8f)
        val rowPolicy: p0_2 = o0_2.a(q.h_2.e, v0.d_2.m, composer, 6)
        val keyHash = composer.P
        val locals: l1_2 = composer.m()
        val materialized: v0.s_2 = v0.a_2.c(composer, modifier)
        val nodeFactory: u1.a0_2 = u1.j_2.b
        // Each layout node in this file is emitted with the same ordered steps. First c0; then
        // l(nodeFactory) when composer.O is true, otherwise m0; then measure policy, locals, key
        // hash and modifier through i0.b_2.z. The key hash is written only when O is true or the
        // stored value differs, and composer.p(true) after the children closes the node.
        composer.c0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.m0()
        }
        i0.b_2.z(u1.j_2.e, composer, rowPolicy)
        i0.b_2.z(u1.j_2.d, composer, locals)
        val setKeyHash: u1.i_2 = u1.j_2.f
        if (composer.O || composer.M() != keyHash) {
            a0.f_2.D(keyHash, composer, keyHash, setKeyHash)
        }
        i0.b_2.z(u1.j_2.c, composer, materialized)
        // year != "topic" is the first argument, so only the literal value "topic" turns it false.
        androidx.compose.animation.b_2.d(year != "topic", null, null, null, null,
            q0.i_2.e(691814437, app.actions.YearText(year, 9), composer), composer, 1572870, 30)
        ja.u_2.n(0.0f, composer, 0, 1)
        // The label is the resource text, one space, then paper. A label "Paper" with paper "2"
        // gives "Paper 2".
        i6_2.b(a.a_2.R(R.string.paper, composer) + " " + paper, null, 0L, 0L, j2.k_2.i, 0L, null, 0L, 0, false, 0,
            0, null, composer, 196608, 0, 131038)
        composer.p(true)
    }
    val scope: r1_2? = composer.t()
    if (scope != null) {
        scope.d = app.ui.compose.HeaderRestartLambda(changed, 1, year, paper)
    }
}

/**
 * Wraps o3.g with onClick and ActionButtonContent(labelId) as its content. labelId is an Int
 * resource id, so it is compared with composer.e, not composer.g.
 */
fun actionButton(onClick: c8.a_2, labelId: Int, composer: i0.p_2, changed: Int) {
    composer.a0(-197057133)
    // onClick fills slot 0 with 4 or 2, and labelId fills slot 1 with 32 or 16. Both unchanged
    // gives 18 under the 0x5b mask.
    val dirty = (if (composer.i(onClick)) 4 else 2) or changed or (if (composer.e(labelId)) 32 else 16)
    if ((dirty and 0x5b) == 18 && composer.C()) {
        composer.S()
    } else {
        // Only onClick's slot is passed on, plus the fixed flags 0x30000.
        o3.g(onClick, null, false, null, q0.i_2.e(1183501168, app.main2.ActionButtonContent(labelId), composer), composer,
            (dirty and 0xe) or 0x30000, 30)
    }
    val scope: r1_2? = composer.t()
    if (scope != null) {
        scope.d = app.ui.ButtonRestartLambda(labelId, changed, onClick)
    }
}

/**
 * Shows the info help through ja.u_2.l with two HelpItem entries, a body text without a title and
 * a titled how-to-use entry. Both are drawn by HelpItemsContent with isDarkTheme.
 */
fun infoHelpSheet(showHelp: i0.y0_2<Any?>, isDarkTheme: i0.y0_2<Any?>, composer: i0.p_2, changed: Int) {
    composer.a0(-1052228609)
    // A slot is queried only when the caller left it at 0: showHelp under mask 0xe, isDarkTheme
    // under 0x70.
    var dirty = if ((changed and 0xe) == 0) (if (composer.g(showHelp)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(isDarkTheme)) 32 else 16)
    }
    if ((dirty and 0x5b) == 18 && composer.C()) {
        composer.S()
    } else {
        // Between composer.U() and composer.q(), composer.S() also runs when bit 0 of changed is
        // set and composer.A() is false. Keep this sequence in place when items are added.
        composer.U()
        if ((changed and 1) != 0 && !composer.A()) {
            composer.S()
        }
        composer.q()
        val items = listOf(
            app.ui.HelpItem(null, a.a_2.R(R.string.info_sheet_help, composer), null, 0, 61),
            app.ui.HelpItem(a.a_2.R(R.string.how_to_use, composer), a.a_2.R(R.string.info_sheet_how_to_use, composer), null, 0, 60)
        )
        // ja.u_2.l receives showHelp's slot from dirty and a fixed 0x30 for the content lambda.
        ja.u_2.l(showHelp, q0.i_2.e(376636814, app.ui.HelpItemsContent(items, isDarkTheme, 6), composer), composer,
            (dirty and 0xe) or 0x30)
    }
    val scope: r1_2? = composer.t()
    if (scope != null) {
        scope.d = app.solver.DialogRestartLambda(showHelp, isDarkTheme, changed, 12)
    }
}

/**
 * Has the same structure as infoHelpSheet. Its first entry is styled text built from three string
 * resources, followed by how-to-use and updates entries.
 */
fun solverHelpSheet(showHelp: i0.y0_2<Any?>, isDarkTheme: i0.y0_2<Any?>, composer: i0.p_2, changed: Int) {
    composer.a0(1527958975)
    var dirty = if ((changed and 0xe) == 0) (if (composer.g(showHelp)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(isDarkTheme)) 32 else 16)
    }
    if ((dirty and 0x5b) == 18 && composer.C()) {
        composer.S()
    } else {
        composer.U()
        if ((changed and 1) != 0 && !composer.A()) {
            composer.S()
        }
        composer.q()
        composer.Y(-1896194412)
        // The text is built in order: solver_help_text1; then solver_help_text2, with a space on
        // each side, between the style calls; then solver_help_text3.
        val builder = f2.e_2()
        builder.c(a.a_2.R(R.string.solver_help_text1, composer))
        composer.Y(-1896191027)
        // builder.e returns an index for the style it receives, built from color q of the x0_2.a
        // value and j2.k_2.j. That index is handed back to builder.d.
        val styleIndex = builder.e(e0_2((composer.k(x0_2.a) as v0_2).q, 0L, j2.k_2.j, null, null, null, null, 0L, null, null,
            null, 0L, null, null, 65530))
        try {
            builder.c(" " + a.a_2.R(R.string.solver_help_text2, composer) + " ")
        } finally {
            builder.d(styleIndex)
        }
        // This composer.p(false) ends the group opened by Y(-1896191027); the one after
        // builder.f() ends Y(-1896194412).
        composer.p(false)
        builder.c(a.a_2.R(R.string.solver_help_text3, composer))
        val helpText: f2.h_2 = builder.f()
        composer.p(false)
        // The built text goes in the third HelpItem argument, with no title and no plain text.
        val items = listOf(
            app.ui.HelpItem(null, null, helpText, 0, 51),
            app.ui.HelpItem(a.a_2.R(R.string.how_to_use, composer), a.a_2.R(R.string.solver_how_to_use, composer), null, 0, 60),
            app.ui.HelpItem(a.a_2.R(R.string.updates, composer), a.a_2.R(R.string.solver_improvements, composer), null, 0, 60)
        )
        ja.u_2.l(showHelp, q0.i_2.e(-6279730, app.ui.HelpItemsContent(items, isDarkTheme, 11), composer), composer,
            (dirty and 0xe) or 0x30)
    }
    val scope: r1_2? = composer.t()
    if (scope != null) {
        scope.d = app.solver.DialogRestartLambda(showHelp, isDarkTheme, changed, 17)
    }
}

/**
 * Composes the progress page: a top bar with a menu, a grade selector row, and a topic selector
 * once a grade is chosen. Once progress data exists, it also shows a legend and a section list.
 * Dialogs, bottom sheets, help text and a web view follow, all driven by the holders created at
 * the start of the call.
 */
fun myProgressScreen(
    drawerState: o1_2,
    snackbarHostState: d5,
    viewModel: app.help.ProgressViewModel,
    drawerGesturesEnabled: i0.y0_2<Any?>,
    navController: z3.z_2,
    isDarkTheme: i0.y0_2<Any?>,
    dataStoreRepository: app.settings.DataStoreRepository,
    appAuthDataState: o2<*>,
    appLicenseDataState: o2<*>,
    application: Application,
    appRepository: app.settings.AppRepository,
    composer: i0.p_2,
    changed: Int
) {
    composer.a0(-1807293306)
    val scaffoldState = ScaffoldState(drawerState, snackbarHostState)
    // Set to true on every pass of this screen.
    drawerGesturesEnabled.value = true
    val showGradeSheet = ja.n_2.l0(arrayOf<Any>(), null, tb.ProgressStateInit(11), composer, 3080, 6) as i0.y0_2<Any?>
    val showTopicSheet = ja.n_2.l0(arrayOf<Any>(), null, tb.ProgressStateInit(12), composer, 3080, 6) as i0.y0_2<Any?>
    val showHelp = ja.n_2.l0(arrayOf<Any>(), null, tb.ProgressStateInit(13), composer, 3080, 6) as i0.y0_2<Any?>
    // selectClassText is the grade prompt. Later code compares selectedGrade with it to tell "no
    // grade yet" from a real choice.
    val selectClassText = a.a_2.R(R.string.checklist_select_class, composer)
    composer.Y(45300445)
    val selectClassChanged = composer.g(selectClassText)
    var gradeInitValue = composer.M()
    val empty: t0_2 = i0.k_2.a
    // The initializer is rebuilt when the localized prompt differs, so the stored lambda carries
    // the current text. ja.n_2.l0 receives it with flags 8.
    if (selectClassChanged || gradeInitValue === empty) {
        gradeInitValue = app.screens.InitialTextState(selectClassText, 24)
        composer.j0(gradeInitValue)
    }
    val gradeInitializer = gradeInitValue as c8.a_2
    composer.p(false)
    val selectedGrade = ja.n_2.l0(arrayOf<Any>(), null, gradeInitializer, composer, 8, 6) as i0.y0_2<Any?>
    val selectTopicText = a.a_2.R(R.string.select_topic, composer)
    composer.Y(45304925)
    val selectTopicChanged = composer.g(selectTopicText)
    var topicInitValue = composer.M()
    if (selectTopicChanged || topicInitValue === empty) {
        topicInitValue = app.screens.InitialTextState(selectTopicText, 25)
        composer.j0(topicInitValue)
    }
    val topicInitializer = topicInitValue as c8.a_2
    composer.p(false)
    val selectedTopic = ja.n_2.l0(arrayOf<Any>(), null, topicInitializer, composer, 8, 6) as i0.y0_2<Any?>
    val grades: Array<String> = a.a_2.Q(R.array.checklist_grades, composer)
    a.a_2.R(R.string.not_set, composer)
    val grade10 = a.a_2.R(R.string.checklist_grade_10, composer)
    val grade11 = a.a_2.R(R.string.checklist_grade_11, composer)
    val grade12 = a.a_2.R(R.string.checklist_grade_12, composer)
    val currentGrade = selectedGrade.value as String
    val topics: Array<String>
    // Picks the topic array by matching the current grade text against the three grade labels. The
    // grade 11 label loads my_progress_grade_11_topics. Any other value, including the prompt,
    // gives an empty array and so an empty topic sheet.
    if (currentGrade == grade10) {
        composer.Y(1404875951)
        topics = a.a_2.Q(R.array.my_progress_grade_10_topics, composer)
        composer.p(false)
    } else if (currentGrade == grade11) {
        composer.Y(1404981103)
        topics = a.a_2.Q(R.array.my_progress_grade_11_topics, composer)
        composer.p(false)
    } else if (currentGrade == grade12) {
        composer.Y(1405086255)
        topics = a.a_2.Q(R.array.my_progress_grade_12_topics, composer)
        composer.p(false)
    } else {
        // The empty branch still emits one Y and one p(false), like the other three branches.
        composer.Y(45328583)
        composer.p(false)
        topics = arrayOf()
    }
    // helpTextId holds a string resource id. It is set below from helpId and read when the help
    // text is built near the end.
    val helpTextId = ja.n_2.l0(arrayOf<Any>(), null, tb.ProgressStateInit(14), composer, 3080, 6) as e1_2
    // The coroutine scope from i0.b_2.m is kept without keys, so one object serves every pass. It
    // goes to SectionListBuilder and the topic sheet.
    var scopeValue = composer.M()
    if (scopeValue === empty) {
        scopeValue = i0.b_2.m(composer)
        composer.j0(scopeValue)
    }
    val coroutineScope = scopeValue as o8.x_2
    val scrollState: p1_2 = ja.u_2.P(composer)
    val localContext: p2_2 = AndroidCompositionLocals_androidKt.b
    val context = composer.k(localContext) as Context
    // Built by ja.u_2.L from viewModel.progress with emptyList() as the initial value. The isEmpty
    // test further down reads it.
    val progressState: i0.y0_2<Any?> = ja.u_2.L(viewModel.progress, emptyList<Any>(), composer, 72)
    val webViewUrl = ja.n_2.l0(arrayOf<Any>(), null, tb.ProgressStateInit(15), composer, 3080, 6) as i0.y0_2<Any?>
    val showWebView = ja.n_2.l0(arrayOf<Any>(), null, tb.ProgressStateInit(17), composer, 3080, 6) as i0.y0_2<Any?>
    val showMenu = ja.n_2.l0(arrayOf<Any>(), null, tb.ProgressStateInit(18), composer, 3080, 6) as i0.y0_2<Any?>
    val showThemeDialog = ja.n_2.l0(arrayOf<Any>(), null, tb.ProgressStateInit(19), composer, 3080, 6) as i0.y0_2<Any?>
    val showFontSizeDialog = ja.n_2.l0(arrayOf<Any>(), null, tb.ProgressStateInit(16), composer, 3080, 6) as i0.y0_2<Any?>
    val themeLabel = a.a_2.R(R.string.action_theme, composer)
    composer.Y(45352993)
    // Each menu action is kept per pair of the dialog flag it opens and showMenu, and both are
    // passed to it. The items end up in the order theme, font size, license, help.
    val themeChanged = composer.g(showThemeDialog) or composer.g(showMenu)
    var themeAction = composer.M()
    if (themeChanged || themeAction === empty) {
        themeAction = app.screens.ShowDialogAction(showThemeDialog, showMenu, 27)
        composer.j0(themeAction)
    }
    val themeItem: app.glossary.MenuItem = l.k_2.F(composer, false, themeLabel, themeAction as c8.a_2)
    val fontSizeLabel = a.a_2.R(R.string.action_font_size, composer)
    composer.Y(45358308)
    val fontSizeChanged = composer.g(showFontSizeDialog) or composer.g(showMenu)
    var fontSizeAction = composer.M()
    if (fontSizeChanged || fontSizeAction === empty) {
        fontSizeAction = app.screens.ShowDialogAction(showFontSizeDialog, showMenu, 28)
        composer.j0(fontSizeAction)
    }
    val fontSizeItem: app.glossary.MenuItem = l.k_2.F(composer, false, fontSizeLabel, fontSizeAction as c8.a_2)
    // The license item is built anew on each pass. It receives appAuthDataState, navController and
    // showMenu.
    val licenseItem = app.glossary.MenuItem(a.a_2.R(R.string.action_license, composer),
        app.trial.LicenseMenuAction(appAuthDataState, navController, showMenu, 8))
    val helpLabel = a.a_2.R(R.string.action_help, composer)
    composer.Y(45370081)
    val helpChanged = composer.g(showHelp) or composer.g(showMenu)
    var helpAction = composer.M()
    if (helpChanged || helpAction === empty) {
        helpAction = app.screens.ShowDialogAction(showHelp, showMenu, 29)
        composer.j0(helpAction)
    }
    val menuItems = listOf(themeItem, fontSizeItem, licenseItem, l.k_2.F(composer, false, helpLabel, helpAction as c8.a_2))
    composer.Y(45378208)
    // showLicenseDialog starts false and is kept without keys. ProgressLoadEffect receives it, and
    // f8.b_2.d runs on every pass while it is true.
    var licenseDialogValue = composer.M()
    if (licenseDialogValue === empty) {
        licenseDialogValue = i0.b_2.v(false)
        composer.j0(licenseDialogValue)
    }
    val showLicenseDialog = licenseDialogValue as i0.y0_2<Any?>
    composer.p(false)
    val pageTitle = a.a_2.R(R.string.page_title_my_progress, composer)
    val fontSize = ja.n_2.l0(arrayOf<Any>(), null, tb.ProgressStateInit(20), composer, 3080, 6) as e1_2
    // The effect receives the repository, page title, font-size holder, the three grade labels,
    // selectedGrade and the license holders. i0.b_2.f gets null as its key.
    i0.b_2.f(app.help.ProgressLoadEffect(dataStoreRepository, pageTitle, fontSize, grade10, selectedGrade, grade11, grade12,
        appAuthDataState, showLicenseDialog, null), composer, null)
    composer.Y(45402325)
    if (showLicenseDialog.value as Boolean) {
        f8.b_2.d(navController, appAuthDataState, appLicenseDataState, appRepository, application, dataStoreRepository,
            composer, 299016)
    }
    composer.p(false)
    // loadingState is built from viewModel through ViewModelLoadingState and is read as a Boolean
    // both before and after the list.
    val loadingState = ja.n_2.l0(arrayOf<Any>(), null, app.navigation.ViewModelLoadingState(11, viewModel), composer, 8, 6) as o2<*>
    val showLoading = ja.n_2.l0(arrayOf<Any>(), null, tb.ProgressStateInit(21), composer, 3080, 6) as i0.y0_2<Any?>
    val showConfirmDialog = ja.n_2.l0(arrayOf<Any>(), null, tb.ProgressStateInit(22), composer, 3080, 6) as i0.y0_2<Any?>
    // accentColor colors the "no" legend label and is also passed to SectionListBuilder.
    val accentColor = g0_2.d(4293467749L)
    val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
    composer.Y(45425893)
    val interactionValue = composer.M()
    // The interaction source is taken from the slot when one is stored; when the slot holds
    // i0.k_2.a, l.k_2.E(composer) supplies it.
    val interactionSource = (if (interactionValue === empty) l.k_2.E(composer) else interactionValue) as o.i_2
    // The reset action is rebuilt when any of its six captured values differs, with selectedGrade
    // checked through l.k_2.L.
    val resetChanged = l.k_2.L(composer, false, 45430561, selectedGrade) or composer.g(selectClassText) or
        composer.g(showGradeSheet) or composer.g(selectedTopic) or composer.g(selectTopicText) or composer.g(showTopicSheet)
    var resetValue = composer.M()
    if (resetChanged || resetValue === empty) {
        resetValue = app.licence.ui.ResetSelectionAction(selectedGrade, selectClassText, showGradeSheet, selectedTopic, selectTopicText,
            showTopicSheet, 1)
        composer.j0(resetValue)
    }
    val resetSelection = resetValue as c8.a_2
    composer.p(false)
    // The outer column's modifier fills the whole size and carries interactionSource and
    // resetSelection; c4.b_2(19) fills the next argument.
    val screenModifier: v0.s_2 = androidx.compose.foundation.a_2.d(fillMaxSize, interactionSource, null, false, null,
        resetSelection, c4.b_2(19), 380)
    val topArrangement: q.b_2 = q.h_2.c
    val startAlignment: v0.i_2 = v0.d_2.p
    val columnPolicy: q.p_2 = q.o_2.a(topArrangement, startAlignment, composer, 0)
    val columnKeyHash = composer.P
    val columnLocals: l1_2 = composer.m()
    val columnModifier: v0.s_2 = v0.a_2.c(composer, screenModifier)
    val nodeFactory: u1.a0_2 = u1.j_2.b
    composer.c0()
    if (composer.O) {
        composer.l(nodeFactory)
    } else {
        composer.m0()
    }
    val setMeasurePolicy: u1.i_2 = u1.j_2.e
    i0.b_2.z(setMeasurePolicy, composer, columnPolicy)
    val setLocals: u1.i_2 = u1.j_2.d
    i0.b_2.z(setLocals, composer, columnLocals)
    val setKeyHash: u1.i_2 = u1.j_2.f
    if (composer.O || composer.M() != columnKeyHash) {
        a0.f_2.D(columnKeyHash, composer, columnKeyHash, setKeyHash)
    }
    val setModifier: u1.i_2 = u1.j_2.c
    i0.b_2.z(setModifier, composer, columnModifier)
    // The top bar receives the scaffold state, the drawer flag, the page title resource fetched
    // again, showMenu and menuItems.
    ja.u_2.k(scaffoldState, drawerGesturesEnabled, a.a_2.R(R.string.page_title_my_progress, composer), showMenu, menuItems,
        composer, 0)
    // This function only ever sets showLoading to true. Elsewhere it is read through l.k_2.A and
    // handed to ResetStateTimerTask.
    if (loadingState.value as Boolean) {
        showLoading.value = true
    }
    val rowArrangement: nc.a_2 = q.h_2.e
    val fillMaxWidth: FillElement = androidx.compose.foundation.layout.c_2.a
    // The selector row gets a scroll modifier from ja.u_2.R with scrollState. It holds the grade
    // selector and, once a grade is chosen, the topic selector.
    val scrollModifier: v0.s_2 = ja.u_2.R(fillMaxWidth, scrollState, true, false)
    val rowAlignment: v0.j_2 = v0.d_2.m
    val selectorRowPolicy: p0_2 = o0_2.a(rowArrangement, rowAlignment, composer, 6)
    val selectorKeyHash = composer.P
    val selectorLocals: l1_2 = composer.m()
    val selectorModifier: v0.s_2 = v0.a_2.c(composer, scrollModifier)
    composer.c0()
    if (composer.O) {
        composer.l(nodeFactory)
    } else {
        composer.m0()
    }
    i0.b_2.z(setMeasurePolicy, composer, selectorRowPolicy)
    i0.b_2.z(setLocals, composer, selectorLocals)
    if (composer.O || composer.M() != selectorKeyHash) {
        a0.f_2.D(selectorKeyHash, composer, selectorKeyHash, setKeyHash)
    }
    i0.b_2.z(setModifier, composer, selectorModifier)
    ja.i_2.e(showGradeSheet, selectedGrade, false, false, composer, 0, 12)
    composer.Y(1130165117)
    var rememberedFlagValue = composer.M()
    if (rememberedFlagValue === empty) {
        rememberedFlagValue = i0.b_2.v(true)
        composer.j0(rememberedFlagValue)
    }
    val rememberedFlag = rememberedFlagValue as i0.y0_2<Any?>
    composer.p(false)
    composer.Y(1130180883)
    val helpId: Int
    // Any value other than the prompt shows the topic selector and sets the help to select_topic.
    // Otherwise the help stays checklist_help.
    if (selectedGrade.value != selectClassText) {
        ja.i_2.e(showTopicSheet, selectedTopic, false, false, composer, 0, 12)
        helpId = R.string.select_topic
    } else {
        helpId = R.string.checklist_help
    }
    composer.p(false)
    helpTextId.h(helpId)
    composer.p(true)
    composer.Y(-253561759)
    var alphaValue = composer.M()
    // contentAlpha starts at 1.0f and is kept without keys. s7.f_2.B reads it for the list
    // modifier.
    if (alphaValue === empty) {
        alphaValue = d1_2(1.0f)
        composer.j0(alphaValue)
    }
    val contentAlpha = alphaValue as d1_2
    // While loading with a topic chosen, the alpha becomes 0 and loadingIndicator is drawn.
    // Nothing in this function sets the alpha back; ResetStateTimerTask receives contentAlpha.
    if ((l.k_2.A(composer, false, -253560232, showLoading) as Boolean) && selectedTopic.value != selectTopicText) {
        contentAlpha.h(0.0f)
        loadingIndicator(0, composer)
    }
    composer.p(false)
    var timerValue = composer.M()
    // One Timer per screen instance, kept without keys. java.util.Timer runs its tasks on its own
    // background thread, not on the composition thread.
    if (timerValue === empty) {
        timerValue = Timer()
        composer.j0(timerValue)
    }
    val resetTimer = timerValue as Timer
    var scheduledValue = composer.M()
    if (scheduledValue === empty) {
        // A one-element array serves as a flag held in the slot and is flipped in place, so the
        // slot keeps the same array. Without it, every pass after loading ends would schedule
        // another task.
        scheduledValue = BooleanArray(1)
        composer.j0(scheduledValue)
    }
    val resetScheduled = scheduledValue as BooleanArray
    if (!(loadingState.value as Boolean)) {
        // Each time loading finishes, one task is scheduled on this screen's remembered Timer,
        // which hands showLoading and contentAlpha to ResetStateTimerTask after 300 ms.
        if (!resetScheduled[0]) {
            resetScheduled[0] = true
            resetTimer.schedule(ResetStateTimerTask(showLoading, contentAlpha, 2), 300L)
        }
    } else {
        // Cleared while loading, so the next end of loading schedules a new task. For example,
        // load, finish, load again, finish gives two tasks in total.
        resetScheduled[0] = false
    }
    val listState: s.p_2 = s.s_2.a(composer)
    composer.Y(-253542059)
    // The legend, the list and the spacer appear only when progress data is non-empty and a topic
    // other than the prompt is selected.
    val noItems = (progressState.value as List<*>).isEmpty()
    val modifier: v0.p_2 = v0.p_2.a
    if (!noItems && selectedTopic.value != selectTopicText) {
        val sectionSpacing = ui.theme.Dimens.sectionSpacing
        // The legend row gets bottom padding of sectionSpacing, and the same spacing is added
        // after the list.
        val paddedModifier: v0.s_2 = androidx.compose.foundation.layout.b_2.m(fillMaxWidth, 0.0f, 0.0f, 0.0f, sectionSpacing, 7)
        val legendPolicy: p0_2 = o0_2.a(q.h_2.h, rowAlignment, composer, 6)
        val legendKeyHash = composer.P
        val legendLocals: l1_2 = composer.m()
        val legendModifier: v0.s_2 = v0.a_2.c(composer, paddedModifier)
        composer.c0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.m0()
        }
        i0.b_2.z(setMeasurePolicy, composer, legendPolicy)
        i0.b_2.z(setLocals, composer, legendLocals)
        if (composer.O || composer.M() != legendKeyHash) {
            a0.f_2.D(legendKeyHash, composer, legendKeyHash, setKeyHash)
        }
        i0.b_2.z(setModifier, composer, legendModifier)
        // Both legend labels use size 14 and `bold`. "Yes" takes color f of the x0_2.a value, and
        // "no" takes accentColor.
        val yesText = a.a_2.R(R.string.yes, composer)
        val bold: j2.k_2 = j2.k_2.i
        val legendFontSize = fontSizeFromInt(14)
        i6_2.b(yesText, null, (composer.k(x0_2.a) as v0_2).f, legendFontSize, bold, 0L, null, 0L, 0, false, 0, 0, null,
            composer, 199680, 0, 131026)
        i6_2.b(a.a_2.R(R.string.no, composer), null, accentColor, fontSizeFromInt(14), bold, 0L, null, 0L, 0, false, 0, 0,
            null, composer, 200064, 0, 131026)
        composer.p(true)
        val alphaModifier: v0.s_2 = s7.f_2.B(modifier, contentAlpha.g())
        // SectionListBuilder receives showConfirmDialog, showWebView and webViewUrl, the same
        // holders this function reads for the confirm dialog and the web view.
        val listContent = app.help.SectionListBuilder(progressState, context, selectedGrade, selectedTopic, navController,
            showConfirmDialog, coroutineScope, showWebView, isDarkTheme, webViewUrl, scaffoldState, fontSize, accentColor,
            viewModel)
        // ja.i_2.m gets listContent, listState and the alpha modifier.
        ja.i_2.m(0, 508, listContent, composer, null, null, null, null, listState, null, alphaModifier, false)
        ja.u_2.h(sectionSpacing, composer, 6, 0)
    }
    // The confirm dialog sits in its own column. Its onDismiss is a HideStateAction kept per
    // showConfirmDialog, and its confirm button receives navController.
    if (l.k_2.A(composer, false, -253294299, showConfirmDialog) as Boolean) {
        val dialogPolicy: q.p_2 = q.o_2.a(topArrangement, startAlignment, composer, 0)
        val dialogKeyHash = composer.P
        val dialogLocals: l1_2 = composer.m()
        val dialogModifier: v0.s_2 = v0.a_2.c(composer, modifier)
        composer.c0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.m0()
        }
        i0.b_2.z(setMeasurePolicy, composer, dialogPolicy)
        i0.b_2.z(setLocals, composer, dialogLocals)
        if (composer.O || composer.M() != dialogKeyHash) {
            a0.f_2.D(dialogKeyHash, composer, dialogKeyHash, setKeyHash)
        }
        i0.b_2.z(setModifier, composer, dialogModifier)
        composer.Y(1130461703)
        val confirmChanged = composer.g(showConfirmDialog)
        var dismissValue = composer.M()
        if (confirmChanged || dismissValue === empty) {
            dismissValue = ui.dialogs.HideStateAction(showConfirmDialog, 15)
            composer.j0(dismissValue)
        }
        val onDismiss = dismissValue as c8.a_2
        composer.p(false)
        o3.a(onDismiss, q0.i_2.e(1356691263, app.navigation.ConfirmButton(showConfirmDialog, 8, navController), composer), null,
            q0.i_2.e(1979473405, app.screens.StateContent(showConfirmDialog, 13), composer), app.help.ProgressComposables.dialogTitle,
            app.help.ProgressComposables.dialogText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 16276)
        composer.p(true)
        ja.u_2.h(16f, composer, 6, 0)
    }
    composer.p(false)
    // The help text is the current helpTextId resource, a blank line, then for_page_help.
    // "AnimatedProgressPageHelp" is passed as a label.
    androidx.compose.animation.a_2.a(
        a.a_2.R(helpTextId.g(), composer) + "\n\n" + a.a_2.R(R.string.for_page_help, composer),
        null, null, null, "AnimatedProgressPageHelp", null,
        q0.i_2.e(965012006, app.navigation.HelpContent(showHelp, selectedGrade, selectClassText, selectedTopic, selectTopicText, 2),
            composer), composer, 1597440)
    val sheetContext = composer.k(localContext) as Context
    composer.Y(-253222113)
    if (showGradeSheet.value as Boolean) {
        // The grade sheet receives grades, the grade holders, selectedTopic with selectTopicText,
        // viewModel and the context read just above.
        val gradeSheet = app.help.GradeSheetContent(grades, showGradeSheet, selectedGrade, selectedTopic, selectTopicText, viewModel,
            sheetContext)
        ja.i_2.d(showGradeSheet, q0.i_2.e(822145915, gradeSheet, composer), composer, 48)
    }
    composer.p(false)
    val sheetScrollState: p1_2 = ja.u_2.P(composer)
    composer.Y(-253165830)
    if (showTopicSheet.value as Boolean) {
        // The topic sheet gets the topics array chosen earlier for the current grade. It receives
        // both its own sheetScrollState and the selector row's scrollState.
        ja.i_2.d(showTopicSheet,
            q0.i_2.e(1399341628, app.licence.ui.OptionListSheet(sheetScrollState, topics, showTopicSheet, selectedTopic, coroutineScope,
                viewModel, selectedGrade, sheetContext, scrollState), composer),
            composer, 48)
    }
    composer.p(false)
    composer.p(true)
    composer.Y(45916981)
    // The help, theme and font-size dialogs follow, through t_2.B, ja.i_2.s and ja.m_2.h. Each is
    // drawn only while its flag is true.
    if (showHelp.value as Boolean) {
        t_2.B(showHelp, isDarkTheme, composer, 0)
    }
    if (l.k_2.A(composer, false, 45920974, showThemeDialog) as Boolean) {
        ja.i_2.s(showThemeDialog, isDarkTheme, composer, 0)
    }
    if (l.k_2.A(composer, false, 45924801, showFontSizeDialog) as Boolean) {
        ja.m_2.h(showFontSizeDialog, fontSize, composer, 0)
    }
    composer.p(false)
    isDarkTheme.value as Boolean
    if (showWebView.value as Boolean) {
        // The web view receives showWebView and the text held in webViewUrl, cast to String.
        ja.i_2.o(showWebView, webViewUrl.value as String, null, null, null, composer, 0, 28)
    }
    val scope: r1_2? = composer.t()
    if (scope != null) {
        // Captures all eleven screen arguments plus changed. The last argument is 3 here and 5 in
        // practiceScreen.
        scope.d = SectionScreenLambda(drawerState, snackbarHostState, viewModel, drawerGesturesEnabled, navController,
            isDarkTheme, dataStoreRepository, appAuthDataState, appLicenseDataState, application, appRepository, changed, 3)
    }
}

/**
 * Draws k3_2.a with default arguments inside a column that fills the whole size and is aligned
 * with v0.d_2.q.
 */
fun loadingIndicator(changed: Int, composer: i0.p_2) {
    composer.a0(1068762303)
    // With no parameters of its own, changed == 0 is the only unchanged case allowed to reach
    // composer.S().
    if (changed == 0 && composer.C()) {
        composer.S()
    } else {
        val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
        val centerAlignment: v0.i_2 = v0.d_2.q
        val columnPolicy: q.p_2 = q.o_2.a(q.h_2.e, centerAlignment, composer, 54)
        val keyHash = composer.P
        val locals: l1_2 = composer.m()
        val materialized: v0.s_2 = v0.a_2.c(composer, fillMaxSize)
        val nodeFactory: u1.a0_2 = u1.j_2.b
        composer.c0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.m0()
        }
        i0.b_2.z(u1.j_2.e, composer, columnPolicy)
        i0.b_2.z(u1.j_2.d, composer, locals)
        val setKeyHash: u1.i_2 = u1.j_2.f
        if (composer.O || composer.M() != keyHash) {
            a0.f_2.D(keyHash, composer, keyHash, setKeyHash)
        }
        i0.b_2.z(u1.j_2.c, composer, materialized)
        k3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31)
        composer.p(true)
    }
    val scope: r1_2? = composer.t()
    if (scope != null) {
        scope.d = app.navigation.LoadingRestartLambda(changed, 12)
    }
}

/**
 * Works like captionText but adds a full-width modifier and q2.k_2(3), and passes null where
 * captionText passes j2.k_2.i. Its flags 0xc30 cover the extra argument.
 */
fun centeredCaption(text: String, composer: i0.p_2, changed: Int) {
    composer.a0(731967445)
    val dirty = changed or (if (composer.g(text)) 4 else 2)
    if ((dirty and 0xb) == 2 && composer.C()) {
        composer.S()
    } else {
        val fillMaxWidth: FillElement = androidx.compose.foundation.layout.c_2.a
        val fontSize = fontSizeFromInt(14)
        i6_2.b(text, fillMaxWidth, (composer.k(x0_2.a) as v0_2).q, fontSize, null, 0L, q2.k_2(3), 0L, 0, false, 0, 0, null,
            composer, (dirty and 0xe) or 0xc30, 0, 130544)
    }
    val scope: r1_2? = composer.t()
    if (scope != null) {
        scope.d = app.ui.TextRestartLambda(changed, 7, text)
    }
}

/**
 * Composes the practice page. It has grade and exam selectors, a topic selector and sometimes a
 * paper selector, and a loading overlay. Once questions exist for a chosen topic, it builds an
 * HTML page fed with the questions as Base64 JSON. A requested solution is loaded through the view
 * model and shown in a second page.
 */
fun practiceScreen(
    drawerState: o1_2,
    snackbarHostState: d5,
    viewModel: app.practice.PracticeViewModel,
    drawerGesturesEnabled: i0.y0_2<Any?>,
    navController: z3.z_2,
    isDarkTheme: i0.y0_2<Any?>,
    dataStoreRepository: app.settings.DataStoreRepository,
    appAuthDataState: o2<*>,
    appLicenseDataState: o2<*>,
    application: Application,
    appRepository: app.settings.AppRepository,
    composer: i0.p_2,
    changed: Int
) {
    // Here empty is read before composer.a0; it is only compared with slot values afterwards.
    val empty: t0_2 = i0.k_2.a
    composer.a0(1957972200)
    val showGradeSheet = ja.n_2.l0(arrayOf<Any>(), null, app.api.PracticeStateInit(11), composer, 3080, 6) as i0.y0_2<Any?>
    val showExamSheet = ja.n_2.l0(arrayOf<Any>(), null, app.api.PracticeStateInit(12), composer, 3080, 6) as i0.y0_2<Any?>
    val showTopicSheet = ja.n_2.l0(arrayOf<Any>(), null, app.api.PracticeStateInit(15), composer, 3080, 6) as i0.y0_2<Any?>
    val showPaperSheet = ja.n_2.l0(arrayOf<Any>(), null, app.api.PracticeStateInit(16), composer, 3080, 6) as i0.y0_2<Any?>
    val showHelp = ja.n_2.l0(arrayOf<Any>(), null, app.api.PracticeStateInit(17), composer, 3080, 6) as i0.y0_2<Any?>
    val questionsState: o2<*> = ja.u_2.L(viewModel.questions, emptyList<Any>(), composer, 72)
    val solutionLiveData: androidx.lifecycle.a0_2 = viewModel.solution
    // The LiveData's current value e becomes the initial value, unless it is the same object as
    // androidx.lifecycle.a0_2.k, in which case null is used.
    val currentSolution = solutionLiveData.e
    val solutionState: o2<*> = ja.u_2.L(solutionLiveData,
        if (currentSolution === androidx.lifecycle.a0_2.k) null else currentSolution, composer, 8)
    val loadingText = ja.n_2.l0(arrayOf<Any>(), null, app.api.PracticeStateInit(18), composer, 3080, 6) as i0.y0_2<Any?>
    // loadingText and loadingProgress go to LoadingContent and to the exam and topic sheets.
    val loadingProgress = ja.n_2.l0(arrayOf<Any>(), null, app.api.PracticeStateInit(19), composer, 3080, 6) as e1_2
    // The grade starts at the grade 12 label, while exam, topic and paper start at their prompt
    // texts. Each initializer is rebuilt when its text differs.
    val grade12Text = a.a_2.R(R.string.checklist_grade_12, composer)
    composer.Y(-1447734860)
    val gradeTextChanged = composer.g(grade12Text)
    var gradeInitValue = composer.M()
    if (gradeTextChanged || gradeInitValue === empty) {
        gradeInitValue = app.api.InitialSelectionState(grade12Text, 4)
        composer.j0(gradeInitValue)
    }
    val gradeInitializer = gradeInitValue as c8.a_2
    composer.p(false)
    val selectedGrade = ja.n_2.l0(arrayOf<Any>(), null, gradeInitializer, composer, 8, 6) as i0.y0_2<Any?>
    val selectExamText = a.a_2.R(R.string.practice_select_exam, composer)
    composer.Y(-1447730189)
    val examTextChanged = composer.g(selectExamText)
    var examInitValue = composer.M()
    if (examTextChanged || examInitValue === empty) {
        examInitValue = app.api.InitialSelectionState(selectExamText, 5)
        composer.j0(examInitValue)
    }
    val examInitializer = examInitValue as c8.a_2
    composer.p(false)
    val selectedExam = ja.n_2.l0(arrayOf<Any>(), null, examInitializer, composer, 8, 6) as i0.y0_2<Any?>
    val selectTopicText = a.a_2.R(R.string.select_topic, composer)
    composer.Y(-1447725740)
    val topicTextChanged = composer.g(selectTopicText)
    var topicInitValue = composer.M()
    if (topicTextChanged || topicInitValue === empty) {
        topicInitValue = app.api.InitialSelectionState(selectTopicText, 6)
        composer.j0(topicInitValue)
    }
    val topicInitializer = topicInitValue as c8.a_2
    composer.p(false)
    val selectedTopic = ja.n_2.l0(arrayOf<Any>(), null, topicInitializer, composer, 8, 6) as i0.y0_2<Any?>
    val selectPaperText = a.a_2.R(R.string.select_paper, composer)
    composer.Y(-1447721260)
    val paperTextChanged = composer.g(selectPaperText)
    var paperInitValue = composer.M()
    if (paperTextChanged || paperInitValue === empty) {
        paperInitValue = app.api.InitialSelectionState(selectPaperText, 3)
        composer.j0(paperInitValue)
    }
    val paperInitializer = paperInitValue as c8.a_2
    composer.p(false)
    val selectedPaper = ja.n_2.l0(arrayOf<Any>(), null, paperInitializer, composer, 8, 6) as i0.y0_2<Any?>
    val scrollState: p1_2 = ja.u_2.P(composer)
    var scopeValue = composer.M()
    if (scopeValue === empty) {
        scopeValue = i0.b_2.m(composer)
        composer.j0(scopeValue)
    }
    val coroutineScope = scopeValue as o8.x_2
    // showIntro is set through setBooleanState further down: false when questions are shown and
    // true otherwise.
    val showIntro = ja.n_2.l0(arrayOf<Any>(), null, app.api.PracticeStateInit(20), composer, 3080, 6) as i0.y0_2<Any?>
    val solutionRequested = ja.n_2.l0(arrayOf<Any>(), null, app.api.PracticeStateInit(21), composer, 3080, 6) as i0.y0_2<Any?>
    val showSolution = ja.n_2.l0(arrayOf<Any>(), null, app.api.PracticeStateInit(22), composer, 3080, 6) as i0.y0_2<Any?>
    val selectedQuestionId = ja.n_2.l0(arrayOf<Any>(), null, app.api.PracticeStateInit(23), composer, 3080, 6) as e1_2
    val showLoading = ja.n_2.l0(arrayOf<Any>(), null, app.api.PracticeStateInit(24), composer, 3080, 6) as i0.y0_2<Any?>
    // years feed the exam sheet, allTopicsText the paper-selector test and the sheets, and papers
    // the paper sheet.
    val years: Array<String> = a.a_2.Q(R.array.practice_years, composer)
    val allTopicsText = a.a_2.R(R.string.practice_topic_all, composer)
    val papers: Array<String> = a.a_2.Q(R.array.practice_papers, composer)
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    val helpTextId = ja.n_2.l0(arrayOf<Any>(), null, app.api.PracticeStateInit(25), composer, 3080, 6) as e1_2
    val showMenu = ja.n_2.l0(arrayOf<Any>(), null, app.api.PracticeStateInit(26), composer, 3080, 6) as i0.y0_2<Any?>
    val showThemeDialog = ja.n_2.l0(arrayOf<Any>(), null, app.api.PracticeStateInit(27), composer, 3080, 6) as i0.y0_2<Any?>
    val themeLabel = a.a_2.R(R.string.action_theme, composer)
    composer.Y(-1447688104)
    val themeChanged = composer.g(showThemeDialog) or composer.g(showMenu)
    var themeAction = composer.M()
    if (themeChanged || themeAction === empty) {
        themeAction = app.license.ui.MenuDialogAction(showThemeDialog, showMenu, 3)
        composer.j0(themeAction)
    }
    val themeItem: app.glossary.MenuItem = l.k_2.F(composer, false, themeLabel, themeAction as c8.a_2)
    val licenseItem = app.glossary.MenuItem(a.a_2.R(R.string.action_license, composer),
        app.trial.LicenseMenuAction(appAuthDataState, navController, showMenu, 10))
    val helpLabel = a.a_2.R(R.string.action_help, composer)
    composer.Y(-1447676424)
    val helpChanged = composer.g(showHelp) or composer.g(showMenu)
    var helpAction = composer.M()
    if (helpChanged || helpAction === empty) {
        helpAction = app.license.ui.MenuDialogAction(showHelp, showMenu, 4)
        composer.j0(helpAction)
    }
    // The menu order is theme, license, help. There is no font-size entry here, though
    // pageFontSize still goes to PageLoadEffect.
    val menuItems = listOf(themeItem, licenseItem, l.k_2.F(composer, false, helpLabel, helpAction as c8.a_2))
    composer.Y(-1447670121)
    var licenseDialogValue = composer.M()
    if (licenseDialogValue === empty) {
        licenseDialogValue = i0.b_2.v(false)
        composer.j0(licenseDialogValue)
    }
    val showLicenseDialog = licenseDialogValue as i0.y0_2<Any?>
    composer.p(false)
    val pageTitle = a.a_2.R(R.string.page_title_practice, composer)
    val pageFontSize = ja.n_2.l0(arrayOf<Any>(), null, app.api.PracticeStateInit(13), composer, 3080, 6) as e1_2
    i0.b_2.f(app.glossary.PageLoadEffect(dataStoreRepository, pageTitle, pageFontSize, appAuthDataState, showLicenseDialog, null, 1),
        composer, null)
    composer.Y(-1447647508)
    if (showLicenseDialog.value as Boolean) {
        f8.b_2.d(navController, appAuthDataState, appLicenseDataState, appRepository, application, dataStoreRepository,
            composer, 299016)
    }
    composer.p(false)
    val isWebViewLoading = ja.n_2.l0(arrayOf<Any>(), null, app.api.PracticeStateInit(14), composer, 3080, 6) as i0.y0_2<Any?>
    // The outer modifier starts with a semantics element from SemanticsSetup(context, 2) on a
    // full-size fill, then adds interactionSource and the reset action.
    val semantics = app.navigation.SemanticsSetup(context, 2)
    val semanticsModifier: v0.s_2 = AppendedSemanticsElement(semantics, false).b(androidx.compose.foundation.layout.c_2.c)
    composer.Y(-1447624740)
    val interactionValue = composer.M()
    val interactionSource = (if (interactionValue === empty) l.k_2.E(composer) else interactionValue) as o.i_2
    // The practice reset action captures the exam, topic and paper values, their prompts and their
    // sheet flags, and is rebuilt when any of these nine differs.
    val resetChanged = l.k_2.L(composer, false, -1447619947, selectedExam) or composer.g(selectExamText) or
        composer.g(showExamSheet) or composer.g(selectedTopic) or composer.g(selectTopicText) or composer.g(showTopicSheet) or
        composer.g(selectedPaper) or composer.g(selectPaperText) or composer.g(showPaperSheet)
    var resetValue = composer.M()
    if (resetChanged || resetValue === empty) {
        resetValue = app.licence.ui.ResetPracticeSelectionAction(selectedExam, selectExamText, showExamSheet, selectedTopic,
            selectTopicText, showTopicSheet, selectedPaper, selectPaperText, showPaperSheet)
        composer.j0(resetValue)
    }
    val resetSelection = resetValue as c8.a_2
    composer.p(false)
    val screenModifier: v0.s_2 = androidx.compose.foundation.a_2.d(semanticsModifier, interactionSource, null, false, null,
        resetSelection, c4.b_2(19), 380)
    val columnPolicy: q.p_2 = q.o_2.a(q.h_2.c, v0.d_2.p, composer, 0)
    val columnKeyHash = composer.P
    val columnLocals: l1_2 = composer.m()
    val columnModifier: v0.s_2 = v0.a_2.c(composer, screenModifier)
    val nodeFactory: u1.a0_2 = u1.j_2.b
    composer.c0()
    if (composer.O) {
        composer.l(nodeFactory)
    } else {
        composer.m0()
    }
    val setMeasurePolicy: u1.i_2 = u1.j_2.e
    i0.b_2.z(setMeasurePolicy, composer, columnPolicy)
    val setLocals: u1.i_2 = u1.j_2.d
    i0.b_2.z(setLocals, composer, columnLocals)
    val setKeyHash: u1.i_2 = u1.j_2.f
    if (composer.O || composer.M() != columnKeyHash) {
        a0.f_2.D(columnKeyHash, composer, columnKeyHash, setKeyHash)
    }
    val setModifier: u1.i_2 = u1.j_2.c
    i0.b_2.z(setModifier, composer, columnModifier)
    ja.u_2.k(ScaffoldState(drawerState, snackbarHostState), drawerGesturesEnabled,
        a.a_2.R(R.string.page_title_practice, composer), showMenu, menuItems, composer, 0)
    val rowArrangement: nc.a_2 = q.h_2.e
    val scrollModifier: v0.s_2 = ja.u_2.R(androidx.compose.foundation.layout.c_2.a, scrollState, true, false)
    val rowPolicy: p0_2 = o0_2.a(rowArrangement, v0.d_2.m, composer, 6)
    val rowKeyHash = composer.P
    val rowLocals: l1_2 = composer.m()
    val rowModifier: v0.s_2 = v0.a_2.c(composer, scrollModifier)
    composer.c0()
    if (composer.O) {
        composer.l(nodeFactory)
    } else {
        composer.m0()
    }
    i0.b_2.z(setMeasurePolicy, composer, rowPolicy)
    i0.b_2.z(setLocals, composer, rowLocals)
    if (composer.O || composer.M() != rowKeyHash) {
        a0.f_2.D(rowKeyHash, composer, rowKeyHash, setKeyHash)
    }
    i0.b_2.z(setModifier, composer, rowModifier)
    // ja.i_2.f receives the grade holders, and ja.i_2.e the exam holders.
    ja.i_2.f(showGradeSheet, selectedGrade, composer, 0)
    ja.i_2.e(showExamSheet, selectedExam, false, false, composer, 0, 12)
    // The exam prompt is fetched again here and compared with the current exam value.
    val examNotSelected = selectedExam.value == a.a_2.R(R.string.practice_select_exam, composer)
    composer.Y(-2017863555)
    val helpId: Int
    if (!examNotSelected) {
        androidx.compose.animation.b_2.d(true, null, j.d0.b(null, 3), j.d0.c(null, 3), null,
            q0.i_2.e(-1339961903, app.solver.DropdownContent(showTopicSheet, selectedTopic, 4), composer), composer, 1600566, 18)
        composer.Y(-2017853640)
        // Paper selection is offered only when the topic is the all-topics entry and the exam is
        // not the by-topic entry. A year exam with "all topics" shows it; a single topic or the
        // by-topic exam does not.
        val showPaperSelector = selectedTopic.value == allTopicsText &&
            selectedExam.value != a.a_2.R(R.string.practice_select_by_topic, composer)
        composer.p(false)
        if (showPaperSelector) {
            androidx.compose.animation.b_2.d(true, null, j.d0.b(null, 3), j.d0.c(null, 3), null,
                q0.i_2.e(-2043596330, app.solver.DropdownContent(showPaperSheet, selectedPaper, 5), composer), composer, 1600566, 18)
            helpId = R.string.select_paper
        } else {
            helpId = R.string.select_topic
        }
    } else {
        // With no exam chosen, the topic is forced back to its prompt on every pass. That also
        // keeps the question page hidden, since the page needs a topic other than the prompt.
        selectedTopic.value = selectTopicText
        helpId = R.string.practice_help
    }
    composer.p(false)
    // helpId is practice_help with no exam, select_topic once an exam is chosen, and select_paper
    // while the paper selector shows.
    helpTextId.h(helpId)
    composer.p(true)
    // The overlay gets showLoading's current value as its first argument, and LoadingContent gets
    // loadingText and loadingProgress.
    androidx.compose.animation.b_2.b(showLoading.value as Boolean, null, null, null, null,
        q0.i_2.e(1353402074, app.ui.LoadingContent(loadingText, loadingProgress), composer), composer, 1572870)
    androidx.compose.animation.a_2.a(
        a.a_2.R(helpTextId.g(), composer) + "\n\n" + a.a_2.R(R.string.for_page_help, composer),
        null, null, null, "AnimatedPracticePageHelp", null,
        q0.i_2.e(-2131673272, app.licence.ui.PracticeHelpContent(showHelp, showIntro, 1), composer), composer, 1597440)
    composer.Y(-1931408970)
    // The question page is built only when a topic is chosen and the list is non-empty. Otherwise
    // the else branch turns drawer gestures on and sets showIntro to true.
    if (selectedTopic.value != selectTopicText && !(questionsState.value as List<*>).isEmpty()) {
        (questionsState.value as List<*>).size
        setBooleanState(showIntro, false)
        p7.l_2.s0(questionsState.value as List<*>, g7.k_2(8))
        val questions = questionsState.value as List<*>
        // Questions grouped by exam, then by main question number, for the practice page.
        val root = JSONObject()
        // groupBy keeps first-appearance order, both for exams and for main-question numbers
        // within an exam, taken from the list that p7.l_2.r0 returns.
        val byExam = (p7.l_2.r0(questions) as Iterable<*>).groupBy { (it as app.content.PracticeQuestion).exam }
        for ((exam, examQuestions) in byExam) {
            val examObject = JSONObject()
            val byMainQuestion = examQuestions.groupBy { (it as app.content.PracticeQuestion).mainQuestionNumber }
            // Reset once per exam, not per question. After a question with an image, every later
            // question of the same exam, even in later main-question groups, carries that path
            // until another image replaces it. Questions before the first image get "".
            var diagramImagePath = ""
            for ((mainQuestionNumber, group) in byMainQuestion) {
                val array = JSONArray()
                for (item in group) {
                    val question = item as app.content.PracticeQuestion
                    val diagramImage = question.diagramImage
                    if (diagramImage != null && diagramImage.length > 0) {
                        // The exam name is lowercased with the locale from m2.d_2.a.a().a().a,
                        // then followed by "/p", the paper and the image name. For example, exam
                        // "June", paper 2 and image "q4.png" give "june/p2/q4.png".
                        diagramImagePath = question.exam.lowercase(m2.d_2.a.a().a().a) + "/p" + question.paper + "/" +
                            question.diagramImage
                    }
                    val questionObject = JSONObject()
                    questionObject.put("mainQuestionNumber", question.mainQuestionNumber)
                    questionObject.put("questionNumber", question.questionNumber)
                    questionObject.put("subQuestionNumber", question.subQuestionNumber)
                    questionObject.put("questionIntroduction", question.questionIntroduction)
                    questionObject.put("diagramExplanation", question.diagramExplanation)
                    questionObject.put("diagramImagePath", diagramImagePath)
                    questionObject.put("mainQuestionText", question.mainQuestionText)
                    questionObject.put("questionText", question.questionText)
                    questionObject.put("innerQuestionText", question.innerQuestionText)
                    questionObject.put("marks", question.marks)
                    questionObject.put("rowId", question.rowId)
                    array.put(questionObject)
                }
                // Each main-question number becomes a string key holding the array of its
                // questions, e.g. key "3" for every question whose mainQuestionNumber is 3.
                examObject.put(mainQuestionNumber.toString(), array)
            }
            root.put(exam, examObject)
        }
        // MultiExam is true only when the by-topic entry is the selected exam.
        root.put("MultiExam", selectedExam.value == a.a_2.R(R.string.practice_select_by_topic, composer))
        // Gestures are on only while the drawer state is not Closed. The else branch below turns
        // them on in every case.
        drawerGesturesEnabled.value = !((drawerState.a.e.value as f0.p1_2) == f0.p1_2.Closed)
        val json = root.toString()
        val bytes = json.toByteArray(Charsets.UTF_8)
        // The JSON is encoded as UTF-8 bytes first. Flag 1 is Base64.NO_PADDING, so no trailing
        // '=' characters are added.
        val encoded = Base64.encodeToString(bytes, 1)
        // The theme text from ja.u_2.T and the encoded data go into the query string of the
        // bundled practice.html asset.
        val practiceUrl = "file:///android_asset/practice/practice.html?theme=" + ja.u_2.T(isDarkTheme.value as Boolean) +
            "&data=" + encoded
        s9.a_2.w(0, composer, isWebViewLoading.value as Boolean)
        // The page receives isWebViewLoading, solutionRequested and selectedQuestionId, the
        // holders this function reads below to load a solution.
        ja.m_2.n(practiceUrl, isWebViewLoading, solutionRequested, app.ui.PageType.PRACTICE, selectedQuestionId, composer, 3072, 0)
    } else {
        drawerGesturesEnabled.value = true
        setBooleanState(showIntro, true)
    }
    composer.p(false)
    // Each request is handled once. A message with the question id and the current solution text
    // goes to m1.c_2.Q, loadSolution runs with that id, and the flag is cleared in the same pass.
    if (solutionRequested.value as Boolean) {
        m1.c_2.Q("Show Solution-- " + selectedQuestionId.g() + " ---- " + (solutionState.value as String?))
        viewModel.loadSolution(selectedQuestionId.g())
        solutionRequested.value = false
    }
    // showSolution is set from the solution text on every pass: true only for non-null, non-empty
    // text.
    val solutionText = solutionState.value as String?
    if (solutionText != null && solutionText.length != 0) {
        showSolution.value = true
    } else {
        showSolution.value = false
    }
    composer.Y(-1931354112)
    if (showSolution.value as Boolean) {
        // Reached only with non-empty text, so toString() never turns a null into "null" here. The
        // text is encoded the same way as the question data, but for solution.html.
        val bytes = (solutionState.value as String?).toString().toByteArray(Charsets.UTF_8)
        val encoded = Base64.encodeToString(bytes, 1)
        val solutionUrl = "file:///android_asset/practice/solution.html?theme=" + ja.u_2.T(isDarkTheme.value as Boolean) +
            "&data=" + encoded
        s9.a_2.w(0, composer, isWebViewLoading.value as Boolean)
        // SolutionDismissAction receives showSolution, solutionRequested and viewModel.
        ja.i_2.o(showSolution, solutionUrl, null, null, app.screens.SolutionDismissAction(showSolution, solutionRequested, viewModel),
            composer, 0, 12)
    }
    composer.p(false)
    composer.p(true)
    composer.Y(-1447438736)
    if (showExamSheet.value as Boolean) {
        // The exam sheet receives the exam, topic and paper holders with their prompt texts, plus
        // the loading, intro and progress holders.
        val examSheet = app.practice.ExamSheetContent(years, showExamSheet, selectedExam, viewModel, selectedTopic, allTopicsText,
            selectTopicText, selectExamText, selectedPaper, selectPaperText, context, showLoading, showIntro, loadingText,
            loadingProgress)
        ja.i_2.d(showExamSheet, q0.i_2.e(311937293, examSheet, composer), composer, 48)
    }
    composer.p(false)
    val sheetScrollState: p1_2 = ja.u_2.P(composer)
    composer.Y(-1447360703)
    if (showTopicSheet.value as Boolean) {
        val topics: Array<String>
        // The topic list depends on the exam choice: practice_by_topic for the by-topic entry and
        // practice_topics otherwise.
        if (selectedExam.value == a.a_2.R(R.string.practice_select_by_topic, composer)) {
            composer.Y(-1447357944)
            topics = a.a_2.Q(R.array.practice_by_topic, composer)
            composer.p(false)
        } else {
            composer.Y(-1447355226)
            topics = a.a_2.Q(R.array.practice_topics, composer)
            composer.p(false)
        }
        // The topic sheet also receives helpTextId and the selector row's scrollState, besides its
        // own sheetScrollState.
        val topicSheet = app.practice.TopicSheetContent(sheetScrollState, topics, showTopicSheet, selectedTopic, selectTopicText,
            coroutineScope, viewModel, selectedPaper, selectPaperText, showLoading, allTopicsText, context, selectedExam,
            showIntro, scrollState, loadingText, loadingProgress, helpTextId)
        ja.i_2.d(showTopicSheet, q0.i_2.e(562038572, topicSheet, composer), composer, 48)
    }
    if (l.k_2.A(composer, false, -1447278631, showPaperSheet) as Boolean) {
        // OptionListSheet is the same class used for the progress topic sheet, built here with a
        // different argument list that includes selectPaperText, selectedExam and showIntro.
        ja.i_2.d(showPaperSheet,
            q0.i_2.e(812139851, app.licence.ui.OptionListSheet(sheetScrollState, papers, showPaperSheet, selectedPaper, selectPaperText,
                viewModel, context, selectedExam, showIntro), composer),
            composer, 48)
    }
    if (l.k_2.A(composer, false, -1447242486, showHelp) as Boolean) {
        m_2.f(showHelp, isDarkTheme, composer, 0)
    }
    composer.p(false)
    if (showThemeDialog.value as Boolean) {
        ja.i_2.s(showThemeDialog, isDarkTheme, composer, 0)
    }
    val scope: r1_2? = composer.t()
    if (scope != null) {
        // Same capture as in myProgressScreen, with 5 as the last argument.
        scope.d = SectionScreenLambda(drawerState, snackbarHostState, viewModel, drawerGesturesEnabled, navController,
            isDarkTheme, dataStoreRepository, appAuthDataState, appLicenseDataState, application, appRepository, changed, 5)
    }
}

/**
 * Plain write of value into the holder; practiceScreen uses it to set showIntro.
 */
fun setBooleanState(state: i0.y0_2<Any?>, value: Boolean) {
    state.value = value
}

/**
 * Draws text in textColor at size 20 with j2.k_2.i, padded by 8. The padding sits around a
 * background of badgeBackground in shape g0_2.a, with w.e_2.a(4) passed to s9.a_2.y.
 */
fun badgeText(text: String, textColor: Long, composer: i0.p_2, changed: Int) {
    composer.a0(1279132585)
    var dirty = changed or (if (composer.g(text)) 4 else 2)
    if ((changed and 0x70) == 0) {
        // textColor is a Long, so it is compared with composer.f; its slot is 0x70.
        dirty = dirty or (if (composer.f(textColor)) 32 else 16)
    }
    if ((dirty and 0x5b) == 18 && composer.C()) {
        composer.S()
    } else {
        val bold: j2.k_2 = j2.k_2.i
        val fontSize = fontSizeFromInt(20)
        val background = ui.theme.AppColors.badgeBackground
        val shape: r6.d_2 = g0_2.a
        // (dirty shl 3) and 0x380 moves textColor's slot to the third slot, where i6_2.b takes its
        // color. text keeps slot 0.
        i6_2.b(text,
            androidx.compose.foundation.layout.b_2.i(s9.a_2.y(androidx.compose.foundation.a_2.a(v0.p_2.a, background, shape),
                w.e_2.a(4)), 8f), textColor, fontSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
            0x30c00 or (dirty and 0xe) or ((dirty shl 3) and 0x380), 0, 131024)
    }
    val scope: r1_2? = composer.t()
    if (scope != null) {
        scope.d = app.main2.BadgeRestartLambda(changed, textColor, text)
    }
}

/**
 * Has the same structure as infoHelpSheet, with four entries: body text, how to use, read markers
 * and search.
 */
fun theoremsHelpSheet(showHelp: i0.y0_2<Any?>, isDarkTheme: i0.y0_2<Any?>, composer: i0.p_2, changed: Int) {
    composer.a0(1017384319)
    var dirty = if ((changed and 0xe) == 0) (if (composer.g(showHelp)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(isDarkTheme)) 32 else 16)
    }
    if ((dirty and 0x5b) == 18 && composer.C()) {
        composer.S()
    } else {
        composer.U()
        if ((changed and 1) != 0 && !composer.A()) {
            composer.S()
        }
        composer.q()
        val items = listOf(
            app.ui.HelpItem(null, a.a_2.R(R.string.theorems_help_text, composer), null, 0, 61),
            app.ui.HelpItem(a.a_2.R(R.string.how_to_use, composer), a.a_2.R(R.string.theorems_how_to_use, composer), null, 0, 60),
            app.ui.HelpItem(a.a_2.R(R.string.read_markers, composer), a.a_2.R(R.string.read_markers_explanation, composer), null,
                0, 60),
            app.ui.HelpItem(a.a_2.R(R.string.theorems_search, composer), a.a_2.R(R.string.theorems_help_search_message, composer),
                null, 0, 60)
        )
        ja.u_2.l(showHelp, q0.i_2.e(-1337340658, app.ui.HelpItemsContent(items, isDarkTheme, 16), composer), composer,
            (dirty and 0xe) or 0x30)
    }
    val scope: r1_2? = composer.t()
    if (scope != null) {
        scope.d = app.solver.DialogRestartLambda(showHelp, isDarkTheme, changed, 22)
    }
}

/**
 * Composes the trig-functions solver. It has a section dropdown and, for the sketch section, a
 * domain row with start and end fields plus a function input. A shared button row opens the
 * prompt, clears, solves or opens feedback, and the report, graph, notice and prompt dialogs
 * appear when their flags are true.
 */
fun trigFunctionsSolver(changed: Int, composer: i0.p_2, isDarkTheme: i0.y0_2<Any?>, showFeedbackDialog: i0.y0_2<Any?>, section: String) {
    composer.a0(-4021525)
    // The slot order differs from the parameter order: section uses 0xe, isDarkTheme 0x70 and
    // showFeedbackDialog 0x380.
    var dirty = if ((changed and 0xe) == 0) (if (composer.g(section)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(isDarkTheme)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.g(showFeedbackDialog)) 256 else 128)
    }
    // 0x2db keeps bit 0 and the three slots, and 146 is 2 + 16 + 128, meaning all three unchanged.
    if ((dirty and 0x2db) == 146 && composer.C()) {
        composer.S()
    } else {
        val showSelectPrompt = ja.n_2.l0(arrayOf<Any>(), null, app.ui.help.SolverStateInit(7), composer, 3080, 6) as i0.y0_2<Any?>
        val showNotice = ja.n_2.l0(arrayOf<Any>(), null, app.ui.help.SolverStateInit(13), composer, 3080, 6) as i0.y0_2<Any?>
        val showSectionMenu = ja.n_2.l0(arrayOf<Any>(), null, app.ui.help.SolverStateInit(14), composer, 3080, 6) as i0.y0_2<Any?>
        val selectSectionText = a.a_2.R(R.string.select_section, composer)
        composer.Y(1422494163)
        val sectionTextChanged = composer.g(selectSectionText)
        var sectionInitValue = composer.M()
        val empty: t0_2 = i0.k_2.a
        if (sectionTextChanged || sectionInitValue === empty) {
            sectionInitValue = app.api.InitialSelectionState(selectSectionText, 7)
            composer.j0(sectionInitValue)
        }
        val sectionInitializer = sectionInitValue as c8.a_2
        composer.p(false)
        val selectedSection = ja.n_2.l0(arrayOf<Any>(), null, sectionInitializer, composer, 8, 6) as i0.y0_2<Any?>
        val subSections: Array<String> = a.a_2.Q(R.array.trig_functions_solver_sub_section, composer)
        val functionsSketch = a.a_2.R(R.string.functions_sketch, composer)
        val effectsOfParameters = a.a_2.R(R.string.effects_of_parameters, composer)
        val focusRequester = a1.u_2()
        val leadingNoOp = c4.b_2(19)
        composer.Y(1422506369)
        // 256 in showFeedbackDialog's slot means it was reported changed, so ShowStateAction is
        // rebuilt for it.
        val feedbackChanged = (dirty and 0x380) == 256
        var feedbackValue = composer.M()
        if (feedbackChanged || feedbackValue === empty) {
            feedbackValue = app.api.ShowStateAction(showFeedbackDialog, 6)
            composer.j0(feedbackValue)
        }
        val openFeedback = feedbackValue as c8.a_2
        // l.k_2.L receives the group key and showSelectPrompt, and its Boolean decides whether the
        // prompt action is rebuilt.
        val promptChanged = l.k_2.L(composer, false, 1422508835, showSelectPrompt)
        var promptValue = composer.M()
        if (promptChanged || promptValue === empty) {
            promptValue = app.api.ShowStateAction(showSelectPrompt, 7)
            composer.j0(promptValue)
        }
        val openPrompt = promptValue as c8.a_2
        composer.p(false)
        val selectContinueText = a.a_2.R(R.string.select_continue, composer)
        val domainStart = ja.n_2.l0(arrayOf<Any>(), null, app.ui.help.SolverStateInit(8), composer, 3080, 6) as i0.y0_2<Any?>
        val domainEnd = ja.n_2.l0(arrayOf<Any>(), null, app.ui.help.SolverStateInit(9), composer, 3080, 6) as i0.y0_2<Any?>
        val functionsInput = ja.n_2.l0(arrayOf<Any>(), null, app.ui.help.SolverStateInit(10), composer, 3080, 6) as i0.y0_2<Any?>
        composer.Y(1422519350)
        // The clear action captures domainStart, domainEnd and functionsInput, and is rebuilt when
        // any of them differs.
        val inputsChanged = composer.g(domainStart) or composer.g(domainEnd) or composer.g(functionsInput)
        var clearValue = composer.M()
        if (inputsChanged || clearValue === empty) {
            clearValue = app.solver.ClearInputsAction(domainStart, domainEnd, functionsInput, 4)
            composer.j0(clearValue)
        }
        val clearInputs = clearValue as c8.a_2
        composer.p(false)
        val trailingNoOp = c4.b_2(19)
        composer.Y(1422526041)
        var graphValue = composer.M()
        if (graphValue === empty) {
            // graphState starts with zeros, nulls and DefaultGraphAction(15) and is kept without
            // keys. It goes to SolveAction and to m1.c_2.f.
            graphValue = i0.b_2.v(app.chart.GraphState(0.0f, 0.0f, 0.0f, null, null, null, null, qa.DefaultGraphAction(15), 32767))
            composer.j0(graphValue)
        }
        val graphState = graphValue as i0.y0_2<Any?>
        composer.p(false)
        val showReport = ja.n_2.l0(arrayOf<Any>(), null, app.ui.help.SolverStateInit(11), composer, 3080, 6) as i0.y0_2<Any?>
        val showGraph = ja.n_2.l0(arrayOf<Any>(), null, app.ui.help.SolverStateInit(12), composer, 3080, 6) as i0.y0_2<Any?>
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        // SolveAction is built on every pass rather than kept in a slot. It captures the section,
        // the inputs, the graph state and the report, graph and section-menu flags.
        val solve = app.solver.SolveAction(selectedSection, functionsSketch, domainStart, domainEnd, context, functionsInput,
            graphState, showGraph, effectsOfParameters, showReport, showSectionMenu)
        composer.Y(1422597104)
        if (showReport.value as Boolean) {
            // (dirty shl 3) and 0x3f0 moves the section and isDarkTheme slots up one slot each.
            f8.b_2.j((dirty shl 3) and 0x3f0, composer, showReport, isDarkTheme, section)
        }
        composer.p(false)
        val fillMaxWidth: FillElement = androidx.compose.foundation.layout.c_2.a
        val centerAlignment: v0.i_2 = v0.d_2.q
        val topArrangement: q.b_2 = q.h_2.c
        val columnPolicy: q.p_2 = q.o_2.a(topArrangement, centerAlignment, composer, 48)
        val columnKeyHash = composer.P
        val columnLocals: l1_2 = composer.m()
        val columnModifier: v0.s_2 = v0.a_2.c(composer, fillMaxWidth)
        val nodeFactory: u1.a0_2 = u1.j_2.b
        composer.c0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.m0()
        }
        val setMeasurePolicy: u1.i_2 = u1.j_2.e
        i0.b_2.z(setMeasurePolicy, composer, columnPolicy)
        val setLocals: u1.i_2 = u1.j_2.d
        i0.b_2.z(setLocals, composer, columnLocals)
        val setKeyHash: u1.i_2 = u1.j_2.f
        if (composer.O || composer.M() != columnKeyHash) {
            a0.f_2.D(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        val setModifier: u1.i_2 = u1.j_2.c
        i0.b_2.z(setModifier, composer, columnModifier)
        // (dirty shl 9) and 0xe000 moves isDarkTheme's slot to the fifth slot, the position
        // isDarkTheme takes in ja.u_2.d and ja.i_2.q. For example, 32 becomes 16384.
        val themeFlags = (dirty shl 9) and 0xe000
        ja.u_2.d(subSections, showSectionMenu, selectedSection, solve, isDarkTheme, composer, themeFlags or 8)
        composer.Y(-1212983467)
        // The sketch inputs appear only when the selected section equals the functions_sketch
        // text. Other sections show only the dropdown and the buttons.
        if (selectedSection.value == functionsSketch) {
            val sketchPolicy: q.p_2 = q.o_2.a(topArrangement, centerAlignment, composer, 48)
            val sketchKeyHash = composer.P
            val sketchLocals: l1_2 = composer.m()
            val sketchModifier: v0.s_2 = v0.a_2.c(composer, fillMaxWidth)
            composer.c0()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.m0()
            }
            i0.b_2.z(setMeasurePolicy, composer, sketchPolicy)
            i0.b_2.z(setLocals, composer, sketchLocals)
            if (composer.O || composer.M() != sketchKeyHash) {
                a0.f_2.D(sketchKeyHash, composer, sketchKeyHash, setKeyHash)
            }
            i0.b_2.z(setModifier, composer, sketchModifier)
            ja.u_2.h(0.0f, composer, 0, 1)
            val centerVertically: v0.j_2 = v0.d_2.n
            val startArrangement: q.b_2 = q.h_2.a
            val rangeRowPolicy: p0_2 = o0_2.a(startArrangement, centerVertically, composer, 48)
            val rangeKeyHash = composer.P
            val rangeLocals: l1_2 = composer.m()
            val modifier: v0.p_2 = v0.p_2.a
            val rangeModifier: v0.s_2 = v0.a_2.c(composer, modifier)
            composer.c0()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.m0()
            }
            i0.b_2.z(setMeasurePolicy, composer, rangeRowPolicy)
            i0.b_2.z(setLocals, composer, rangeLocals)
            if (composer.O || composer.M() != rangeKeyHash) {
                a0.f_2.D(rangeKeyHash, composer, rangeKeyHash, setKeyHash)
            }
            i0.b_2.z(setModifier, composer, rangeModifier)
            ja.i_2.r(a.a_2.R(R.string.solver_trig_functions_max_360_to_360, composer), composer, 0)
            ja.u_2.n(0.0f, composer, 0, 1)
            composer.Y(-26188756)
            // The domain action captures both domain holders and focusRequester. The same
            // focusRequester is attached to the function input further down.
            val domainChanged = composer.g(domainStart) or composer.g(domainEnd) or composer.g(focusRequester)
            var domainValue = composer.M()
            if (domainChanged || domainValue === empty) {
                domainValue = app.solver.DomainButtonAction(domainStart, domainEnd, focusRequester)
                composer.j0(domainValue)
            }
            val domainAction = domainValue as c8.a_2
            composer.p(false)
            o3.j(domainAction, null, false, null, null, null, app.ui.common.SolverComposables.domainIcon, composer, 805306368, 510)
            composer.p(true)
            val domainRowPolicy: p0_2 = o0_2.a(startArrangement, centerVertically, composer, 48)
            val domainKeyHash = composer.P
            val domainLocals: l1_2 = composer.m()
            val domainModifier: v0.s_2 = v0.a_2.c(composer, modifier)
            composer.c0()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.m0()
            }
            i0.b_2.z(setMeasurePolicy, composer, domainRowPolicy)
            i0.b_2.z(setLocals, composer, domainLocals)
            if (composer.O || composer.M() != domainKeyHash) {
                a0.f_2.D(domainKeyHash, composer, domainKeyHash, setKeyHash)
            }
            i0.b_2.z(setModifier, composer, domainModifier)
            ja.i_2.r(a.a_2.R(R.string.solver_trig_functions_domain, composer), composer, 0)
            val spacing = 16f
            ja.u_2.n(spacing, composer, 6, 0)
            // Both domain fields use identical flags and differ only in holder and label.
            ja.m_2.k(domainStart, a.a_2.R(R.string.solver_trig_functions_start, composer), 0.0f, null, false, 6, c4.b_2(19),
                c4.b_2(19), composer, 14352384, 28)
            ja.u_2.n(spacing, composer, 6, 0)
            ja.m_2.k(domainEnd, a.a_2.R(R.string.solver_trig_functions_end, composer), 0.0f, null, false, 6, c4.b_2(19),
                c4.b_2(19), composer, 14352384, 28)
            composer.p(true)
            ja.u_2.h(0.0f, composer, 0, 1)
            val focusModifier: v0.s_2 = androidx.compose.ui.focus.a_2.a(modifier, focusRequester)
            val input = functionsInput.value as String
            composer.Y(336497656)
            val inputChanged = composer.g(functionsInput)
            var inputValue = composer.M()
            if (inputChanged || inputValue === empty) {
                // TextChangeAction(functionsInput, 15) is the input's change callback, rebuilt
                // when functionsInput differs.
                inputValue = app.solver.TextChangeAction(functionsInput, 15)
                composer.j0(inputValue)
            }
            val onInputChange = inputValue as c8.c_2
            composer.p(false)
            // The text field shows functionsInput's current text and carries the focusRequester
            // modifier.
            b3_2.a(input, onInputChange, focusModifier, false, null, app.ui.common.SolverComposables.inputLabel, null, null, null, true, 0,
                0, null, null, composer, 1572864, 12582912, 8257464)
            composer.p(true)
        }
        composer.p(false)
        composer.p(true)
        // The button row receives, in order: openPrompt, a c4.b_2(19) value, clearInputs, another
        // c4.b_2(19) value and solve, with openFeedback in the eighth position.
        ja.u_2.j(openPrompt, leadingNoOp, clearInputs, trailingNoOp, solve, false, false, openFeedback, 0.0f, composer, 199728, 320)
        composer.Y(1422702242)
        if (showGraph.value as Boolean) {
            f6.b_2.H(0, composer)
            // The flags carry section's slot, a fixed 0x30 for graphState, and isDarkTheme's slot
            // moved to the third position.
            m1.c_2.f(section, graphState, isDarkTheme, showGraph, 0.0f, composer,
                (dirty and 0xe) or 0x30 or ((dirty shl 3) and 0x380))
        }
        if (l.k_2.A(composer, false, 1422710091, showNotice) as Boolean) {
            ja.i_2.q(null, showNotice, null, true, isDarkTheme, composer, themeFlags or 0xc00, 5)
        }
        composer.p(false)
        // The prompt dialog receives selectContinueText.
        if (showSelectPrompt.value as Boolean) {
            ja.n_2.u(showSelectPrompt, selectContinueText, composer, 0)
        }
    }
    val scope: r1_2? = composer.t()
    if (scope != null) {
        scope.d = app.solver.ui.SectionContentLambda(section, isDarkTheme, showFeedbackDialog, changed, 13)
    }
}

/**
 * Emits a single layout node with measure policy w2.d_2.b and the given modifier, and calls
 * content inside it.
 */
fun simpleLayout(modifier: v0.s_2, content: c8.e_2, composer: i0.p_2, changed: Int) {
    composer.a0(-1177876616)
    var dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(content)) 32 else 16)
    }
    // 0x13 keeps bit 0 and the low bits of both slots, and 18 = 2 + 16 means modifier and content
    // are both unchanged.
    if (composer.P(dirty and 1, (dirty and 0x13) != 18)) {
        val measurePolicy: w2.d_2 = w2.d_2.b
        val keyHash = composer.P
        val locals: l1_2 = composer.m()
        val materialized: v0.s_2 = v0.a_2.c(composer, modifier)
        val nodeFactory: u1.a0_2 = u1.j_2.b
        // Reduces to (((dirty shr 3) and 0xe) shl 6) or 6, which puts content's slot into slot 0.
        // For example, a changed content (32) passes 4, and an unchanged one (16) passes 2.
        val contentFlags = (((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380) or 6
        composer.c0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.m0()
        }
        i0.b_2.z(u1.j_2.e, composer, measurePolicy)
        i0.b_2.z(u1.j_2.d, composer, locals)
        val setKeyHash: u1.i_2 = u1.j_2.f
        if (composer.O || composer.M() != keyHash) {
            a0.f_2.D(keyHash, composer, keyHash, setKeyHash)
        }
        i0.b_2.z(u1.j_2.c, composer, materialized)
        // (contentFlags shr 6) and 0xe recovers that slot value; the "or 6" bits are dropped by
        // the shift.
        content.h(composer, (contentFlags shr 6) and 0xe)
        composer.p(true)
    } else {
        composer.S()
    }
    val scope: r1_2? = composer.t()
    if (scope != null) {
        scope.d = x4_2(modifier, content, changed, 8)
    }
}

/**
 * Trace.beginSection rejects names longer than 127 characters, so longer names are cut to their
 * first 127. A 200-character name keeps characters 0 to 126.
 */
fun beginTraceSection(sectionName: String) {
    Trace.beginSection(if (sectionName.length > 127) sectionName.substring(0, 127) else sectionName)
}

// Walks up the node tree to the first ancestor that handles the request and forwards it.
suspend fun requestFromAncestor(node: u1.m_2, rectProvider: c8.a_2) {
    // The cast requires node to be a v0.r_2. The walk starts from modifierNode.d.h_3 and from the
    // layout node given by u1.g_2.v(node).
    val modifierNode = node as v0.r_2
    val attached = modifierNode.d.q_3
    // An unattached node returns at once and forwards nothing.
    if (attached) {
        if (!attached) {
            r1.a_2.b("visitAncestors called on an unattached node")
        }
        var current: v0.r_2? = modifierNode.d.h_3
        var layoutNode: u1.h0_2? = u1.g_2.v(node)
        while (true) {
            var found: v0.r_2? = null
            if (layoutNode != null) {
                var matched = false
                // A layout node is scanned only when layoutNode.I.e.g has bit 0x80000; otherwise
                // the walk moves straight to its parent.
                if ((layoutNode.I.e.g and 0x80000) != 0) {
                    ancestors@ while (current != null) {
                        // Along the chain followed through h_3, only entries whose f has bit
                        // 0x80000 are looked into.
                        if ((current.f and 0x80000) != 0) {
                            found = current
                            var stack: k0.e_2? = null
                            nodes@ while (found != null) {
                                // The first z1.a_2 reached ends the whole search, with found
                                // pointing at it.
                                if (found is z1.a_2) {
                                    matched = true
                                    break@ancestors
                                }
                                // For a u1.n_2 carrying the bit, its children that also carry it
                                // are visited depth first, following s and then each i. With
                                // exactly one such child, found moves to it directly. With two or
                                // more, the pending found and each matching child are pushed onto
                                // a stack that is created with room for 16 on first need.
                                if ((found.f and 0x80000) != 0 && found is u1.n_2) {
                                    var child: v0.r_2? = found.s
                                    var count = 0
                                    while (child != null) {
                                        if ((child.f and 0x80000) != 0) {
                                            if (++count == 1) {
                                                found = child
                                            } else {
                                                if (stack == null) {
                                                    stack = k0.e_2(arrayOfNulls<v0.r_2>(16))
                                                }
                                                if (found != null) {
                                                    stack.b(found)
                                                    found = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.i
                                    }
                                    // A single matching child continues the loop without touching
                                    // the stack.
                                    if (count == 1) {
                                        continue@nodes
                                    }
                                }
                                // Otherwise the next candidate comes from u1.g_2.f(stack). When
                                // that is null, the inner loop ends and the chain moves on through
                                // h_3.
                                found = u1.g_2.f(stack)
                            }
                        }
                        current = current.h_3
                    }
                }
                // Without a match, the walk moves to layoutNode.u() and restarts at that node's
                // I.d. A null parent leaves found null, and the loop then breaks.
                if (!matched) {
                    layoutNode = layoutNode.u()
                    val nodes: b1_2? = layoutNode?.I
                    current = if (layoutNode != null && nodes != null) nodes.d else null
                    continue
                }
            }
            // found is either null or a z1.a_2 here. Null means no ancestor matched, and nothing
            // is forwarded.
            val target = found as z1.a_2? ?: break
            val coordinates: u1.f1_2 = u1.g_2.u(node)
            // The target receives the node's coordinates from u1.g_2.u and an a1.z_2 built from
            // rectProvider, 23 and those coordinates.
            target.g0(coordinates, a1.z_2(rectProvider, 23, coordinates))
            break
        }
    }
}

/**
 * Builds a CheckLicenseData from the license's paymentId and userId plus an AppData with the
 * device's ANDROID_ID, SDK level, appId, firebaseToken and supportId. It puts a LoadingResult on
 * licenseResult, then passes a CheckLicenseTask and the scope from
 * androidx.lifecycle.m0_2.g(viewModel) to z_2.u.
 */
fun checkLicense(
    viewModel: app.main2.LicenseViewModel,
    appLicenseDataState: o2<*>,
    appId: String,
    supportId: String,
    resolver: ContentResolver,
    firebaseToken: String
) {
    val paymentId = (appLicenseDataState.value as AppLicenseData).paymentId
    val userId = (appLicenseDataState.value as AppLicenseData).userId
    val sdkVersion = Build.VERSION.SDK_INT
    // "android_id" is the Settings.Secure.ANDROID_ID key.
    val androidId: String = Settings.Secure.getString(resolver, "android_id")
    // Only the id, SDK level, appId, firebaseToken and supportId are filled here; the seven device
    // fields stay null. The fifteenth argument is 1019, where collectAppData passes 3.
    val appData = AppData(0, null, androidId, null, null, null, null, null, null, null, sdkVersion, appId, firebaseToken,
        supportId, 1019, null)
    val checkLicenseData = CheckLicenseData(paymentId, userId, appData)
    // licenseResult receives the LoadingResult before z_2.u receives the task.
    viewModel.licenseResult.f(app.database.migrations.LoadingResult())
    val scope: y3.a_2 = androidx.lifecycle.m0_2.g(viewModel)
    z_2.u(3, app.tasks.CheckLicenseTask(viewModel, checkLicenseData, null, 15), scope, null)
}

/**
 * Clears the payment fields of the AppLicenseData in place and sets the auth license status to
 * NONE. It then passes the cleared values to f6.b_2.k0, and the auth id, key and NONE status to
 * f6.b_2.j0.
 */
fun resetLicense(
    keyStoreWrapper: a5.KeyStoreWrapper,
    appLicenseDataState: o2<*>,
    appAuthDataState: o2<*>,
    dataStoreRepository: app.settings.DataStoreRepository,
    ctx: Context,
    viewModel: app.main2.LicenseViewModel
) {
    (appLicenseDataState.value as AppLicenseData).paymentId = ""
    (appLicenseDataState.value as AppLicenseData).paymentReference = ""
    (appLicenseDataState.value as AppLicenseData).paymentMethod = ""
    (appLicenseDataState.value as AppLicenseData).paymentAmount = 0
    (appLicenseDataState.value as AppLicenseData).paymentDate = ""
    // The status is set on the current AppAuthData before j0 and set again afterwards, on whatever
    // object appAuthDataState then holds.
    val authData = appAuthDataState.value as AppAuthData
    val noneStatus = LicenseStatus.NONE
    authData.licenseStatus = noneStatus
    // k0 sees paymentId "" and paymentMethod "" because those fields were cleared above, while
    // userId keeps its value. The third argument is 0.
    f6.b_2.k0((appLicenseDataState.value as AppLicenseData).paymentId, (appLicenseDataState.value as AppLicenseData).userId, 0,
        (appLicenseDataState.value as AppLicenseData).paymentMethod, "", dataStoreRepository, keyStoreWrapper, null, "", ctx,
        appLicenseDataState, "")
    f6.b_2.j0((appAuthDataState.value as AppAuthData).authId, 0, viewModel.dataSource,
        (appAuthDataState.value as AppAuthData).authKey, noneStatus, keyStoreWrapper, appAuthDataState)
    (appAuthDataState.value as AppAuthData).licenseStatus = noneStatus
}

/**
 * Inclusive on all four edges: a_3 and b are the lower bounds, c and d the upper ones. For bounds
 * 0, 0, 10, 10 the point (10, 5) is inside and (10.5, 5) is not. NaN coordinates fail every
 * comparison and give false.
 */
fun b1.c_2.containsPoint(pointX: Float, pointY: Float): Boolean {
    val left = a_3
    if (pointX <= c && left <= pointX) {
        val top = b
        if (pointY <= d && top <= pointY) {
            return true
        }
    }
    return false
}

/**
 * Covers three cases. A u7.a_2 builds its own result through p. Otherwise the completion's context
 * decides: t7.b_2 when it is exactly s7.j_2.d, and t7.c_2, which also receives the context, for
 * any other.
 */
fun c8.e_2.createContinuation(receiver: s7.c_2, completion: s7.c_2): s7.c_2 {
    if (this is u7.a_2) {
        return this.p(receiver, completion)
    }
    val context: s7.i_2 = completion.e()
    if (context === s7.j_2.d) {
        return t7.b_2(this, completion, receiver)
    }
    return t7.c_2(completion, context, this, receiver)
}

/**
 * Unlike checkLicense, fills the Build model, manufacturer, device, brand, tags, user and type
 * fields, replacing any null with "". The argument order puts user before type.
 */
fun collectAppData(resolver: ContentResolver, supportId: String, firebaseToken: String, appId: String): AppData {
    val androidId: String = Settings.Secure.getString(resolver, "android_id")
    val sdkVersion = Build.VERSION.SDK_INT
    val model = Build.MODEL ?: ""
    val manufacturer = Build.MANUFACTURER ?: ""
    val device = Build.DEVICE ?: ""
    val brand = Build.BRAND ?: ""
    val tags = Build.TAGS ?: ""
    val type = Build.TYPE ?: ""
    val user = Build.USER ?: ""
    // Passes 3 in the fifteenth position, where checkLicense passes 1019.
    return AppData(0, null, androidId, model, manufacturer, device, brand, tags, user, type, sdkVersion, appId, firebaseToken,
        supportId, 3, null)
}

/**
 * AutofillId exists from API 26, so older devices get null. Newer ones get the id from
 * d3.a_2.c(view), wrapped in b5.c_2.
 */
fun autofillIdOf(view: View): b5.c_2? {
    if (Build.VERSION.SDK_INT >= 26) {
        val autofillId: AutofillId = d3.a_2.c(view)
        return b5.c_2(autofillId)
    }
    return null
}

/**
 * Unwraps h1_2 receivers recursively through their a field until a z8.b_2 gives its b. Any other
 * receiver type gives null.
 */
fun z8.f_2.capturedKClass(): j8.b_2? {
    if (this is z8.b_2) {
        return this.b
    }
    if (this is h1_2) {
        return this.a.capturedKClass()
    }
    return null
}

/**
 * Android resource ids carry a nonzero package byte in their top 8 bits. Any id at or below
 * 0xFFFFFF (16777215), including 0 and every negative Int, is returned as its number: 42 gives
 * "42", while 0x7f010001 goes to getResourceName.
 */
fun resourceNameOf(context: c4.e_2, id: Int): String {
    if (id <= 16777215) {
        return id.toString()
    }
    return try {
        // context.a!! throws when a is null. Only Resources.NotFoundException is caught and turned
        // into the numeric text.
        val appContext = context.a!!
        val resourceName = appContext.resources.getResourceName(id)!!
        resourceName
    } catch (e: Resources.NotFoundException) {
        id.toString()
    }
}
