@file:JvmName("GraphMappers")
@file:JvmMultifileClass

package visitor

import app.chart.GraphData
import lineargraph.LinearGraph

/** y = mx + c to the graph the sketcher draws, worked by the dual-intercept method (algebra.buildInterceptGraph). */
fun linearGraphData(line: LinearGraph): GraphData = algebra.buildInterceptGraph(line)
