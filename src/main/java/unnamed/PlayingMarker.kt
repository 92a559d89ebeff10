package unnamed

import android.content.Context
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The running-playback marker filesDir/playing.txt that OrbitApp reads after a crash: six lines, the start time, the
 * engine, the kind of item, its title, the item's key (the engine-memory key) and the phase ("starting" until the
 * engine plays, then "playing"). Written when playback starts, moved to "playing" once the player is seen playing,
 * removed when playback stops; a leftover file means the app died during playback.
 */
object PlayingMarker {
    private var ts: String = ""
    private var engine: String = ""
    private var kind: String = ""
    private var title: String = ""
    private var key: String = ""

    /** The kind of item a playback key names: a channel, a movie, an episode or another video. */
    @JvmStatic
    fun kindOf(isLive: Boolean, key: String): String = when {
        isLive -> "channel"
        key.startsWith("movie:") -> "movie"
        key.startsWith("episode:") -> "episode"
        else -> "video"
    }

    /** Records that engine is starting to play the item (phase "starting"). */
    @JvmStatic
    @Synchronized
    fun starting(context: Context, engine: String, isLive: Boolean, title: String, key: String) {
        this.ts = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(Date())
        this.engine = engine
        this.kind = kindOf(isLive, key)
        this.title = title
        this.key = key
        write(context, "starting")
    }

    /** Moves the current marker to the "playing" phase (nothing when no playback is recorded). */
    @JvmStatic
    @Synchronized
    fun playing(context: Context) {
        if (engine.isNotEmpty()) write(context, "playing")
    }

    /** Records that engine is playing the item (phase "playing"), e.g. when the player screen resumes. */
    @JvmStatic
    @Synchronized
    fun playing(context: Context, engine: String, isLive: Boolean, title: String, key: String) {
        if (this.engine.isEmpty() || this.key != key || !this.engine.equals(engine, ignoreCase = true)) {
            this.ts = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(Date())
        }
        this.engine = engine.lowercase(Locale.ROOT)
        this.kind = kindOf(isLive, key)
        this.title = title
        this.key = key
        write(context, "playing")
    }

    /** Removes the marker: playback stopped normally. */
    @JvmStatic
    @Synchronized
    fun clear(context: Context) {
        engine = ""
        try {
            File(context.filesDir, "playing.txt").delete()
        } catch (e: Throwable) {
            // a marker left behind only costs one extra crash report
        }
    }

    private fun write(context: Context, phase: String) {
        val text = listOf(ts, engine, kind, title, key, phase).joinToString("\n") { it.replace('\n', ' ').replace('\r', ' ') }
        try {
            File(context.filesDir, "playing.txt").writeText(text)
        } catch (e: Throwable) {
            // best effort: playback goes on without the marker
        }
    }
}
