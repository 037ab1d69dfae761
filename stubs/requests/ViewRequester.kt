package requests

/** BringIntoViewRequester as CoroutineLambda case 12 calls it (request = bringIntoView). Stand-in with just the members CoroutineLambda reads: no library code hands the app this object. */
interface ViewRequester {
    suspend fun request(bounds: geometry.Bounds)
}
