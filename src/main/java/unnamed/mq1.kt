// The TV guide's preview effect (renamed mq1, a suspend lambda of the effect's scope, keyed on the focused channel and
// whether previews are on): with previews on and a channel focused other than the one the player shows
// (previousChannelId) and not restricted (AppState.isRestricted: such a channel plays only after the PIN), after a
// short pause (so quick scrolling does not start a preview per row) the preview URL is asked for (onPreview(stream)
// gives it, null when there is none) and shown; with previews off, nothing focused or a restricted channel focused the
// preview is cleared.
package unnamed

import com.pribezo.player.data.LiveStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class mq1(
    @JvmField val previewEnabled: Boolean,
    @JvmField val state: AppState,
    @JvmField val previewThrottle: Any?,
    @JvmField val onPreview: tx0,
    @JvmField val previewUrl: g42<Any?>,
    @JvmField val previousChannelId: Int,
    @JvmField val focusedCell: g42<Any?>,
    completion: Any?,
) : Func2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private suspend fun run(): Any? {
        val stream = (focusedCell.value as dd2?)?.l as LiveStream?
        if (!previewEnabled || stream == null || state.isRestricted(stream)) {
            previewUrl.value = null
            return zu3.a
        }
        if (vz1.a(stream.streamId) == previousChannelId) {
            return zu3.a
        }
        delay(PREVIEW_DELAY_MS)
        previewUrl.value = onPreview.b(stream) as String?
        return zu3.a
    }

    companion object {
        const val PREVIEW_DELAY_MS = 600L
    }
}
