package qa

/** The graph grid under the name the Kotlin solvers import. */
typealias GraphGridData = grid.GraphGridData
