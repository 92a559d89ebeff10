package unnamed;

/** The "+N more" chip of the channel categories (kind 0): shows the whole list. */
public final class ShowMoreAction implements Callable2 {
    public final kotlin.jvm.functions.Function0 showMore;
    public final byte kind;

    public ShowMoreAction(kotlin.jvm.functions.Function0 showMore, byte kind) {
        this.showMore = showMore;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return 0;
    }

    @Override
    public final Object invoke() {
        this.showMore.invoke();
        return zu3.a;
    }
}
