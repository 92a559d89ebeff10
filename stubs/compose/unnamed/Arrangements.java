// Stand-in for androidx.compose.foundation.layout.Arrangement's constants (Top, Start, End, Center ...) under the
// renamed names the callers read.
package unnamed;

public final class Arrangements {
    /**
     * A fixed arrangement: 0 packs at the start, 1 at the end, 2 centres. The first commit also reads these constants
     * as the composer's Empty / LayoutToken types (renamer slips), so the class extends compose-runtime's Empty with a
     * kind of its own (never the Empty sentinel's).
     */
    public static final class Fixed extends Empty implements MultiObject, LayoutToken, RowColumnParametersProvider {
        public final int kind;

        public Fixed(int kind) {
            super((byte) (40 + kind));
            this.kind = kind;
        }

        @Override
        public float getSpacing() {
            return 0.0F;
        }


        @Override
        public String toString() {
            return kind == 0 ? "Arrangement#Start" : kind == 1 ? "Arrangement#End" : "Arrangement#Center";
        }
    }

    public static final Fixed TOP = new Fixed(0);
    public static final Fixed top = TOP;
    public static final Fixed Top = TOP;
    public static final Fixed columnTop = TOP;
    public static final Fixed verticalArrangement = TOP;
    public static final Fixed START = TOP;
    public static final Fixed Start = TOP;
    public static final Fixed start = TOP;
    public static final Fixed rowStart = TOP;
    public static final Fixed spacedStart = TOP;
    public static final Fixed horizontalArrangement = TOP;
    public static final Fixed END = new Fixed(1);
    public static final Fixed end = END;
    public static final Fixed rowCenter = new Fixed(2);
    /** R8 also merged painter defaults here: the centre alignment and the default alpha (1). */
    public static final BiasPoint DEFAULT_SPACING = new BiasPoint(0.0F, 0.0F);
    public static final float DEFAULT_VELOCITY = 1.0F;

    private Arrangements() {
    }
}
