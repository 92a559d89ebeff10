// The TV guide's preview area on a TV (renamed kp1, a BoxScope composable): the preview video of the focused channel
// (when there is a preview URL) with its controls, beside the "starting soon" section.
package unnamed

import com.pribezo.player.data.LiveStream

class kp1(
    @JvmField val previewHeight: Float,
    @JvmField val state: AppState,
    @JvmField val channels: List<LiveStream>,
    @JvmField val onUpcomingProgramme: hy0,
    @JvmField val onUpcomingGame: hy0,
    @JvmField val onUpcomingShown: rx0,
    @JvmField val onChannelAction: tx0,
    @JvmField val focusedCell: g42<Any?>,
    @JvmField val clock: g42<Any?>,
    @JvmField val previewPane: p10,
    @JvmField val onWatch: tx0,
    @JvmField val onProgrammeAction: hy0,
    @JvmField val previewUrl: g42<Any?>,
) : ContentSlot {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as x20
        Scope.startLayout(composer, fa3.f(SizeModifiers.fillMaxWidth(wz1.a), previewHeight), LayoutPolicies.row(null, null))
        Scope.startLayout(composer, wz1.a, LayoutPolicies.column(null, null))
        val url = previewUrl.value as String?
        if (url != null) {
            composer.c0(1)
            videoPlayer(url, composer, 0)
            composer.p(false)
        } else {
            composer.c0(2)
            composer.p(false)
        }
        previewPane.f(composer, 6)
        Scope.endLayout(composer)
        startingSoonSection(
            state, channels, unboxLong(clock), onUpcomingProgramme, onUpcomingGame, onUpcomingShown, onChannelAction,
            wz1.a, composer, 0,
        )
        Scope.endLayout(composer)
        return zu3.a
    }
}
