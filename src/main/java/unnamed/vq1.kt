// Key handler of the TV guide's channel list (renamed vq1, a Function1 of the key event): Up / Down move focus one row
// (moveFocus with step 1), Page Up / Page Down and Channel Up / Down move a screenful (visibleRows); Menu opens the
// category menu. Keys are handled when pressed; their release is consumed with them.
package unnamed

import android.view.KeyEvent
import com.pribezo.player.data.LiveStream

class vq1(
    @JvmField val previewThrottle: Any?,
    @JvmField val visibleRows: Int,
    @JvmField val menuOpen: g42<Any?>,
    @JvmField val channels: List<LiveStream>,
    @JvmField val scope: p70,
    @JvmField val focusedCell: g42<Any?>,
    @JvmField val menuButtonFocus: fv0,
    @JvmField val nextButtonFocus: fv0,
    @JvmField val jumpToMenu: g42<Any?>,
    @JvmField val moveBusy: g42<Any?>,
    @JvmField val listState: jm1,
    @JvmField val rowHeightPx: Float,
    @JvmField val programmeFocusRequesters: Map<*, *>,
    @JvmField val rowFocusRequesters: Map<*, *>,
    @JvmField val restoreTargets: de2,
    @JvmField val listFocused: g42<Any?>,
    @JvmField val pendingFocus: g42<Any?>,
) : UnaryFunction {
    override fun invoke(p1: Any?): Any? {
        val event = (p1 as KeyEventWrapper).nativeKeyEvent
        val (delta, step) = when (event.keyCode) {
            KeyEvent.KEYCODE_DPAD_UP -> -1 to 1
            KeyEvent.KEYCODE_DPAD_DOWN -> 1 to 1
            KeyEvent.KEYCODE_PAGE_UP, KeyEvent.KEYCODE_CHANNEL_UP -> -1 to visibleRows
            KeyEvent.KEYCODE_PAGE_DOWN, KeyEvent.KEYCODE_CHANNEL_DOWN -> 1 to visibleRows
            KeyEvent.KEYCODE_MENU -> {
                if (event.action == KeyEvent.ACTION_DOWN) {
                    menuOpen.value = true
                }
                return true
            }
            else -> return false
        }
        if (event.action != KeyEvent.ACTION_DOWN) {
            return true
        }
        return moveFocus(
            channels, scope, focusedCell, menuButtonFocus, nextButtonFocus, jumpToMenu, moveBusy, listState,
            rowHeightPx, rowFocusRequesters, programmeFocusRequesters, restoreTargets, listFocused, pendingFocus, delta,
            step,
        )
    }
}
