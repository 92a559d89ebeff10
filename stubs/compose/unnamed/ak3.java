// Stand-in for the pointer-input modifier node as its gesture code reads it (renamed ak3; a PointerInputScope, tk2):
// its density (c()) and I, the node's size (packed IntSize: width << 32 | height). The compose-ui pointer scope object
// handed to pointer-input blocks must be an ak3 for the first commit's casts.
// It is also a GestureInputScope (the tap detector's name for the pointer-input scope, a tk2).
package unnamed;

public class ak3 implements GestureInputScope {
    public final float density;
    public final float fontScale;
    public long I;

    public ak3(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
