/*
 * Key handler for the sign-in option list. It acts only on key-down events, reads the current
 * position from the shared focusedIndex state and writes the moved position back. OK is recognised
 * through KeyEventInterceptor.isOk (centre, Enter or numpad Enter). The picked option's first
 * value goes to onSelect.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.List;

/**
 * Keys of the sign-in screen's option list: up/down move the highlighted option (within the list),
 * OK or Enter selects it, Back closes the list. Returns whether the key was used.
 */
public final class ListKeyHandler implements UnaryFunction {
    public final List options;
    public final kotlin.jvm.functions.Function0 onClose;
    public final MutableState focusedIndex;
    public final kotlin.jvm.functions.Function1 onSelect;

    public ListKeyHandler(List options, kotlin.jvm.functions.Function0 onClose, MutableState focusedIndex,
            kotlin.jvm.functions.Function1 onSelect) {
        this.options = options;
        this.onClose = onClose;
        this.focusedIndex = focusedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object wrapper) {
        KeyEvent event = ((KeyEventWrapper) wrapper).keyEvent;
        // Releases and keys pressed on an empty list return false, so they pass to other handlers.
        if (event.getAction() != KeyEvent.ACTION_DOWN || this.options.isEmpty()) {
            return Boolean.FALSE;
        }
        int index = ((Number) this.focusedIndex.getValue()).intValue();
        int last = this.options.size() - 1;
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_UP:
                // Up and Down are clamped to 0 through last. With 3 options, Up at 0 stays 0 and
                // Down at 2 stays 2. A stale index of 7 with Up becomes min(2, 6) = 2.
                this.focusedIndex.setValue(Integer.valueOf(Math.max(0, Math.min(last, index - 1))));
                return Boolean.TRUE;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                this.focusedIndex.setValue(Integer.valueOf(Math.max(0, Math.min(last, index + 1))));
                return Boolean.TRUE;
            case KeyEvent.KEYCODE_BACK:
            case KeyEvent.KEYCODE_ESCAPE:
                this.onClose.invoke();
                return Boolean.TRUE;
            default:
                // OK selects only while the stored index is inside the list. Otherwise the key is
                // not consumed.
                if (KeyEventInterceptor.isOk(event.getKeyCode()) && index >= 0 && index <= last) {
                    this.onSelect.invoke(((ValuePair) this.options.get(index)).first);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
    }
}
