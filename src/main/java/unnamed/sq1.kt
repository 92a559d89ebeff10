// The TV guide's programme-focus effect (renamed sq1, a suspend lambda of the effect's scope, keyed on the focused
// channel and its programmes): when a programme tile is waiting to get focus back (restoreTargets holds its start
// time) and no alert or menu covers the guide, that tile is focused once its programmes are shown, then the target is
// cleared.
package unnamed

class sq1(
    @JvmField val channelId: Int?,
    @JvmField val hasOverlay: Boolean,
    @JvmField val programmeFocus: MutableMap<Any?, Any?>,
    @JvmField val menuOpen: g42<Any?>,
    @JvmField val lastMove: g42<Any?>,
    @JvmField val listFocused: g42<Any?>,
    @JvmField val restoreTargets: de2,
    @JvmField val rowFocus: MutableMap<Any?, Any?>,
    completion: Any?,
) : Func2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val target = restoreTargets.getLongValue()
        if (channelId == null || hasOverlay || menuOpen.value == true || target == 0L) {
            return zu3.a
        }
        val requester = programmeFocus[target] ?: return zu3.a
        restoreTargets.setLongValue(0L)
        try {
            fv0.a(requester)
        } catch (e: Throwable) {
        }
        return zu3.a
    }
}
