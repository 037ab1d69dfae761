package app.chart

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import graphtype.GraphType
import grid.GraphGridData

/** Height of a graph canvas when its caller gives none. */
val DefaultGraphHeight: Dp = 300.dp

/**
 * A graph of the given type on the given grid, every other field at its default (a = b = c = q = 1,
 * p = 0, no steps, no points, no asymptotes): the form the Kotlin solvers build before filling in.
 */
fun GraphData(graphType: GraphType, gridData: GraphGridData): GraphData =
    GraphData(0f, 0f, 0f, graphType, "", emptyList<Any>(), Asymptotes.EMPTY, gridData, 2 or 8 or 16 or 256 or 1024 or 16384)
