// Stand-in for the image loader's default session under the renamed name DefaultSession: a SessionImpl whose fetches
// run in context.
package unnamed

interface DefaultSession : SessionImpl {
    val context: kotlin.coroutines.CoroutineContext
}
