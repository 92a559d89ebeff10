// Key handler of the TV guide's header row (renamed ar1(previewPrimary, previewSecondary, headerHasFocus, kind 0), a
// Function1 of the key event): Down from the header moves focus into the preview area (its first control, else the
// second); other keys are left to the header.
package unnamed

import android.view.KeyEvent

class ar1(
    @JvmField val previewPrimary: fv0,
    @JvmField val previewSecondary: fv0,
    @JvmField val headerHasFocus: g42<Any?>,
    @JvmField val kind: Byte,
) : UnaryFunction {
    override fun invoke(p1: Any?): Any? {
        val event = (p1 as KeyEventWrapper).nativeKeyEvent
        if (event.keyCode != KeyEvent.KEYCODE_DPAD_DOWN || headerHasFocus.value != true) {
            return false
        }
        if (event.action == KeyEvent.ACTION_DOWN) {
            try {
                fv0.a(previewPrimary)
            } catch (e: Throwable) {
                try {
                    fv0.a(previewSecondary)
                } catch (e2: Throwable) {
                    return false
                }
            }
        }
        return true
    }
}
