// Stand-in for ColumnScope/RowScope.weight(modifier, 1f, fill) under the renamed holder ModifierScope: withFill(m,
// fill) adds a LayoutWeight element (weight 1) to the modifier; layout does nothing.
package unnamed;

public final class ModifierScope {
    private ModifierScope() {
    }

    public static ModifierChain withFill(zz1 modifier, boolean fill) {
        return ModifierChain.then(modifier, new LayoutWeight(1.0F, fill));
    }
}
