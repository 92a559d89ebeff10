package unnamed;

/** Recompose lambda of a section title (SectionTitle): composes it again with the same arguments. */
public final class w03 implements Func2 {
    public final String title;
    public final int changed;

    public w03(String title, int changed) {
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        ComposeHelpers.SectionTitle(this.title, (x20) composer, ComposeNodes.updateChangedFlags(this.changed | 1));
        return zu3.a;
    }
}
