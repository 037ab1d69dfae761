package app.lazygrid

import app.lazylist.ListState

/**
 * The lazy layout's scroll-to-item node under the name app/screens/DispatchLambda.kt reads it by: its
 * scroller holds the list state the jump scrolls (foundation keeps the real node internal).
 */
open class ListNode(val scroller: Scroller) {
    class Scroller(val state: ListState)
}
