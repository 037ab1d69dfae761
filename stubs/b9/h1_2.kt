package b9

import kotlinx.serialization.descriptors.SerialDescriptor

/** kotlinx.serialization's SerialDescriptorForNullable under its shrunk name: the original descriptor a, made nullable. */
class h1_2(@JvmField val a: z8.f_2) : z8.f_2, SerialDescriptor by a {
    override val serialName: String = a.serialName + "?"

    override val isNullable: Boolean get() = true

    override fun equals(other: Any?): Boolean = other is h1_2 && other.a == a

    override fun hashCode(): Int = a.hashCode() * 31
}
