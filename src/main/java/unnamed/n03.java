package unnamed;

/** Recompose lambda of a small coloured label (SmallLabel): composes it again with the same arguments. */
public final class n03 implements Func2 {
    public final String label;
    public final long color;
    public final int changed;

    public n03(String label, long color, int changed) {
        this.label = label;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        ComposeHelpers.SmallLabel(this.label, this.color, (x20) composer,
                ComposeNodes.updateChangedFlags(this.changed | 1));
        return zu3.a;
    }
}
