// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (renamed nq; the first commit's
// ConstraintsScope is the same scope): the incoming constraints in Dp (b() = maxWidth, c() = maxHeight) and BoxScope's
// align (a). Layout does nothing here, so the BoxWithConstraints composable gives the window size as the maximum.
package unnamed;

public class nq implements Scope {
    /** BoxChildDataElement: how a child is aligned inside its Box. */
    public static final class Align extends d02 {
        public final Object alignment;

        public Align(Object alignment) {
            this.alignment = alignment;
        }

        @Override
        public yz1 e() {
            return new yz1();
        }

        @Override
        public void j(yz1 node) {
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Align && java.util.Objects.equals(((Align) other).alignment, alignment);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(alignment);
        }
    }

    public final float minWidth;
    public final float minHeight;
    public final float maxWidthDp;
    public final float maxHeightDp;

    public nq(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidthDp = maxWidth;
        this.maxHeightDp = maxHeight;
    }

    /** maxWidth (Dp). */
    public float b() {
        return maxWidthDp;
    }

    /** maxHeight (Dp). */
    public float c() {
        return maxHeightDp;
    }

    public float maxWidth() {
        return maxWidthDp;
    }

    public float maxHeight() {
        return maxHeightDp;
    }

    /** BoxScope.align(alignment) on the empty modifier. */
    public ModifierChain a(Object alignment) {
        return fa3.then(wz1.a, new Align(alignment));
    }
}
