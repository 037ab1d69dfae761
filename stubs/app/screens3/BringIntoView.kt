package app.screens3

/** foundation's DelegatableNode.bringIntoView(boundsProvider) under the name app.accountflow.TaskQueue calls it: PageContentKt.requestFromAncestor is the app's copy. */
suspend fun forEachAncestorNode(node: u1.m_2, boundsProvider: c8.a_2) = requestFromAncestor(node, boundsProvider)
