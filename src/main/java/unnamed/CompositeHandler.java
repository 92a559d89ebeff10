/*
 * Calls handle on every child Step in array order, passing each one the same Context.
 */
package unnamed;

public final class CompositeHandler implements Step {
    public final Step[] children;

    public CompositeHandler(Step[] children) {
        this.children = children;
    }

    @Override
    public final void handle(Context ctx) {
        for (Step child : children) {
            child.handle(ctx);
        }
    }
}
