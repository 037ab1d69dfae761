package z1

/**
 * BringIntoViewModifierNode (the node a bring-into-view request climbs to) under its shrunk name: g0 asks it to
 * bring the child's bounds into view. composebridge.NodeBox hands it on to the real node.
 */
interface a_2 {
    suspend fun g0(coordinates: u1.f1_2, boundsProvider: c8.a_2)
}
