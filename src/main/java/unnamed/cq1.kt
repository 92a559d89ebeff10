// Restart lambda of the TV guide's startingSoonSection (renamed cq1): composes it again with the same arguments.
package unnamed

import com.pribezo.player.data.LiveStream

class cq1(
    @JvmField val state: AppState,
    @JvmField val channels: List<LiveStream>,
    @JvmField val now: Long,
    @JvmField val onProgramme: hy0,
    @JvmField val onGame: hy0,
    @JvmField val onShown: rx0,
    @JvmField val onChannels: tx0,
    @JvmField val modifier: zz1,
    @JvmField val changed: Int,
) : Func2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        startingSoonSection(
            state, channels, now, onProgramme, onGame, onShown, onChannels, modifier, p1 as x20,
            ComposeNodes.updateChangedFlags(changed or 1),
        )
        return zu3.a
    }
}
