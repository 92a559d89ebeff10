package unnamed;

// Stand-in for an R8-merged group of small singleton objects under the name Empty; b9 extends it.
// Its main use is Composer.Empty (the sentinel an unwritten slot reads as: ComposeEmpty.EMPTY, a b9);
// kind 21 is a CoroutineContext key (ContextKeyElement.key; ContextKey), matched by identity. The
// static members are Compose's Brush gradient factories, which the renamer put under the same name
// (a Gradient keeps its colours and stops; nothing is drawn), and okio's ByteString.encodeUtf8 (PathResolver), which
// hands on to ByteStringRef.
public class Empty implements MultiObject, LayoutToken, ContextKey {
    public final byte kind;

    /** Composer.Empty under the names the callers read it by. */
    // Made here, not read from ComposeEmpty: ComposeEmpty's initializer makes a b9, which first initializes this
    // superclass, and a read of ComposeEmpty.EMPTY from here then sees null (EmptyValue/VALUE stayed null).
    public static final b9 EmptyValue = new b9(b9.KIND_EMPTY);
    public static final b9 VALUE = EmptyValue;

    public Empty(byte kind) {
        this.kind = kind;
    }

    // ---- Brush gradient factories (Brush.Companion) ----

    /** Brush.linearGradient(colors): from the top-left to the bottom-right corner. */
    public static co1 linearBrush(java.util.List colors) {
        return new Gradient(Gradient.LINEAR, colors, null, 0f, Float.POSITIVE_INFINITY);
    }

    /** Brush.horizontalGradient(colors, startX, endX = infinity, tileMode) with the defaults mask. */
    public static co1 horizontalBrush(java.util.List colors, float startX, int defaults) {
        return new Gradient(Gradient.HORIZONTAL, colors, null, (defaults & 2) != 0 ? 0f : startX, Float.POSITIVE_INFINITY);
    }

    /** Brush.verticalGradient(colors) */
    public static co1 n(java.util.List colors) {
        return new Gradient(Gradient.VERTICAL, colors, null, 0f, Float.POSITIVE_INFINITY);
    }

    /** Brush.verticalGradient(colors, startY, endY = infinity, tileMode) with the defaults mask. */
    public static co1 s(java.util.List colors, float startY, int defaults) {
        return new Gradient(Gradient.VERTICAL, colors, null, (defaults & 2) != 0 ? 0f : startY, Float.POSITIVE_INFINITY);
    }

    /** Brush.verticalGradient(vararg colorStops: Pair(stop, color)) */
    public static co1 verticalGradient(dd2[] colorStops) {
        return Gradient.ofStops(Gradient.VERTICAL, colorStops);
    }

    /** Brush.horizontalGradient(vararg colorStops: Pair(stop, color)) */
    public static co1 horizontalGradient(dd2[] colorStops) {
        return Gradient.ofStops(Gradient.HORIZONTAL, colorStops);
    }

    /**
     * A gradient Brush: direction, colours, optional stops and the start/end coordinate along the
     * direction (infinity = the far edge). Kept as values; nothing is drawn.
     */
    public static final class Gradient extends co1 {
        static final int LINEAR = 0;
        static final int HORIZONTAL = 1;
        static final int VERTICAL = 2;
        public final int direction;
        public final java.util.List colors;
        public final java.util.List stops;
        public final float start;
        public final float end;

        Gradient(int direction, java.util.List colors, java.util.List stops, float start, float end) {
            this.direction = direction;
            this.colors = java.util.Collections.unmodifiableList(new java.util.ArrayList(colors));
            this.stops = stops == null ? null : java.util.Collections.unmodifiableList(new java.util.ArrayList(stops));
            this.start = start;
            this.end = end;
        }

        static Gradient ofStops(int direction, dd2[] colorStops) {
            java.util.ArrayList stops = new java.util.ArrayList();
            java.util.ArrayList colors = new java.util.ArrayList();
            for (dd2 pair : colorStops) {
                stops.add(pair.first);
                colors.add(pair.second);
            }
            return new Gradient(direction, colors, stops, 0f, Float.POSITIVE_INFINITY);
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Gradient)) {
                return false;
            }
            Gradient g = (Gradient) o;
            return g.direction == direction && g.colors.equals(colors) && java.util.Objects.equals(g.stops, stops)
                    && g.start == start && g.end == end;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(direction, colors, stops, start, end);
        }

        @Override
        public String toString() {
            return "Gradient(" + direction + ", " + colors + ")";
        }
    }

    @Override
    public String toString() {
        return kind == b9.KIND_EMPTY ? "Empty" : "Empty(" + kind + ")";
    }

    public static ByteStringRef encodeUtf8(String text) {
        return ByteStringRef.of(okio.ByteString.encodeUtf8(text));
    }
}
