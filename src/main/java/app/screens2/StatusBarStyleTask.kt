/*
 * A callable task that picks a window controller class by Android SDK level and passes it a
 * Boolean derived from route's value, then returns Unit.
 */
package app.screens2

import android.app.Activity
import android.os.Build
import android.view.View
import i0.y0_2
import i3.s0_2
import i3.t0_2
import i3.u0_2
import i3.v0_2
import i3.w0_2

/**
 * kind decides how route.value becomes the flag: 0 compares it with "first_run", and any other
 * kind reads it as a Boolean.
 */
class StatusBarStyleTask(
    private val view: View,
    private val route: y0_2<*>,
    private val kind: Int
) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val window = (view.context as Activity).window
                val isFirst = route.value == "first_run"
                val controller = when {
                    // Thresholds are checked from the highest down, so SDK 33 gets v0_2, SDK 23
                    // gets t0_2, and anything below 23 falls to s0_2.
                    Build.VERSION.SDK_INT >= 35 -> w0_2(window)
                    Build.VERSION.SDK_INT >= 30 -> v0_2(window)
                    Build.VERSION.SDK_INT >= 26 -> u0_2(window)
                    Build.VERSION.SDK_INT >= 23 -> t0_2(window)
                    else -> s0_2(window)
                }
                controller.V(isFirst)
            }

            else -> {
                val window = (view.context as Activity).window
                val controller = when {
                    Build.VERSION.SDK_INT >= 35 -> w0_2(window)
                    Build.VERSION.SDK_INT >= 30 -> v0_2(window)
                    Build.VERSION.SDK_INT >= 26 -> u0_2(window)
                    Build.VERSION.SDK_INT >= 23 -> t0_2(window)
                    else -> s0_2(window)
                }
                // The value is inverted, so a route value of true passes false; a non-Boolean
                // value throws ClassCastException.
                controller.V(!(route.value as Boolean))
            }
        }
        return Unit
    }
}
