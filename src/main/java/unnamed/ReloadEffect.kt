package unnamed

/**
 * The ExoPlayer screen's focus-request effect (its LaunchedEffect block keyed on the request
 * counter, kind 0): after a request waits for the controls to be composed, then focuses the seek
 * bar of an on-demand item or the Play/Stop button of a live one. The same effect as the VLC
 * screen's, the first commit's DelayedAction, which this hands on to.
 */
class ReloadEffect(
    @JvmField val reloadKey: MutableValue<Any?>,
    @JvmField val item: NowPlaying,
    @JvmField val controlsFocus: FocusHandle,
    @JvmField val seekFocus: FocusHandle,
    completion: Any?,
    @JvmField val kind: Byte,
) : Func2 {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        DelayedAction(reloadKey as g42<Any?>, item, controlsFocus, seekFocus, null, 1.toByte()).invoke(p1, p2)
}
