package unnamed;

/**
 * The constant info callbacks of the media item rows (renamed ItemCallbacks): the rows remember them once, since they
 * do not depend on the item. They are empty lambdas: a row's info action does nothing beyond what its other callbacks
 * do.
 */
public final class ItemCallbacks {
    public static final ControlsVisibility seriesInfo = new NoOp();
    public static final ControlsVisibility movieInfo = new NoOp();

    private ItemCallbacks() {
    }

    private static final class NoOp implements Callable2 {
        @Override
        public Object invoke() {
            return zu3.a;
        }
    }
}
