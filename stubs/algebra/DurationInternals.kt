// Stand-ins for kotlin.time's internal Duration helpers (Duration.kt, DurationUnitJvm.kt), which the first commit's
// copy of Duration.parseIsoString calls by their own names. Raw values use Duration's encoding: the value shifted
// left by one, low bit 0 for nanoseconds and 1 for milliseconds. Each hands on to the real kotlin.time.
package algebra

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit

private const val MAX_NANOS = 4611686018426999999L
private const val MAX_MILLIS = Long.MAX_VALUE / 2

/** Duration's coerceIn(-MAX_MILLIS, MAX_MILLIS): beyond it a duration is infinite. */
fun clampMillis(millis: Long): Long = millis.coerceIn(-MAX_MILLIS, MAX_MILLIS)

/** TimeUnit.convert, which saturates at Long.MIN_VALUE and Long.MAX_VALUE. */
fun convertDurationUnit(value: Long, sourceUnit: DurationUnit, targetUnit: DurationUnit): Long =
    targetUnit.toTimeUnit().convert(value, sourceUnit.toTimeUnit())

/** On the JVM the overflowing conversion is the same TimeUnit.convert. */
fun convertDurationUnitOverflow(value: Long, sourceUnit: DurationUnit, targetUnit: DurationUnit): Long =
    targetUnit.toTimeUnit().convert(value, sourceUnit.toTimeUnit())

fun convertDurationUnit(value: Double, sourceUnit: DurationUnit, targetUnit: DurationUnit): Double {
    val sourceInTargets = targetUnit.toTimeUnit().convert(1, sourceUnit.toTimeUnit())
    if (sourceInTargets > 0) return value * sourceInTargets
    val otherInTargets = sourceUnit.toTimeUnit().convert(1, targetUnit.toTimeUnit())
    return value / otherInTargets
}

/** The real Duration.plus on two raw values. */
fun plusDuration(rawValue: Long, otherRawValue: Long): Long = toRaw(fromRaw(rawValue) + fromRaw(otherRawValue))

/** The real unaryMinus on a raw value. */
fun negateDuration(rawValue: Long): Long = toRaw(-fromRaw(rawValue))

private fun fromRaw(rawValue: Long): Duration =
    if (rawValue and 1L == 0L) (rawValue shr 1).nanoseconds else (rawValue shr 1).milliseconds

// Duration keeps nanoseconds while they fit in ±MAX_NANOS and milliseconds beyond.
private fun toRaw(duration: Duration): Long {
    val nanos = duration.inWholeNanoseconds
    return if (nanos in -MAX_NANOS..MAX_NANOS) nanos shl 1
    else (clampMillis(duration.inWholeMilliseconds) shl 1) + 1
}
