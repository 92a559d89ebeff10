// Stand-in for the background block of a playback session (kind 6 of a merged suspend lambda) under the renamed name
// SessionTask, run with withContext on the background dispatcher by SuspendRefreshTask block 5. Its body is not in the
// tree; as a block it finishes at once.
@file:Suppress("UNUSED_PARAMETER")

package unnamed

class SessionTask(private val session: PlaybackSession, completion: Any?, private val kind: Int) :
    suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?) {
    }
}
