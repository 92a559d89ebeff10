package unnamed;

/**
 * The browsers' "✨ Mood Mix" chip: opens the Mood Mix picker for movies (kind 1, "vod") or series (kind 2,
 * "series"), with no mix being edited. The browsers hand their view model on under the names FocusTarget /
 * PlayerHandle / BrowserConfig, so it is read back from that PlayerHandle here.
 */
public final class MoodMixAction implements Callable2 {
    public final FocusTarget target;
    public final byte kind;

    public MoodMixAction(FocusTarget target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return 0;
    }

    @Override
    public final Object invoke() {
        ((PlayerViewModel) ((PlayerHandle) this.target).viewModel).openMixPicker(this.kind == 1 ? "vod" : "series", null);
        return zu3.a;
    }
}
