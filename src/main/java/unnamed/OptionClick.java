package unnamed;

/** A place in the recordings settings' "Recordings save to" list (kind 10): makes it the recordings target. */
public final class OptionClick implements Callable2 {
    public final RecordSettings settings;
    public final RecordTarget target;
    public final byte kind;

    public OptionClick(RecordSettings settings, RecordTarget target, byte kind) {
        this.settings = settings;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return 0;
    }

    @Override
    public final Object invoke() {
        ((PlayerViewModel) this.settings.viewModel).setRecordingTarget(this.target.id);
        return zu3.a;
    }
}
