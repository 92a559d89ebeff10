package unnamed;

/**
 * The buttons of the home hero's featured series card: kind 0 Play (plays or resumes it), kind 1
 * Add to list, kind 2 More info; each hands the featured entry to its action.
 */
public final class SeriesCallback implements Callable2 {
    public final kotlin.jvm.functions.Function1 action;
    public final ProgressResolver featured;
    public final byte kind;

    public SeriesCallback(kotlin.jvm.functions.Function1 action, ProgressResolver featured, byte kind) {
        this.action = action;
        this.featured = featured;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return 0;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.featured);
        return zu3.a;
    }
}
