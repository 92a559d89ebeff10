// Restart lambda of the TV guide's programmeGuide row (renamed gq1): composes it again with the same arguments.
package unnamed

import com.pribezo.player.data.LiveStream

/**
 * Each field holds one argument of a single programmeGuide call, so invoking this object composes
 * that guide row again with exactly the same stream, timing values, focus requesters and
 * callbacks.
 */
class gq1(
    @JvmField val stream: LiveStream,
    @JvmField val rowFocus: fv0,
    @JvmField val onProgrammesVisible: tx0,
    @JvmField val onRowAction: rx0,
    @JvmField val programmes: List<Programme>,
    @JvmField val scheduleLoaded: Boolean,
    @JvmField val windowStart: Long,
    @JvmField val pxPerMs: Float,
    @JvmField val headerWidth: Float,
    @JvmField val now: Long,
    @JvmField val isSelected: Boolean,
    @JvmField val isPlaying: Boolean,
    @JvmField val reminderStarts: Set<Long>,
    @JvmField val onProgrammeFocused: hy0,
    @JvmField val onClick: rx0,
    @JvmField val onLongClick: tx0,
    @JvmField val onRowKey: rx0,
    @JvmField val changed: Int,
) : Func2 {
    /**
     * p1 is cast to the composer (x20); p2 is not read.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The stored arguments go back in their original order, and the stored changed flags get
        // bit 0 set before ComposeNodes.updateChangedFlags adjusts them.
        programmeGuide(
            stream, rowFocus, onProgrammesVisible, onRowAction, programmes, scheduleLoaded, windowStart, pxPerMs,
            headerWidth, now, isSelected, isPlaying, reminderStarts, onProgrammeFocused, onClick, onLongClick, onRowKey,
            p1 as x20, ComposeNodes.updateChangedFlags(changed or 1),
        )
        return zu3.a
    }
}
