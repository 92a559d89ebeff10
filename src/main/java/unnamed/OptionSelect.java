package unnamed;

/**
 * An option picked in a settings list (kind 6, the external player list: installed video players by
 * package name): saves the choice as the external player through the view model (applyUpdate).
 */
public final class OptionSelect implements Callable2 {
    public final byte kind;
    public final InsetsHelper settings;
    public final String key;

    public OptionSelect(byte kind, InsetsHelper settings, String key) {
        this.kind = kind;
        this.settings = settings;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        ((PlayerViewModel) this.settings.viewModel).applyUpdate(new SetExternalPlayer(this.key));
        return zu3.a;
    }

    /** The settings update: a copy of the settings with the external player replaced. */
    static final class SetExternalPlayer implements UnaryFunction {
        final String packageName;

        SetExternalPlayer(String packageName) {
            this.packageName = packageName;
        }

        @Override
        public Object invoke(Object obj) {
            // copyWith keeps the field of every set mask bit; bit 31 of the first mask is the external player.
            return UiPrefs.copyWith((UiPrefs) obj, null, 0.0f, null, null, null, null, false, 0L, null, false, false, false,
                    null, null, false, null, 0, 0.0f, false, false, false, false, false, false, null, false, false, false,
                    false, this.packageName, 0, 0, 0, 0, false, false, false, false, null, false, 0, false, 0, 0, null, 0, 0,
                    Integer.MAX_VALUE, 0x1FFFF);
        }
    }
}
