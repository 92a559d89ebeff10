package unnamed;

/** The "Favorites" filter chip of the movie/series browser header (kind 0): turns the filter over. */
public final class FavoriteToggleAction implements Callable2 {
    public final kotlin.jvm.functions.Function1 onToggle;
    public final boolean current;
    public final byte kind;

    public FavoriteToggleAction(kotlin.jvm.functions.Function1 onToggle, boolean current, byte kind) {
        this.onToggle = onToggle;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return 0;
    }

    @Override
    public final Object invoke() {
        this.onToggle.invoke(Boolean.valueOf(!this.current));
        return zu3.a;
    }
}
