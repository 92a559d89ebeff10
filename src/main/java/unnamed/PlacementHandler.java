package unnamed;

/**
 * Placement of the wide item row of GuideContent: the row reports where it was placed, for scrolling
 * the selected item into view. The stand-in measures and places nothing (no coordinates are
 * reported), so there is nothing to record.
 */
public final class PlacementHandler implements UnaryFunction {
    public final Object scope;
    public final Object layoutState;
    public final Object tracker;

    public PlacementHandler(Object scope, Object layoutState, Object tracker) {
        this.scope = scope;
        this.layoutState = layoutState;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(Object coordinates) {
        return zu3.a;
    }
}
