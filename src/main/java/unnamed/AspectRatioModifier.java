/*
 * Describes a layout element that holds one positive aspect ratio; createNode puts the ratio into
 * a new node, updateNode writes it into an existing one, and equality and hashing look only at the
 * ratio.
 */
package unnamed;

final class AspectRatioModifier extends ModifierNodeElement {
    public final float aspectRatio;

    public AspectRatioModifier(float aspectRatio) {
        this.aspectRatio = aspectRatio;
        // The test is written negated so NaN also reaches ArgumentChecks.fail, since NaN > 0 is
        // false; zero and negative ratios reach it too.
        if (!(aspectRatio > 0.0f)) {
            ArgumentChecks.fail("aspectRatio " + aspectRatio + " must be > 0");
        }
    }

    @Override
    public final ModifierNodeBase createNode() {
        AspectRatioNode node = new AspectRatioNode();
        node.aspectRatio = this.aspectRatio;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        AspectRatioModifier other = obj instanceof AspectRatioModifier ? (AspectRatioModifier) obj : null;
        if (other != null && this.aspectRatio == other.aspectRatio) {
            ((AspectRatioModifier) obj).getClass();
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.aspectRatio) * 31 + 1237;
    }

    @Override
    public final void updateNode(ModifierNodeBase modifierNodeBase) {
        ((AspectRatioNode) modifierNodeBase).aspectRatio = this.aspectRatio;
    }
}
