// Stand-in for a layout receiver scope (BoxScope/ColumnScope/RowScope): a(modifier, fill) is Modifier.weight with
// fill, i.e. modifier.then(LayoutWeightElement(1, fill)).
package unnamed;

public interface tz {
    static ModifierChain a(zz1 modifier, boolean fill) {
        return ModifierChain.then(modifier, new HorizontalSpec(1.0f, fill));
    }
}
