// The TV guide's Back handler while the category menu is open (renamed sp1(menuOpen, focusBeforeMenu, kind 0), a
// Function0): closes the menu and gives focus back to what had it before the menu opened.
package unnamed

class sp1(@JvmField val menuOpen: g42<Any?>, @JvmField val focusBeforeMenu: g42<Any?>, @JvmField val kind: Byte) : Callable2 {
    override fun invoke(): Any? {
        menuOpen.value = false
        val previous = focusBeforeMenu.value
        if (previous != null) {
            try {
                fv0.a(previous)
            } catch (e: Throwable) {
            }
        }
        return zu3.a
    }
}
