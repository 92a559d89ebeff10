// The TV guide's menu effect (renamed nq1, a suspend lambda of the effect's scope, keyed on the menu being open): when
// the menu opens, what had focus is kept (focusBeforeMenu) and the menu's focus requester takes focus; when it closes
// after having been open, focus goes back to the kept requester, else to the focused channel's row.
package unnamed

import com.pribezo.player.data.LiveStream

class nq1(
    @JvmField val menuFocus: fv0,
    @JvmField val state: AppState,
    @JvmField val menuScroll: jd2,
    @JvmField val menuOpen: g42<Any?>,
    @JvmField val menuWasOpen: g42<Any?>,
    @JvmField val pendingFocus: g42<Any?>,
    @JvmField val focusBeforeMenu: g42<Any?>,
    @JvmField val listFocused: g42<Any?>,
    @JvmField val lastMove: g42<Any?>,
    @JvmField val channels: List<LiveStream>,
    @JvmField val rowFocus: MutableMap<Any?, Any?>,
    @JvmField val listState: jm1,
    completion: Any?,
) : Func2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (menuOpen.value == true) {
            menuWasOpen.value = true
            if (focusBeforeMenu.value == null) {
                val update = currentUpdate(lastMove)
                focusBeforeMenu.value = if (update?.channelId != null) rowFocus[update.channelId] else null
            }
            try {
                fv0.a(menuFocus)
            } catch (e: Throwable) {
            }
        } else if (menuWasOpen.value == true) {
            menuWasOpen.value = false
            val target = focusBeforeMenu.value
            focusBeforeMenu.value = null
            if (target != null) {
                try {
                    fv0.a(target)
                } catch (e: Throwable) {
                }
            }
        }
        return zu3.a
    }
}
