/*
 * Calls b on the given o1_2 store, suspending until it returns.
 */
package app.screens2

import f0.o1_2

suspend fun prefetch(
    store: o1_2
){
    store.b()

}
