package app.licence.ui

import app.database.migrations.Success

/**
 * The value a request's state holds once it succeeded (Success's value), as type T, or null while it is
 * loading, idle or failed, or when the value is of another type. A retrofit2.Response asked for is taken out
 * of its short-named wrapper (u9.n0_2), which is what the update check stores.
 */
inline fun <reified T> Any?.getOrNull(): T? {
    val value = (this as? Success)?.value
    if (value is T) return value
    if (value is u9.n0_2 && value.response is T) return value.response as T
    return null
}
