package o8

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as launchJob

/** kotlinx.coroutines' CoroutineScope.launch under the code's name (import o8.launch), with its defaults. */
fun CoroutineScope.launch(block: suspend CoroutineScope.() -> Unit): Job = launchJob(block = block)
