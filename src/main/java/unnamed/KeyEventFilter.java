package unnamed;

/**
 * Key handler of the top navigation row (kind 25): Up is used up there (nothing lies above the row, so the focus
 * stays on it instead of leaving the screen); every other key goes on.
 */
public final class KeyEventFilter implements UnaryFunction {
    public final byte kind;

    public KeyEventFilter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        android.view.KeyEvent key = event instanceof KeyEventWrapper ? ((KeyEventWrapper) event).keyEvent : null;
        return Boolean.valueOf(key != null && key.getKeyCode() == android.view.KeyEvent.KEYCODE_DPAD_UP);
    }
}
