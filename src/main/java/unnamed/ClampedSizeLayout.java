/*
 * Layout modifier node that turns optional width and height bounds into packed integer constraints
 * and applies them to one child's measurement and intrinsic sizes. resolveBounds converts each set
 * bound through scope.O, keeps it at zero or above and keeps each minimum within its maximum.
 * Every intrinsic query and measure calls resolveBounds first and then combines its result with
 * the incoming size or constraints.
 */
package unnamed;

public final class ClampedSizeLayout extends ModifierNodeBase implements MeasureBlockAlt {
    /**
     * Each bound is NaN when unset; an unset maximum resolves to Integer.MAX_VALUE and an unset
     * minimum to 0.
     */
    public float maxWidth;
    public float maxHeight;
    public float minHeight;
    /**
     * When false, intrinsic queries clamp the incoming size to the resolved bounds and measure
     * merges bounds axis by axis; when true the size goes through unchanged and measure uses
     * Packing.clampTo.
     */
    public boolean reverse;
    public float minWidth;

    /**
     * Returns Packing.pack(minW, maxW, minH, maxH) in pixels; for example, if scope.O gives 120
     * for minWidth and 80 for maxWidth, minWidthPx is cut to 80, and with both heights unset the
     * height range is 0 to Integer.MAX_VALUE.
     */
    public final long resolveBounds(dw1 scope) {
        int maxWidthPx;
        if (!Float.isNaN(this.maxWidth)) {
            maxWidthPx = scope.O(this.maxWidth);
            if (maxWidthPx < 0) maxWidthPx = 0;
        } else {
            maxWidthPx = Integer.MAX_VALUE;
        }
        int maxHeightPx;
        if (!Float.isNaN(this.maxHeight)) {
            maxHeightPx = scope.O(this.maxHeight);
            if (maxHeightPx < 0) maxHeightPx = 0;
        } else {
            maxHeightPx = Integer.MAX_VALUE;
        }
        int minWidthPx;
        if (!Float.isNaN(this.minWidth)) {
            minWidthPx = scope.O(this.minWidth);
            if (minWidthPx < 0) minWidthPx = 0;
            if (minWidthPx > maxWidthPx) minWidthPx = maxWidthPx;
            // The minimum can still equal Integer.MAX_VALUE here only when the maximum does too,
            // and it is then dropped to 0 so it does not demand an unbounded minimum.
            if (minWidthPx == Integer.MAX_VALUE) minWidthPx = 0;
        } else {
            minWidthPx = 0;
        }
        int minHeightPx;
        if (!Float.isNaN(this.minHeight)) {
            minHeightPx = scope.O(this.minHeight);
            if (minHeightPx < 0) minHeightPx = 0;
            if (minHeightPx > maxHeightPx) minHeightPx = maxHeightPx;
            if (minHeightPx == Integer.MAX_VALUE) minHeightPx = 0;
        } else {
            minHeightPx = 0;
        }
        return Packing.pack(minWidthPx, maxWidthPx, minHeightPx, maxHeightPx);
    }

    @Override
    public final int minIntrinsicWidth(mt1 scope, FrameSource measurable, int i) {
        long constraints = resolveBounds(scope);
        // When v40.f holds for the resolved bounds, v40.h of them is returned and the child is not
        // asked.
        if (v40.f(constraints)) return v40.h(constraints);
        // Without reverse the given height is first passed through Packing.clampHeight; the
        // child's answer is always passed through Packing.clampWidth.
        int queryIndex = !this.reverse ? Packing.clampHeight(i, constraints) : i;
        int itemCount = measurable.lookupOffset(queryIndex);
        return Packing.clampWidth(itemCount, constraints);
    }

    @Override
    public final int minIntrinsicHeight(mt1 scope, FrameSource measurable, int i) {
        long constraints = resolveBounds(scope);
        // Mirrors the width queries with the axes swapped: v40.e and v40.g give the short cut, the
        // incoming width goes through clampWidth and the child's answer through clampHeight.
        if (v40.e(constraints)) return v40.g(constraints);
        int queryIndex = !this.reverse ? Packing.clampWidth(i, constraints) : i;
        int itemCount = measurable.itemCount(queryIndex);
        return Packing.clampHeight(itemCount, constraints);
    }

    @Override
    public final int maxIntrinsicHeight(mt1 scope, FrameSource measurable, int i) {
        long constraints = resolveBounds(scope);
        if (v40.e(constraints)) return v40.g(constraints);
        int queryIndex = !this.reverse ? Packing.clampWidth(i, constraints) : i;
        int itemCount = measurable.lookupSize(queryIndex);
        return Packing.clampHeight(itemCount, constraints);
    }

    @Override
    public final int maxIntrinsicWidth(mt1 scope, FrameSource measurable, int i) {
        long constraints = resolveBounds(scope);
        if (v40.f(constraints)) return v40.h(constraints);
        int queryIndex = !this.reverse ? Packing.clampHeight(i, constraints) : i;
        int itemCount = measurable.lookupIndex(queryIndex);
        return Packing.clampWidth(itemCount, constraints);
    }

    @Override
    public final cw1 measure(dw1 scope, FrameSource measurable, long constraints) {
        long resolved = resolveBounds(scope);
        long constraintsToPass;
        if (this.reverse) {
            constraintsToPass = Packing.clampTo(constraints, resolved);
        } else {
            // A bound set on this node replaces the incoming one; an unset bound keeps the
            // incoming value but is capped so it does not cross the opposite resolved bound, e.g.
            // incoming minimum width 300 with v40.h(resolved) at 200 gives minW 200.
            int minW;
            if (!Float.isNaN(this.minWidth)) {
                minW = v40.j(resolved);
            } else {
                minW = v40.j(constraints);
                int maxFromResolved = v40.h(resolved);
                if (minW > maxFromResolved) minW = maxFromResolved;
            }
            int maxW;
            if (!Float.isNaN(this.maxWidth)) {
                maxW = v40.h(resolved);
            } else {
                maxW = v40.h(constraints);
                int minFromResolved = v40.j(resolved);
                if (maxW < minFromResolved) maxW = minFromResolved;
            }
            int minH;
            if (!Float.isNaN(this.minHeight)) {
                minH = v40.i(resolved);
            } else {
                minH = v40.i(constraints);
                int maxFromResolved = v40.g(resolved);
                if (minH > maxFromResolved) minH = maxFromResolved;
            }
            int maxH;
            if (!Float.isNaN(this.maxHeight)) {
                maxH = v40.g(resolved);
            } else {
                maxH = v40.g(constraints);
                int minFromResolved = v40.i(resolved);
                if (maxH < minFromResolved) maxH = minFromResolved;
            }
            constraintsToPass = Packing.pack(minW, maxW, minH, maxH);
        }
        // The child's range supplies the reported size, start as width and end as height, and is
        // also handed to a PlacementBlock built with code 9.
        ItemRange range = measurable.readFrame(constraintsToPass);
        int width = range.start;
        int height = range.end;
        PlacementBlock block = new PlacementBlock(range, (byte) 9);
        return scope.f0(width, height, xl0.l, block);
    }
}
