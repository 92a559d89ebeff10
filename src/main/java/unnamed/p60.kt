// Content of the TV guide's recordings list (renamed p60(recordings, state, onPlay, onDelete, kind 4), a LazyListScope
// builder): one card per recording - its title, channel and start time; pressing it plays the recording, a long press
// deletes it.
package unnamed

import com.pribezo.player.data.Recording

class p60(
    @JvmField val recordings: List<*>,
    @JvmField val state: AppState,
    @JvmField val onPlay: tx0,
    @JvmField val onDelete: tx0,
    @JvmField val kind: Byte,
) : UnaryFunction {
    override fun invoke(p1: Any?): Any? {
        (p1 as LazyScopeBuilder).items(recordings.size, null, null, object : Function4 {
            override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
                val recording = recordings[p2 as Int] as Recording
                val label = recording.title + " \u00b7 " + recording.channel + " \u00b7 " + formatTime(recording.start)
                val play = object : Callable2 {
                    override fun invoke(): Any? {
                        onPlay.b(recording)
                        return zu3.a
                    }
                }
                val delete = object : Callable2 {
                    override fun invoke(): Any? {
                        onDelete.b(recording)
                        return zu3.a
                    }
                }
                SurfaceSupport.surface(p3 as x20, SizeModifiers.fillMaxWidth(wz1.a), true, play, delete,
                    i54.ChipLabel(label, false, true))
                return zu3.a
            }
        })
        return zu3.a
    }
}
