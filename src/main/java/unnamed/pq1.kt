// The TV guide's category effect (renamed pq1(state, shownCategory, menuOpen, listFocused, focusedCell, lastMove,
// completion), a suspend lambda of the effect's scope): when another category is shown, the focused cell and the last
// focus move belong to the old list and are cleared.
package unnamed

class pq1(
    @JvmField val state: AppState,
    @JvmField val shownCategory: g42<Any?>,
    @JvmField val menuOpen: g42<Any?>,
    @JvmField val listFocused: g42<Any?>,
    @JvmField val focusedCell: g42<Any?>,
    @JvmField val lastMove: g42<Any?>,
    completion: Any?,
) : Func2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val category = state.selectedLiveCategory
        if (shownCategory.value != category) {
            shownCategory.value = category
            focusedCell.value = null
            lastMove.value = null
        }
        return zu3.a
    }
}
