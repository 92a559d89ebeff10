package unnamed;

import kotlin.ResultKt;

/**
 * Applies an accent colour picked in the settings (the swatch's argb): the settings are saved with the
 * new accent through the view model (applyUpdate), and the app's palette shows it at once.
 */
public final class ProgressUpdater extends tj3 implements Func2 {
    public final long accent;
    public final PlayerViewModel viewModel;

    public ProgressUpdater(long accent, PlayerViewModel viewModel, b60 completion) {
        super(2, completion);
        this.accent = accent;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((ProgressUpdater) o((b60) completion, scope)).u(zu3.a);
    }

    @Override
    public final b60 o(b60 completion, Object scope) {
        return new ProgressUpdater(this.accent, this.viewModel, completion);
    }

    @Override
    public final Object u(Object result) {
        ResultKt.throwOnFailure(result);
        Palette.setAccent(this.accent);
        this.viewModel.applyUpdate(new SetAccent(this.accent));
        return zu3.a;
    }

    /** The settings update: a copy of the settings with the accent replaced. */
    static final class SetAccent implements UnaryFunction {
        final long accent;

        SetAccent(long accent) {
            this.accent = accent;
        }

        @Override
        public Object invoke(Object obj) {
            // copyWith keeps the field of every set mask bit; bit 8 of the first mask is the accent.
            return UiPrefs.copyWith((UiPrefs) obj, null, 0.0f, null, null, null, null, false, this.accent, null, false, false,
                    false, null, null, false, null, 0, 0.0f, false, false, false, false, false, false, null, false, false,
                    false, false, null, 0, 0, 0, 0, false, false, false, false, null, false, 0, false, 0, 0, null, 0, 0,
                    ~0x100, 0x1FFFF);
        }
    }
}
