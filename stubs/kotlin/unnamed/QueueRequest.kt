// Stand-in for the "queue this item" event under the renamed name QueueRequest.
package unnamed

data class QueueRequest(val item: PlaybackItem)
