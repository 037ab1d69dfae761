package app.work

import kotlinx.coroutines.channels.Channel

/**
 * A queue of suspend jobs that one consumer runs in order (app/screens/AsyncTaskLambda.kt case 11 hands its
 * channel to app.screens.ScreenTaskLambda kind 19); the channel is a real one.
 */
open class WorkQueue {
    val channel: Channel<suspend () -> Unit> = Channel(Channel.UNLIMITED)
}
