package ib

import app.chart.DefaultGraphHeight

/** The graph grid's default height in dp (AppUtils.graphGrid), under its shrunk name: app.chart.DefaultGraphHeight. */
class w_2 private constructor() {
    companion object {
        @JvmField
        val a: Float = DefaultGraphHeight.value
    }
}
