package z8

import kotlinx.serialization.descriptors.SerialDescriptor

/** kotlinx.serialization's ContextDescriptor under its shrunk name: the original descriptor a and the captured class b. */
class b_2(@JvmField val a: SerialDescriptor, @JvmField val b: j8.b_2) : f_2, SerialDescriptor by a {
    override val serialName: String = "${a.serialName}<${b.simpleName}>"

    override fun equals(other: Any?): Boolean = other is b_2 && other.a == a && other.b == b

    override fun hashCode(): Int = b.hashCode() * 31 + serialName.hashCode()
}
