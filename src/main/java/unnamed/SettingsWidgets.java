package unnamed;

/** The settings screen's option row: a clickable row showing the label (CollectionUtils.optionRow). */
public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    public static void optionRow(String label, boolean selected, boolean enabled, zz1 modifier,
            kotlin.jvm.functions.Function0 onClick, GroupComposer composer, int changed, int defaults) {
        CollectionUtils.optionRow(label, selected, enabled, modifier, onClick, composer, changed, defaults);
    }
}
