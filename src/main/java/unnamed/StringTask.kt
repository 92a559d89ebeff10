package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Text settings of the player (kind 0, setAspect): sets the video aspect ("fit", "fill", "16:9",
 * "4:3"...) in the settings, which saves and publishes them.
 */
class StringTask(
    private val kind: Byte,
    private val viewModel: PlayerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val value: String,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val aspect = value
        viewModel.dispatch(object : UnaryFunction {
            override fun invoke(p1: Any?): Any? = UiPrefs.copyWith(
                p1 as UiPrefs, null, 0.0f, null, aspect, null, null, false, 0L, null, false, false, false, null, null,
                false, null, 0, 0.0f, false, false, false, false, false, false, null, false, false, false, false, null,
                0, 0, 0, 0, false, false, false, false, null, false, 0, false, 0, 0, null, 0, 0, 0x10.inv(), 0x1FFFF,
            )
        })
        return Unit
    }
}
