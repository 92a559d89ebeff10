// Stand-in for a frame target (renamed FrameTargetImpl): refresh() runs its refresh action after a frame.
package unnamed;

public final class FrameTargetImpl {
    private final Runnable onRefresh;

    public FrameTargetImpl(Runnable onRefresh) {
        this.onRefresh = onRefresh;
    }

    public void refresh() {
        onRefresh.run();
    }
}
