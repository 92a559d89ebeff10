package unnamed

import com.pribezo.player.data.SyncClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Kind 0 (deleteSyncedData, "Delete my synced data"): asks the sync service to delete everything it
 * keeps for the signed-in account (POST v1/delete with the account's credentials); the sync status
 * says how it went. Kind 7: runs a suspend block given as the second argument for the first one
 * (the receiver), as the Kotlin fetch pipelines pass it.
 */
class RemoteSyncCoroutine(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {

    constructor(viewModel: PlayerViewModel, completion: kotlin.coroutines.Continuation<*>?, kind: Byte) :
        this(viewModel, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind.toInt() == 7) {
            @Suppress("UNCHECKED_CAST")
            return when (val block = second) {
                is kotlin.jvm.functions.Function2<*, *, *> -> (block as suspend (Any?) -> Any?).invoke(first)
                is kotlin.jvm.functions.Function1<*, *> -> (block as suspend () -> Any?).invoke()
                else -> block
            }
        }
        val viewModel = first as PlayerViewModel
        val session = viewModel.uiState.value.session
        viewModel.uiState.update { it.copy(syncStatus = "Deleting your synced data\u2026") }
        val status = try {
            withContext(Dispatchers.IO) { SyncClient().post("delete", session, false, SyncBackgroundBlock.Fields(null)) }
            "Your synced data was deleted from the sync service."
        } catch (e: Exception) {
            "Couldn't delete the synced data: " + (e.message ?: e.toString())
        }
        viewModel.uiState.update { it.copy(syncStatus = status) }
        return Unit
    }
}
