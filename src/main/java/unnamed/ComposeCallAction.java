/*
 * Packs the arguments of one of three composable calls into a single Func2 so the call can be made
 * later with a composer and change bits. The byte kind picks the call: 0 goes to Alerts.d, 1 to
 * Layouts.i, and any other value to HelpScreenComponents.HelpScreen. The six Object slots are
 * untyped storage whose meaning depends on kind, and f casts them back to the types that call
 * expects. A constructor and kind that disagree therefore fail with ClassCastException when f
 * runs, not at construction.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;

public final class ComposeCallAction implements Func2 {
    /**
     * Fixed at construction; the first constructor always stores 0, and the second stores its kind
     * argument.
     */
    public final byte kind;
    public final Object stateHolder;
    public final Object text;
    public final Object label;
    public final Object options;
    public final Object styles;
    public final Object hint;
    public final tx0 onChange;

    /**
     * Always produces kind 0. The slots are filled crosswise: label goes into text, hint into
     * label and caption into hint. f reads them back in the same order, so Alerts.d receives
     * label, hint, options, styles and caption in that order. The trailing int is ignored.
     */
    public ComposeCallAction(ProcessingState stateHolder, String label, String hint, Set options,
                             LinkedHashMap styles, String caption, tx0 onChange, int unused) {
        this.kind = 0;
        this.stateHolder = stateHolder;
        this.text = label;
        this.label = hint;
        this.options = options;
        this.styles = styles;
        this.hint = caption;
        this.onChange = onChange;
    }

    @Override
    public final Object f(Object composer, Object changedBits) {
        byte kind = this.kind;
        zu3 unit = zu3.a;
        Object styles = this.styles;
        Object options = this.options;
        Object hint = this.hint;
        Object label = this.label;
        Object text = this.text;
        Object stateHolder = this.stateHolder;
        switch (kind) {
            case 0:
                {
                    ProcessingState state = (ProcessingState) stateHolder;
                    String textValue = (String) text;
                    String labelValue = (String) label;
                    Set optionSet = (Set) options;
                    LinkedHashMap styleMap = (LinkedHashMap) styles;
                    String hintValue = (String) hint;
                    x20 composerState = (x20) composer;
                    ((Integer) changedBits).getClass();
                    int changed = pw0.F(197041);
                    Alerts.d(state, textValue, labelValue, optionSet, styleMap, hintValue, onChange, composerState, changed);
                    return unit;
                }
            case 1:
                {
                    AppState appState = (AppState) stateHolder;
                    tx0 textFn = (tx0) text;
                    tx0 labelFn = (tx0) label;
                    rx0 hintFn = (rx0) hint;
                    LayoutOptions optionsValue = (LayoutOptions) options;
                    tx0 styleFn = (tx0) styles;
                    x20 composerState = (x20) composer;
                    ((Integer) changedBits).getClass();
                    int changed = pw0.F(1);
                    Layouts.i(appState, onChange, textFn, labelFn, hintFn, optionsValue, styleFn, composerState, changed);
                    return unit;
                }
            default:
                {
                    AppState appState = (AppState) stateHolder;
                    rx0 first = (rx0) text;
                    rx0 second = (rx0) label;
                    rx0 third = (rx0) hint;
                    rx0 fourth = (rx0) options;
                    rx0 fifth = (rx0) styles;
                    x20 composerState = (x20) composer;
                    ((Integer) changedBits).getClass();
                    int changed = pw0.F(1);
                    HelpScreenComponents.HelpScreen(appState, onChange, first, second, third, fourth, fifth, (Composer) composerState, changed);
                    return unit;
                }
        }
    }

    /**
     * Used for kinds 1 and above. For kind 1, optionsValue must be a LayoutOptions; for the
     * default branch every action slot, including optionsValue, is cast to rx0. The int before
     * kind is not stored.
     */
    public ComposeCallAction(AppState appState, tx0 onChange, dy0 textAction, dy0 labelAction, rx0 hintAction,
                             Object optionsValue, dy0 styleAction, int unused, byte kind) {
        this.kind = kind;
        this.stateHolder = appState;
        this.onChange = onChange;
        this.text = textAction;
        this.label = labelAction;
        this.hint = hintAction;
        this.options = optionsValue;
        this.styles = styleAction;
    }
}
