package unnamed;

/** A settings row with an on/off value: a clickable row showing the label (CollectionUtils.switchRow). */
public final class SettingRowUi {
    private SettingRowUi() {
    }

    public static void SettingRow(String label, boolean checked, OptionHandler handler,
            kotlin.jvm.functions.Function0 onClick, GroupComposer composer, int changed) {
        CollectionUtils.switchRow(label, checked, true, null, onClick, composer, changed, 0);
    }
}
