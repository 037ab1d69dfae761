package config

/** The text input's flag for its connector loop (CoroutineLambda case 13): off. */
object InputConfig {
    @JvmField
    var enabled = false
}
