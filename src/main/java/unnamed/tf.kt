// The TV guide category menu's label lambda (renamed tf(state, kind 2), a Function1 of a menu entry): a
// category's name; the reserved ids read as "★ Favourites" and "● Recordings".
package unnamed

import com.pribezo.player.data.Category

class tf(@JvmField val state: AppState, @JvmField val kind: Byte) : UnaryFunction {
    override fun invoke(p1: Any?): Any? = when (p1) {
        is Category -> p1.categoryName
        "__favorites__" -> "\u2605 Favourites"
        "__recordings__" -> "\u25cf Recordings"
        else -> p1?.toString()
    }
}
