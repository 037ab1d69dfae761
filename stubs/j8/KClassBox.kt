package j8

import composebridge.Wrapped
import kotlin.reflect.KClass

/** A real KClass under the code's name j8.b_2 (delegates every member; equal to the real class). */
@Suppress("UNCHECKED_CAST")
class KClassBox(@JvmField val real: KClass<Any>) : b_2, KClass<Any> by real, Wrapped {
    override fun real(): Any = real

    override fun equals(other: Any?): Boolean = real == Wrapped.unwrap(other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** the class under the code's name (null stays null) */
        @JvmStatic
        fun of(kClass: Any?): b_2? = when (kClass) {
            null -> null
            is b_2 -> kClass
            else -> KClassBox(kClass as KClass<Any>)
        }
    }
}
