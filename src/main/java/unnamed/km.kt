// An R8-merged group of the TV guide's two-value actions (renamed km(action, first, second, kind), a
// Function0): 9 is a programme tile's focus callback (action(programme, requester), as the channel header's ic 8
// calls it with no programme); 7 a highlighted game's entry (action(game, stream)) and 8 a config event's entry in
// "starting soon", handed on as the programme it stands for (action(stream, programme), the reminder's form; three
// hours long, as a game's).
package unnamed

class km(@JvmField val action: hy0, @JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Byte) : Callable2 {
    override fun invoke(): Any? {
        val event = second as? com.pribezo.player.data.ConfigEvent
        if (kind.toInt() == 8 && event != null) {
            action.f(first, Programme(event.start * 1000L, event.start * 1000L + 3 * 3_600_000L, event.title, event.note))
        } else {
            action.f(first, second)
        }
        return zu3.a
    }
}
