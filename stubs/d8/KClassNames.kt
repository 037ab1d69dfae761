package d8

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

/** The one object behind the KClass names (see f_2): Kotlin's own KClass, handed on to member by member. */
@Suppress("UNCHECKED_CAST")
class KClassNames(kClass: KClass<*>) : f_2, app.collections.KClass, app.collections.ClassInfo,
    jvmutil.ClassRef, jvm.ClassRef, KClass<Any> by (kClass as KClass<Any>) {
    private val real = kClass as KClass<Any>

    override val jClass: Class<*> get() = (real as ClassBasedDeclarationContainer).jClass

    override fun equals(other: Any?): Boolean = real == (if (other is KClassNames) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
