package algebra

/** java.lang.Character.isSpaceChar as the Kotlin extension the algebra code calls. */
fun Char.isSpaceChar(): Boolean = Character.isSpaceChar(this)
