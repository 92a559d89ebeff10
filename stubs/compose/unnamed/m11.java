// Stand-in for a popup position provider made of an alignment and an anchor position provider (popups are not placed
// in the stand-in).
package unnamed;

public final class m11 implements n82 {
    public final Object alignment;
    public final n82 anchor;

    public m11(Object alignment, n82 anchor) {
        this.alignment = alignment;
        this.anchor = anchor;
    }
}
