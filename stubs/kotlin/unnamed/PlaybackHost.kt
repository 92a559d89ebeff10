// Stand-in for a playback host under the renamed name PlaybackHost: events is the stream playback requests are
// emitted to, null while nobody listens.
package unnamed

interface PlaybackHost {
    val events: kotlinx.coroutines.flow.MutableSharedFlow<Any?>?
}
