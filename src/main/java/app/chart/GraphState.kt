package app.chart

/**
 * The graph data under the name the trig-functions page makes its graph state with (the same nine arguments):
 * the sketcher (sketch.sketchSection, GraphSketchSection) draws it.
 */
typealias GraphState = GraphData
