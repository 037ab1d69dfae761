package input

/** OffsetMapping as CoroutineLambda case 12 calls it (toTransformed = originalToTransformed). Stand-in with just the members CoroutineLambda reads: no library code hands the app this object. */
interface OffsetTranslator {
    fun toTransformed(offset: Int): Int
}
