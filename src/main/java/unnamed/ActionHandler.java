/*
 * Runs one of four text actions against the host FocusState's text field state, with the mode byte
 * fixed at construction choosing which one. Modes 0 and 2 replace the whole text through
 * FocusState.updateText. Mode 1 adds the current layout result's value to a caller's list. Every
 * other mode inserts a TextValue at the selection, either through the state's processor and input
 * session or by splicing the current string directly. The returned Boolean tells whether the
 * action took effect.
 */
package unnamed;

import java.util.List;

/**
 * Text actions of a FocusState; the mode selects which action runs.
 */
public final class ActionHandler implements UnaryFunction {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and any other value takes the
     * insert-at-selection default.
     */
    public final byte mode;
    public final FocusState host;

    /**
     * Fixes mode at 3, so instances built this way only ever run the default insert branch.
     */
    public ActionHandler(FocusState host, PropertyReceiver receiver) {
        this.mode = 3;
        this.host = host;
    }

    @Override
    public final Object invoke(final Object argument) {
        final byte mode = this.mode;
        CharSequence sequence = null;
        boolean handled = false;
        final FocusState host = this.host;
        switch (mode) {
            case 0: {
                final ActionRunner actionRunner = (ActionRunner) argument;
                // The autofilled and highlight flags are both set to the same TRUE that this case
                // returns, before the text is written.
                final MutableValue autofilled = host.state.autofilled;
                final Boolean result = Boolean.TRUE;
                autofilled.setValue(result);
                host.state.autofillHighlight.setValue(result);
                final TextFieldState state = host.state;
                if (actionRunner.value.isText()) {
                    sequence = actionRunner.value.getTextValue();
                }
                // If the runner's value is not text, sequence is still null here and this call
                // throws a NullPointerException before updateText runs.
                sequence.getClass();
                FocusState.updateText(state, (String) sequence, host.editable);
                return result;
            }
            case 1: {
                final List list = (List) argument;
                // With no layout result yet the list is left untouched and false is returned.
                if (host.state.layoutResult() != null) {
                    final Glyph glyph = host.state.layoutResult();
                    glyph.getClass();
                    list.add(glyph.value);
                    handled = true;
                }
                return handled;
            }
            case 2: {
                final TextValue textValue = (TextValue) argument;
                FocusState.updateText(host.state, textValue.text, host.editable);
                return Boolean.TRUE;
            }
            default: {
                final TextValue textValue = (TextValue) argument;
                // A non-editable host is left unchanged and false is returned.
                if (host.editable) {
                    final InputSession session = host.state.inputSession;
                    if (session != null) {
                        // Inputs the new value at the selection. The processed state
                        // goes to the session first, then to onValueChange.
                        final List steps = CollectionUtils.listOf(new Step[] { new TextInput(textValue, 1) });
                        final TextFieldState state = host.state;
                        final PlaybackSource processor = state.processor;
                        final PlaybackTrack onValueChange = state.onValueChange;
                        final NavigationState newValue = processor.apply(steps);
                        session.update(null, newValue);
                        onValueChange.accept(newValue);
                    } else {
                        // With no input session the text is spliced directly: the high 32 bits of
                        // selection give the start and the low 32 bits give the end.
                        final NavigationState value = host.value;
                        final String current = value.content.text;
                        final long selection = value.selection;
                        final int empty = NavigationUtils.EMPTY;
                        final String replaced = StringUtils.replaceRange(current, (int) (selection >> 32), (int) (selection & 0xFFFFFFFFL), textValue).toString();
                        final int start = (int) (host.value.selection >> 32);
                        // The cursor lands right after the inserted text; for example, inserting
                        // "XY" at a selection starting at 5 gives 2 + 5 = 7, used as both ends of
                        // the new range.
                        final int cursor = textValue.text.length() + start;
                        final long range = LogUtil.range(cursor, cursor);
                        host.state.onValueChange.accept(new NavigationState(replaced, range, 4));
                    }
                    handled = true;
                }
                return handled;
            }
        }
    }

    public ActionHandler(FocusState host, byte mode) {
        this.mode = mode;
        this.host = host;
    }
}
