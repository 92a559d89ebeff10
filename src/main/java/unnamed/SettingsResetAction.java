/*
 * Writes one fixed change to a g42 setting, chosen by an action id set at construction, and
 * returns zu3.a.
 */
package unnamed;

public final class SettingsResetAction implements Callable2 {
    public final byte actionId;
    public final g42 setting;

    public SettingsResetAction(g42 setting, byte actionId) {
        this.actionId = actionId;
        this.setting = setting;
    }

    @Override
    public final Object a() {
        byte actionId = this.actionId;
        zu3 unit = zu3.a;
        g42 setting = this.setting;
        // The cases write a string ("series", "all", "live" or ""), Boolean.TRUE or FALSE, or
        // null. Cases 1 and 8 instead read the current value and increase it.
        switch (actionId) {
            case 0:
                setting.setValue("series");
                return unit;
            case 1:
                // The current value must be a non-null Number. For example, 40 becomes 60, and a
                // sum past Integer.MAX_VALUE wraps negative.
                setting.setValue(Integer.valueOf(((Number) setting.getValue()).intValue() + 20));
                return unit;
            case 2:
                setting.setValue(Boolean.TRUE);
                return unit;
            case 3:
                setting.setValue(Boolean.TRUE);
                return unit;
            case 4:
                setting.setValue(Boolean.FALSE);
                return unit;
            case 5:
                setting.setValue(Boolean.TRUE);
                return unit;
            case 6:
                setting.setValue("all");
                return unit;
            case 7:
                setting.setValue("live");
                return unit;
            case 8:
                // Increments by one, with the same Number requirement as case 1. For example, 3
                // becomes 4.
                setting.setValue(Integer.valueOf(((Number) setting.getValue()).intValue() + 1));
                return unit;
            case 9:
                setting.setValue(Boolean.TRUE);
                return unit;
            case 10:
                setting.setValue(Boolean.FALSE);
                return unit;
            case 11:
                setting.setValue(Boolean.TRUE);
                return unit;
            case 12:
                // Cases 12, 13 and 15 to 21 all clear the setting to null.
                setting.setValue(null);
                return unit;
            case 13:
                setting.setValue(null);
                return unit;
            case 14:
                setting.setValue(Boolean.FALSE);
                return unit;
            case 15:
                setting.setValue(null);
                return unit;
            case 16:
                setting.setValue(null);
                return unit;
            case 17:
                setting.setValue(null);
                return unit;
            case 18:
                setting.setValue(null);
                return unit;
            case 19:
                setting.setValue(null);
                return unit;
            case 20:
                setting.setValue(null);
                return unit;
            case 21:
                setting.setValue(null);
                return unit;
            case 22:
                setting.setValue(Boolean.TRUE);
                return unit;
            case 23:
                setting.setValue("");
                return unit;
            default:
                // Any id above 23 falls here and writes the same empty string as case 23.
                setting.setValue("");
                return unit;
        }
    }
}
