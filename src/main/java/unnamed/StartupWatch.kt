package unnamed

/**
 * The ExoPlayer screen's start watch (its LaunchedEffect block, once per screen; kind 5): the first
 * commit's StreamLoadLambda kind 5, which this hands on to (after 20 s without a picture, while the
 * status still says "Loading", the failure is logged, a "didn't load" message is shown and the
 * controls appear).
 */
class StartupWatch(
    @JvmField val item: NowPlaying,
    @JvmField val playerName: String,
    @JvmField val started: MutableValue<Any?>,
    @JvmField val errorText: MutableValue<Any?>,
    @JvmField val controlsVisible: MutableValue<Any?>,
    completion: Any?,
    @JvmField val kind: Byte,
) : Func2 {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        StreamLoadLambda(item, playerName, started, errorText, controlsVisible, null, kind).invoke(p1, p2)
}
