// Key handler of the TV guide's recordings list (renamed uq1(menuOpen, kind 0), a Function1 of the key event): the
// Menu key opens the category menu; other keys are left to the list.
package unnamed

import android.view.KeyEvent

class uq1(@JvmField val menuOpen: g42<Any?>, @JvmField val kind: Byte) : UnaryFunction {
    override fun invoke(p1: Any?): Any? {
        val event = (p1 as KeyEventWrapper).nativeKeyEvent
        if (event.keyCode == KeyEvent.KEYCODE_MENU) {
            if (event.action == KeyEvent.ACTION_DOWN) {
                menuOpen.value = true
            }
            return true
        }
        return false
    }
}
