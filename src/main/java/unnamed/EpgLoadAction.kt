package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * With the view model (after a DNS switch, launchJob): refreshes the programme guide for the new
 * portal. With a press source (Compose's press handling of a clickable node, reached through a
 * function reference): hands the press position to the source's handler, then reports the press
 * done through the callback. The stand-in's host presses controls directly, so that second form is
 * not reached in this build.
 */
class EpgLoadAction private constructor(
    private val viewModel: PlayerViewModel?,
    private val node: Any?,
    private val value: Long,
    private val source: EpgSource?,
    private val callback: EpgCallback?,
) : suspend (CoroutineScope) -> Any? {

    constructor(viewModel: PlayerViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, null, 0L, null, null)

    constructor(node: Any?, value: Long, source: EpgSource, callback: EpgCallback, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(null, node, value, source, callback)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (viewModel != null) {
            viewModel.refreshEpg()
            return Unit
        }
        source!!.press(value, callback!!)
        callback.invoke()
        return Unit
    }
}
