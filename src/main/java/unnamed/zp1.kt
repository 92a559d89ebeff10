// Restart lambda of the TV guide's recordingsList (renamed zp1; kind 0 from the empty branch, 1 from the list):
// composes it again with the same arguments.
package unnamed

class zp1(
    @JvmField val state: AppState,
    @JvmField val onPlay: tx0,
    @JvmField val onDelete: tx0,
    @JvmField val modifier: zz1,
    @JvmField val changed: Int,
    @JvmField val kind: Byte,
) : Func2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        recordingsList(state, onPlay, onDelete, modifier, p1 as x20, ComposeNodes.updateChangedFlags(changed or 1))
        return zu3.a
    }
}
