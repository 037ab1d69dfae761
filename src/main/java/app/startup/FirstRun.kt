package app.startup

/**
 * Whether the math solver's start-up routine (app/licence/ui/AppStartupCheck.kt) has already shown the
 * first-run notice and started the trial clock in this run of the app; it runs once per process.
 */
var firstRunDone: Boolean = false
