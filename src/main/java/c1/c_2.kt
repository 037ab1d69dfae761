/*
 * Shares one Canvas instance and unwraps a p_2 by casting it to b_2.
 */
package c1

import android.graphics.Canvas

abstract class c_2 {
    companion object {
        @JvmField
        val a: Canvas = Canvas()

        @JvmStatic
        fun a(composeCanvas: p_2): Canvas =
            (composeCanvas as b_2).a
    }
}
