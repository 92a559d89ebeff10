// Stand-in for the "play this item" event under the renamed name PlayRequest.
package unnamed

data class PlayRequest(val item: PlaybackItem)
