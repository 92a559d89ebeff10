/*
 * Keeps the arguments of one LabeledChip call and calls it again with them when invoked. The
 * stored changed value gets its lowest bit set before ComposeNodes.updateChangedFlags turns it
 * into the flags.
 */
package unnamed;

/** Recompose lambda of a cross-fade of a value (LabeledChip): composes it again with the same arguments. */
public final class z70 implements Func2 {
    public final Object value;
    public final zz1 modifier;
    public final wj0 animationSpec;
    public final String label;
    public final p10 content;
    public final int changed;

    public z70(Object value, zz1 modifier, wj0 animationSpec, String label, p10 content, int changed) {
        this.value = value;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.label = label;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // The invoke flags are ignored apart from their Integer cast.
        ComposeHelpers.LabeledChip(this.value, this.modifier, this.animationSpec, this.label, this.content,
                (x20) composer, ComposeNodes.updateChangedFlags(this.changed | 1));
        return zu3.a;
    }
}
