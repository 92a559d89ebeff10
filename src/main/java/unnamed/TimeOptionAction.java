package unnamed;

/**
 * A timing option picked in the settings' bottom bar: saves the value in its setting through the view
 * model (applyUpdate). The id names the setting: 0 minutes recorded before a programme, 1 seconds a
 * due reminder stays on screen (0 stays until dismissed), 2 minutes a reminder comes before the
 * start, 3 hours between guide (EPG) refreshes (0 none), 4 minutes recorded after a programme.
 */
public final class TimeOptionAction implements Callable2 {
    public final byte id;
    public final int value;
    public final InsetsHelper settings;

    public TimeOptionAction(byte id, int value, InsetsHelper settings) {
        this.id = id;
        this.value = value;
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        ((PlayerViewModel) this.settings.viewModel).applyUpdate(new Update(this.id, this.value));
        return zu3.a;
    }

    /** The settings update: a copy of the settings with the one timing replaced. */
    static final class Update implements UnaryFunction {
        final byte id;
        final int value;

        Update(byte id, int value) {
            this.id = id;
            this.value = value;
        }

        @Override
        public Object invoke(Object obj) {
            UiPrefs prefs = (UiPrefs) obj;
            int v = this.value;
            // copyWith keeps the field of every set mask bit; the one cleared bit takes the value.
            switch (this.id) {
                case 0:
                    return copy(prefs, 0, 0, 0, v, 0, 0x8000);
                case 1:
                    return copy(prefs, 0, 0, v, 0, 0, 0x2000);
                case 2:
                    return copy(prefs, 0, v, 0, 0, 0, 0x1000);
                case 3:
                    return copy(prefs, v, 0, 0, 0, 0, 0x400);
                default:
                    return copy(prefs, 0, 0, 0, 0, v, 0x10000);
            }
        }

        private static UiPrefs copy(UiPrefs prefs, int epgIntervalH, int remindLeadMin, int remindTimeoutS,
                int recPadBeforeMin, int recPadAfterMin, int bit) {
            return UiPrefs.copyWith(prefs, null, 0.0f, null, null, null, null, false, 0L, null, false, false, false, null, null,
                    false, null, 0, 0.0f, false, false, false, false, false, false, null, false, false, false, false, null, 0,
                    0, 0, 0, false, false, false, false, null, false, epgIntervalH, false, remindLeadMin, remindTimeoutS, null,
                    recPadBeforeMin, recPadAfterMin, -1, 0x1FFFF & ~bit);
        }
    }
}
