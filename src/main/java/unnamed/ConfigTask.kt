// The app's two follow-up jobs that the remote-config refresh launches (kinds 0 and 1 of a merged suspend lambda)
// under the renamed name ConfigTask. Their bodies are not in the tree (the first commit builds them only in
// SuspendRefreshTask block 1, whose view-model calls are not in the app); as launched blocks they finish at once.
@file:Suppress("UNUSED_PARAMETER")

package unnamed

class ConfigTask(private val viewModel: Any?, private val config: Any?, completion: Any?, private val kind: Int) :
    suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?) {
    }
}
