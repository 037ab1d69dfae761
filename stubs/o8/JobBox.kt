package o8

import kotlinx.coroutines.Job

/** A real Job under the code's name o8.z0_2 (o8.z_2.n gives one); every call goes to the real job. */
class JobBox(@JvmField val real: Job) : z0_2, Job by real {
    override fun equals(other: Any?): Boolean = other === this || other === real || (other is JobBox && other.real === real)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
