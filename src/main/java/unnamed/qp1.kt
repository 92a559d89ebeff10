// The TV guide category menu's selection (renamed qp1(onCategorySelected, menuOpen, kind 0), a Function1 of the
// category id): closes the menu and reports the category.
package unnamed

class qp1(@JvmField val onCategorySelected: tx0, @JvmField val menuOpen: g42<Any?>, @JvmField val kind: Byte) : UnaryFunction {
    override fun invoke(p1: Any?): Any? {
        menuOpen.value = false
        onCategorySelected.b(p1)
        return zu3.a
    }
}
