// Stand-in for foundation's LegacyTextFieldState under the renamed name FieldState: stale (the layout result is out of
// date), the field's layout coordinates and layout result (none: nothing is laid out) and its text delegate, whose
// density the selection toolbar reads.
package unnamed;

public class FieldState {
    public boolean stale;
    public final Delegate delegate;

    public FieldState(Delegate delegate) {
        this.delegate = delegate;
    }

    public Coordinates coordinates() {
        return null;
    }

    public TextLayout layoutResult() {
        return null;
    }

    /** The text delegate: density is the field's density, value() its scale. */
    public static final class Delegate {
        public final DensityValue density;

        public Delegate(float density) {
            this.density = new DensityValue(density);
        }
    }

    public static final class DensityValue {
        private final float density;

        public DensityValue(float density) {
            this.density = density;
        }

        public float value() {
            return density;
        }
    }
}
