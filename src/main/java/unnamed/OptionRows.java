package unnamed;

/** A radio-style option of a choice list: a clickable row showing the label (CollectionUtils.selectableOption). */
public final class OptionRows {
    private OptionRows() {
    }

    public static void radioOption(String label, boolean selected, boolean enabled, zz1 modifier,
            kotlin.jvm.functions.Function0 onClick, GroupComposer composer, int changed, int defaults) {
        CollectionUtils.selectableOption(label, selected, enabled, modifier, onClick, composer, changed, defaults);
    }
}
