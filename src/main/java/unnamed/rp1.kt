// Restart lambda of the TV guide screen (guideScreen; renamed rp1): composes it again with the same arguments.
package unnamed

/**
 * Holds twenty guide arguments plus a changed mask, with no defaults mask, so every argument is
 * passed explicitly on each rerun.
 */
class rp1(
    @JvmField val state: AppState,
    @JvmField val onPreview: tx0,
    @JvmField val onCategorySelected: tx0,
    @JvmField val onWatch: tx0,
    @JvmField val onProgrammeAction: hy0,
    @JvmField val onChannelAction: tx0,
    @JvmField val onChannelLongPress: tx0,
    @JvmField val onShiftTime: tx0,
    @JvmField val onJumpToNow: rx0,
    @JvmField val initialIndex: Int,
    @JvmField val onChannelFocus: tx0,
    @JvmField val onPlayRecording: tx0,
    @JvmField val onDeleteRecording: tx0,
    @JvmField val previewEnabled: Boolean,
    @JvmField val previousChannelId: Int,
    @JvmField val onPreviewEvent: tx0,
    @JvmField val onPreviewExpand: rx0,
    @JvmField val onUpcomingProgramme: hy0,
    @JvmField val onUpcomingGame: hy0,
    @JvmField val onUpcomingShown: rx0,
    @JvmField val changed: Int,
) : Func2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 is the composer and is cast to x20. p2, the flags, is never read, not even cast as
        // the Java restart blocks do. Arguments go in constructor order, which has to stay in step
        // with guideScreen's parameter list because several share the types tx0, rx0 and hy0.
        guideScreen(
            state, onPreview, onCategorySelected, onWatch, onProgrammeAction, onChannelAction, onChannelLongPress,
            onShiftTime, onJumpToNow, initialIndex, onChannelFocus, onPlayRecording, onDeleteRecording, previewEnabled,
            previousChannelId, onPreviewEvent, onPreviewExpand, onUpcomingProgramme, onUpcomingGame, onUpcomingShown,
            p1 as x20, ComposeNodes.updateChangedFlags(changed or 1),
        )
        return zu3.a
    }
}
