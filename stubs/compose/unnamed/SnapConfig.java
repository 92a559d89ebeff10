package unnamed;

// Stand-in for the snapping settings of a paged list under the name SnapConfig: step is how many items
// a snap past the halfway point moves forward.
public final class SnapConfig {
    public final int step;

    public SnapConfig(int step) {
        this.step = step;
    }
}
