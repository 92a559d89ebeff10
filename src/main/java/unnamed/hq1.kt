// Content of a TV guide channel header button (renamed hq1(stream, isPlaying, isSelected, headerFocused, kind 0), a
// RowScope composable): the channel's number and cleaned name, marked ▶ while it is the channel playing; brighter when
// the header is focused or the channel selected.
package unnamed

import com.pribezo.player.data.LiveStream

class hq1(
    @JvmField val stream: LiveStream,
    @JvmField val isPlaying: Boolean,
    @JvmField val isSelected: Boolean,
    @JvmField val headerFocused: g42<Any?>,
    @JvmField val kind: Byte,
) : ContentSlot {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as x20
        val changed = p3 as Int
        if (composer.T(changed and 1, (changed and 0x11) != 16)) {
            val number = vz1.a(stream.num)
            val label = (if (isPlaying) "\u25b6 " else "") + (if (number > 0) "$number  " else "") + m51.u(stream.name)
            val bright = isSelected || headerFocused.value == true
            io3.b(
                label, null, if (bright) GuideColors.textPrimary else GuideColors.textSecondary, mt0.A(13), null, 0L,
                null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 30194,
            )
        } else {
            composer.W()
        }
        return zu3.a
    }
}
