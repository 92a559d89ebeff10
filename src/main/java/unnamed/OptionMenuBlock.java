/*
 * Holds the arguments of one BrowseScreensKt.renderOptionMenu call, so the menu can be composed
 * again with the same options, selection and handlers.
 */
package unnamed;

import java.util.List;

/** Restart block of BrowseScreensKt.renderOptionMenu (kind 1): composes the option menu again. */
public final class OptionMenuBlock implements Func2 {
    public final List options;
    public final String selectedValue;
    public final Function1 onSelect;
    public final ControlsVisibility onDismiss;
    public final int changed;
    public final byte kind;

    public OptionMenuBlock(List options, String selectedValue, Function1 onSelect, ControlsVisibility onDismiss,
            int changed, byte kind) {
        this.options = options;
        this.selectedValue = selectedValue;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 1 is set on the stored changed flags before ActionBarKeyHelper.updateChangedFlags,
        // as in MoodMixViewsLambda's restart; the flags argument passed in is not read.
        BrowseScreensKt.renderOptionMenu(this.options, this.selectedValue, this.onSelect, this.onDismiss,
                (Composer) composer, ActionBarKeyHelper.updateChangedFlags(this.changed | 1));
        return zu3.a;
    }
}
