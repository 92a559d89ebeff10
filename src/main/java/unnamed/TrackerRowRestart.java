package unnamed;

/**
 * Recompose lambda of the player's key-repeat row (MediaUtils.repeatTrackerRow; kind 0 registered
 * while the row is hidden, 1 after it was drawn). The tracker is the key-repeat tracker
 * (KeyRepeatTracker, which the row's code calls PlaybackTracker).
 */
public final class TrackerRowRestart implements Func2 {
    public final KeyRepeatTracker tracker;
    public final int current;
    public final int total;
    public final String speed;
    public final ComposeModifier modifier;
    public final int changed;
    public final byte kind;

    public TrackerRowRestart(KeyRepeatTracker tracker, int current, int total, String speed, ComposeModifier modifier,
            int changed, byte kind) {
        this.tracker = tracker;
        this.current = current;
        this.total = total;
        this.speed = speed;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        MediaUtils.repeatTrackerRow(this.tracker, this.current, this.total, this.speed, this.modifier, (UiComposer) composer,
                ComposeNodes.updateChangedFlags(this.changed | 1));
        return zu3.a;
    }
}
