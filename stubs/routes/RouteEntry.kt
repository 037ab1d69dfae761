package routes

/** A back-stack entry (NavBackStackEntry) under the name CoroutineLambda case 0 reads: z3.j_2. */
typealias RouteEntry = z3.j_2
