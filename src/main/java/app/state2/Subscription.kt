package app.state2

/**
 * What the start-up loader (app/help/LicenseSync.kt) found of the registration: SubscriptionLoaded
 * once the registered install's trial and update records are read, SubscriptionEmpty for an install
 * that is not registered yet.
 */
object SubscriptionLoaded

/** See SubscriptionLoaded. */
object SubscriptionEmpty
