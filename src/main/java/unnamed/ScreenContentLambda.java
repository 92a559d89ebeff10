package unnamed;

import java.util.List;

/**
 * Button row of the recordings folder setting where no folder picker can be shown (kind 9): one chip per place the
 * app can record to (AppState.recordTargets, the current one ticked); a chip makes it the recording target.
 */
public final class ScreenContentLambda implements Func2 {
    public final AppState state;
    public final InsetsHelper settings;
    public final byte kind;

    public ScreenContentLambda(AppState state, InsetsHelper settings, byte kind) {
        this.state = state;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        x20 composer = (x20) composerArg;
        List targets = this.state.recordTargets;
        if (targets == null || targets.isEmpty()) {
            io3.b("Recordings are saved in the app's own storage.", null, ColorPalette.shadeNine, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            return zu3.a;
        }
        for (Object item : targets) {
            RecordTarget target = (RecordTarget) item;
            boolean selected = java.util.Objects.equals(target.id, this.state.recordTarget);
            composer.startMovableGroup(-238889790, target.id);
            CollectionUtils.chipButton((selected ? "\u2713 " : "") + target.label, selected, true, null,
                    new OptionClick(this.settings, target, (byte) 10), composer, 0, 0);
            composer.end(false);
        }
        return zu3.a;
    }
}
