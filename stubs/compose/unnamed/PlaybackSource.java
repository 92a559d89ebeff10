// One renamed name for three roles (PlaybackSource), each with its own members:
// - the legacy text input's InputMethodManager holder (view, inputMethodManager());
// - its EditProcessor (state: the current field value; apply(commands) applies edit commands - Steps such as
//   ClearStep / TextInput, or CommitTextCommand, SetSelectionCommand and ef0 through EditProcessor - and returns
//   the new value);
// - media3's FormatHolder (format, drmSession; clear()), which the media renderers read samples' formats into.
package unnamed;

import java.util.List;

public class PlaybackSource {
    public final Object view;
    private InputMethodManagerAccess inputMethodManager;
    public Object state;
    public Object format;
    public Object drmSession;

    /** A FormatHolder. */
    public PlaybackSource() {
        this.view = null;
    }

    /** The input method holder of a view. */
    public PlaybackSource(android.view.View view) {
        this.view = view;
    }

    public final InputMethodManagerAccess inputMethodManager() {
        if (inputMethodManager == null) {
            inputMethodManager = new InputMethodManagerAccess((android.view.View) view);
        }
        return inputMethodManager;
    }

    /** EditProcessor.apply: the state after the commands, which becomes the current state. */
    public final NavigationState apply(List commands) {
        EditValue value = state instanceof EditValue ? (EditValue) state : new EditValue("", 0L);
        for (Object command : commands) {
            if (command instanceof Step) {
                value = ((Step) command).applyTo(value);
            } else {
                value = new EditProcessor(value).apply(java.util.Collections.singletonList(command));
            }
        }
        NavigationState result = new NavigationState(value.text, value.selection, value.composition);
        state = result;
        return result;
    }

    /** FormatHolder.clear */
    public final void clear() {
        format = null;
        drmSession = null;
    }
}
