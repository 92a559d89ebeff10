// The TV guide's channel list (renamed pp1, a BoxScope composable): a lazy column (the guide's list state) with one
// programme row (programmeGuide) per channel. A row's header takes the channel's focus requester (kept per channel
// id in rowFocusRequesters); its programmes come from state.epg (none yet = still loading), laid along the guide's
// three-hour window from state.guideStart; a programme's focus becomes the focused cell (and the last focus move), a
// press on the row watches the channel, OK on the header runs the channel action, a long press opens the programme's
// actions (or, with no programme, the channel's options). Nothing is measured, so the track has a fixed width (900 dp
// for the three hours).
package unnamed

import com.pribezo.player.data.LiveStream
import com.pribezo.player.data.Reminder

class pp1(
    @JvmField val headerLabelWidth: Float,
    @JvmField val listState: jm1,
    @JvmField val channels: List<LiveStream>,
    @JvmField val onChannelAction: tx0,
    @JvmField val onChannelLongPress: tx0,
    @JvmField val rowFocusRequesters: MutableMap<Any?, Any?>,
    @JvmField val programmeFocusRequesters: MutableMap<Any?, Any?>,
    @JvmField val scope: p70,
    @JvmField val state: AppState,
    @JvmField val onChannelFocus: tx0,
    @JvmField val onWatch: tx0,
    @JvmField val onProgrammeAction: hy0,
    @JvmField val previewThrottle: Any?,
    @JvmField val restoreTargets: de2,
    @JvmField val menuOpen: g42<Any?>,
    @JvmField val menuFocus: fv0,
    @JvmField val focusedCell: g42<Any?>,
    @JvmField val pendingFocus: g42<Any?>,
    @JvmField val jumpToMenu: g42<Any?>,
    @JvmField val listFocused: g42<Any?>,
) : ContentSlot {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as x20
        val content = object : UnaryFunction {
            override fun invoke(p1: Any?): Any? {
                (p1 as LazyScopeBuilder).items(channels.size, object : UnaryFunction {
                    override fun invoke(p1: Any?): Any? = vz1.a(channels[p1 as Int].streamId)
                }, null, object : Function4 {
                    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
                        row(channels[p2 as Int], p2, p3 as x20)
                        return zu3.a
                    }
                })
                return zu3.a
            }
        }
        vs0.b(SizeModifiers.fillMaxSize(wz1.a), listState, null, null, null, null, true, null, content, composer, 0, 0)
        return zu3.a
    }

    @Suppress("UNCHECKED_CAST")
    private fun row(stream: LiveStream, index: Int, composer: x20) {
        val id = vz1.a(stream.streamId)
        val rowFocus = rowFocusRequesters.getOrPut(id) { fv0() } as fv0
        val epg = state.epg as Map<Any?, Any?>
        val programmes = (epg[id] as List<Programme>?) ?: emptyList()
        val selected = ((focusedCell.value as dd2?)?.l as LiveStream?)?.let { vz1.a(it.streamId) == id } == true
        val playing = state.nowPlaying?.streamId == id
        val reminders = HashSet<Long>()
        for (r in state.reminders) {
            if ((r as Reminder).streamId == id) {
                reminders.add(r.start)
            }
        }
        val onVisible = object : UnaryFunction {
            override fun invoke(p1: Any?): Any? {
                if (p1 is Map<*, *>) {
                    programmeFocusRequesters.putAll(p1 as Map<Any?, Any?>)
                }
                return zu3.a
            }
        }
        val onRowGone = object : Callable2 {
            override fun invoke(): Any? {
                pendingFocus.value = rowFocus
                return zu3.a
            }
        }
        val onFocused = object : Func2 {
            override fun invoke(p1: Any?, p2: Any?): Any? {
                focusedCell.value = dd2(stream, p1)
                recordFocusChange(focusedCell, jumpToMenu, false)
                onChannelFocus.b(index)
                return zu3.a
            }
        }
        val onClick = object : Callable2 {
            override fun invoke(): Any? {
                onWatch.b(stream)
                return zu3.a
            }
        }
        val onLongClick = object : UnaryFunction {
            override fun invoke(p1: Any?): Any? {
                if (p1 == null) onChannelLongPress.b(stream) else onProgrammeAction.f(stream, p1)
                return zu3.a
            }
        }
        val onRowKey = object : Callable2 {
            override fun invoke(): Any? {
                onWatch.b(stream)
                return zu3.a
            }
        }
        programmeGuide(
            stream, rowFocus, onVisible, onRowGone, programmes, epg.containsKey(id), state.guideStart,
            TRACK_WIDTH_DP / 1.08E7f, headerLabelWidth, System.currentTimeMillis(), selected, playing, reminders,
            onFocused, onClick, onLongClick, onRowKey, composer, 0,
        )
    }

    companion object {
        const val TRACK_WIDTH_DP = 900.0f
    }
}
