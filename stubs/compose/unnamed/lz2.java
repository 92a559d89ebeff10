// Stand-in for foundation's ScrollableNode under the renamed name lz2 (made by NodeElement, the scrollable modifier
// element): it keeps the scrollable state (B), orientation (C), reverse direction (D), overscroll (E), interaction
// source (F), enabled (G) and bring-into-view spec (H); J0 updates them. Nothing scrolls here (no layout, no input).
package unnamed;

public class lz2 extends ModifierNodeBase {
    public xz2 B;
    public ac2 C;
    public boolean D;
    public ds0 E;
    public j32 F;
    public boolean G;
    public f8 H;

    public lz2() {
    }

    public final void J0(f8 spec, ds0 overscroll, j32 interactionSource, ac2 orientation, xz2 state, boolean enabled,
            boolean reverseDirection) {
        this.H = spec;
        this.E = overscroll;
        this.F = interactionSource;
        this.C = orientation;
        this.B = state;
        this.G = enabled;
        this.D = reverseDirection;
    }
}
