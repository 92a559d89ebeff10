// Stand-in for foundation.layout's AspectRatioNode: the width/height ratio a layout keeps and whether the height
// constraints are tried first. Nothing is measured in the stand-in, so it keeps the values.
package unnamed;

public final class AspectRatioNode extends ModifierNodeBase {
    public float aspectRatio;
    public boolean matchHeightConstraintsFirst;
}
