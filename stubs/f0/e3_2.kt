package f0

import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.ui.graphics.StrokeCap

/** material3's ProgressIndicatorDefaults under its shrunk name: b LinearStrokeCap, as the packed StrokeCap (0 Butt, 1 Round, 2 Square). */
object e3_2 {
    @JvmField
    val b: Int = when (ProgressIndicatorDefaults.LinearStrokeCap) {
        StrokeCap.Round -> 1
        StrokeCap.Square -> 2
        else -> 0
    }
}
