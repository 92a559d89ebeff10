package unnamed;

/**
 * Recompose lambda of a cross-fade between the values of a chip state (FilterChip): composes it again with the
 * same arguments.
 */
public final class cd implements Func2 {
    public final wr3 chipState;
    public final zz1 modifier;
    public final wj0 animationSpec;
    public final tx0 contentKey;
    public final p10 content;
    public final int changed;

    public cd(wr3 chipState, zz1 modifier, wj0 animationSpec, tx0 contentKey, p10 content, int changed) {
        this.chipState = chipState;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        ComposeHelpers.FilterChip(this.chipState, this.modifier, this.animationSpec, this.contentKey,
                this.content, (x20) composer, ComposeNodes.updateChangedFlags(this.changed | 1));
        return zu3.a;
    }
}
