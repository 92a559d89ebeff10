// Stand-in for foundation's TextFieldKeyInput as the legacy key input reads it (renamed KeyInputHandler): the field
// value (state), whether it is editable, the key states, the offset mapping, the layout (layoutHolder.current()),
// the value-change callback, the undo tracker (dirty forces the next snapshot) and applyCommands(commands), which
// applies edit commands through the edit processor and reports the new value.
package unnamed;

import java.util.List;

public final class KeyInputHandler {
    public NavigationState state;
    public final boolean editable;
    public final KeyInputState keyState = new KeyInputState();
    public final DeadKeyState deadKeyState = new DeadKeyState();
    public final l82 offsetMapping;
    public final TextFieldState layoutHolder;
    public final PlaybackSource processor;
    public final tx0 onStateChange;
    public final Tracker tracker = new Tracker();

    public KeyInputHandler(NavigationState state, boolean editable, l82 offsetMapping, TextFieldState layoutHolder,
            PlaybackSource processor, tx0 onStateChange) {
        this.state = state;
        this.editable = editable;
        this.offsetMapping = offsetMapping;
        this.layoutHolder = layoutHolder;
        this.processor = processor;
        this.onStateChange = onStateChange;
    }

    public void applyCommands(List commands) {
        processor.state = state;
        NavigationState next = processor.apply(commands);
        state = next;
        onStateChange.b(next);
    }

    /** The undo manager's snapshot flag. */
    public static final class Tracker {
        public boolean dirty;
    }
}
