// Stand-in for Compose's VelocityTracker internals (its two VelocityTracker1D and lastMoveEventTimeStamp) under the
// names the first commit's copy of VelocityTracker.addPointerInputChange uses. Each buffer keeps the samples the
// copy clears and hands every point on to a real VelocityTracker1D.
package algebra

import androidx.compose.ui.input.pointer.util.VelocityTracker1D

class AccumulateStrokeInfo {
    val xBuffer = StrokeBuffer()
    val yBuffer = StrokeBuffer()
    var lastMoveTime = 0L
}

class DataPointAtTime(val time: Long, val dataPoint: Float)

class StrokeBuffer {
    val tracker = VelocityTracker1D(false)
    val samples = arrayOfNulls<DataPointAtTime>(20)
    private var position = 0

    /** The slot of the latest sample; set after the samples are cleared, it starts the real tracker over. */
    var index: Int
        get() = position
        set(value) {
            position = value
            if (samples.all { it == null }) tracker.resetTracking()
        }

    fun addDataPoint(dataPoint: Float, time: Long) {
        position = (position + 1) % samples.size
        samples[position] = DataPointAtTime(time, dataPoint)
        tracker.addDataPoint(time, dataPoint)
    }
}
