/*
 * Composes a column of chips, one for each option pair, and puts a check mark before the label of
 * the option whose key equals selectedValue. Clicking a chip passes that option's key to onSelect
 * through an ItemClick.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Content of the browsers' option menu popup (kind 2): one row per option (BackupFileInfo key/label), the selected
 * one ticked; OK picks the option (onSelect(key)). Back dismisses the popup (onDismiss, through the popup).
 */
public final class OptionMenuContent implements Func2 {
    public final ControlsVisibility onDismiss;
    public final List options;
    public final String selectedValue;
    public final FontFamily fontFamily;
    public final Function1 onSelect;
    public final byte kind;

    public OptionMenuContent(ControlsVisibility onDismiss, List options, String selectedValue, FontFamily fontFamily,
            Function1 onSelect, byte kind) {
        this.onDismiss = onDismiss;
        this.options = options;
        this.selectedValue = selectedValue;
        this.fontFamily = fontFamily;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        Scope.startLayout(composer, EmptyModifier.instance, LayoutPolicies.column(new ai(2.0F, true, new xh((byte) 1)), x4.y));
        for (Object item : this.options) {
            BackupFileInfo option = (BackupFileInfo) item;
            // Objects.equals accepts a null selectedValue. If selectedValue is null and no key is
            // null, no row is ticked.
            boolean selected = Objects.equals(option.first, this.selectedValue);
            // The group is keyed by the option key, so each row's composition follows its option
            // if the list order changes.
            composer.startMovableGroup(429214575, option.first);
            // For example, a selected option labelled "Auto" shows as "✓ Auto", and an unselected
            // one shows as "Auto".
            CollectionUtils.chip((selected ? "\u2713 " : "") + option.second, selected, true, null,
                    new ItemClick(this.onSelect, option.first, (byte) 5), composer, 0, 0);
            composer.end(false);
        }
        // Closes the column opened by startLayout, so it must come after every row's group has
        // ended.
        Scope.endLayout(composer);
        return zu3.a;
    }
}
