package unnamed

/**
 * The press handler a clickable node reads from its composition local (PlayerAction 16 hands it to
 * EpgLoadAction): handles a press at a position; done reports the press finished.
 */
interface EpgSource {
    suspend fun press(position: Long, done: EpgCallback)
}
