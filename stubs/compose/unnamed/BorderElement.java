// Stand-in for androidx.compose.foundation BorderModifierNodeElement (width, brush, shape) under the renamed name
// BorderElement (chain d02 <- BorderSpec <- BorderElement); nothing is drawn, the values are kept.
package unnamed;

public final class BorderElement extends BorderSpec {
    public BorderElement(float width, Object brush, Object shape) {
        super(width, brush, shape);
    }
}
