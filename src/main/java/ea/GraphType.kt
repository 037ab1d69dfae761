package ea

/** The graph kinds under the name the Kotlin solvers import. */
typealias GraphType = graphtype.GraphType
