package v0

/** A session of "one at a time" work under a shrunk name (LicenseCoroutine kind 10): a its job, b its value. */
class u_2(@JvmField val a: o8.z0_2, @JvmField val b: Any?)
