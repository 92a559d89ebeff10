// Stand-in for the R8-merged lambda { state.value } over an animation state (renamed SelectionLambda, kind 0).
package unnamed;

public final class SelectionLambda implements Callable2 {
    public final SelectionHolder holder;
    public final byte kind;

    public SelectionLambda(SelectionHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return holder.getValue();
    }
}
