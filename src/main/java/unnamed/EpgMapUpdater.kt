package unnamed

import com.pribezo.player.data.VodStream
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

/**
 * Looks up the missing artwork of a movie shown in an adult-content category (kind 1, peekAdultArt):
 * the view model's metadata lookup fills AppState.adultArt for the stream; what it found is kept by
 * title (ArtworkCache.byTitle), so the same title is not looked up again.
 */
class EpgMapUpdater(
    private val stream: VodStream,
    private val viewModel: PlayerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        viewModel.loadExternalInfo(stream)
        val poster = viewModel.uiState.value.adultArt[VodParserKt.asInt(stream.streamId)] as String?
        val key = stream.name.trim().lowercase(Locale.ROOT)
        synchronized(ArtworkCache.byTitle) {
            @Suppress("UNCHECKED_CAST")
            (ArtworkCache.byTitle as java.util.HashMap<Any?, Any?>)[key] = ArtworkEntry(poster ?: "", stream.backdrop ?: "")
        }
        return Unit
    }
}
