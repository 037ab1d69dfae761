package app.navigation

/** A view model that holds a side drawer's state; its coroutine task (app.screens.CoroutineTask) closes the drawer. */
interface DrawerHolder {
    val drawerState: Drawer

    /** The drawer as the task sees it: close returns once the drawer is closed. */
    interface Drawer {
        suspend fun close()
    }
}
