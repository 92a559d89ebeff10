// Stand-in for a playback session under the renamed name PlaybackSession (handed to SessionTask; passed through).
package unnamed

interface PlaybackSession {
    /** How many times the session's stream is being retried (block 5 runs the background step only while positive). */
    val retryCount: Int
}
