// Stand-in for a holder of Alignment constants (Alignment.Companion values under the callers' names), plus
// Modifier.onGloballyPositioned under the name withClick. The values are compose-ui's bias alignments (BiasPoint,
// HorizontalBias, VerticalBias), each an AlignmentX.
package unnamed;

public final class Alignments {
    public static final AlignmentX TopStart = new BiasPoint(-1.0f, -1.0f);
    public static final AlignmentX topStart = TopStart;
    public static final AlignmentX boxTopStart = TopStart;
    /** the playback status overlay sits top-start */
    public static final AlignmentX STATUS_POSITION = TopStart;
    public static final AlignmentX TopCenter = new BiasPoint(0.0f, -1.0f);
    public static final AlignmentX TopEnd = new BiasPoint(1.0f, -1.0f);
    public static final AlignmentX CENTER = new BiasPoint(0.0f, 0.0f);
    public static final AlignmentX center = CENTER;
    public static final AlignmentX boxCenter = CENTER;
    public static final AlignmentX BOX_CONTENT = CENTER;
    public static final AlignmentX ERROR_POSITION = CENTER;
    /** the playback controls bar sits bottom-center */
    public static final AlignmentX CONTROLS_POSITION = new BiasPoint(0.0f, 1.0f);
    public static final AlignmentX START = new HorizontalBias(-1.0f);
    public static final AlignmentX start = START;
    public static final AlignmentX columnAlign = START;
    public static final AlignmentX itemAlign = START;
    public static final AlignmentX columnCenter = new HorizontalBias(0.0f);
    public static final AlignmentX COLUMN_HORIZONTAL = columnCenter;
    public static final AlignmentX horizontalAlignment = columnCenter;
    public static final AlignmentX top = new VerticalBias(-1.0f);
    public static final AlignmentX CENTER_VERTICALLY = new VerticalBias(0.0f);
    public static final AlignmentX centerVertically = CENTER_VERTICALLY;
    public static final AlignmentX rowCenter = CENTER_VERTICALLY;
    public static final AlignmentX verticalAlignment = CENTER_VERTICALLY;
    public static final AlignmentX ROW_VERTICAL = CENTER_VERTICALLY;
    public static final AlignmentX rowAlign = CENTER_VERTICALLY;

    private Alignments() {
    }

    /** Modifier.onGloballyPositioned(onPositioned): nothing is laid out, so the callback is kept and never called */
    public static ModifierChain withClick(zz1 modifier, Object onPositioned) {
        return ModifierChain.then(modifier, new Positioned(onPositioned));
    }

    /** OnGloballyPositionedElement */
    public static final class Positioned implements ModifierElement {
        public final Object onPositioned;

        public Positioned(Object onPositioned) {
            this.onPositioned = onPositioned;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Positioned && ((Positioned) other).onPositioned == onPositioned;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onPositioned);
        }
    }
}
