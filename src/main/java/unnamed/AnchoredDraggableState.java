/*
 * Keeps a packed two-axis size in offset and reacts when that size shrinks along the orientation's
 * axis, by launching a coroutine animation toward the bounds from anchorSource. seekTo records
 * each new size and decides whether to animate. isWithinThreshold and computeAnchorPosition
 * measure how far those bounds sit from the easing's target. calculateTargetAnchorOffset picks
 * bounds from the velocity tracker's items to compute a target offset. isAnimationRunning and
 * hasPendingTarget gate seekTo, so a second shrink does not queue another animation while one is
 * pending.
 */
package unnamed;

public final class AnchoredDraggableState extends ModifierNodeBase implements LayoutAwareNode, PlaybackControl {
    public Orientation orientation;
    public final ClassifierSource anchors;
    public boolean isSwipeEnabled;
    public final AnchorProvider anchorSource;
    public final VelocityTracker velocityTracker;
    /**
     * Packed size: the high 32 bits are read for orientation ordinal 1 and the low 32 bits for
     * ordinal 0. A packed zero makes calculateTargetAnchorOffset return 0.
     */
    public long offset;
    public boolean isAnimationRunning;
    public boolean hasPendingTarget;

    /**
     * Empty placement hook; nothing is taken from the coordinates.
     */
    @Override
    public final void attach(Vector coordinates) {
    }

    // PlaybackControl's form of the same placement hook; like attach(Vector) it does nothing.
    @Override
    public final void attach(PlaybackListener listener) {
    }

    @Override
    public final void seekTo(long l) {
        // The old size is kept so that both the direction of change and the shrink amount can be
        // worked out after offset is overwritten.
        long previousOffset = this.offset;
        this.offset = l;
        int direction;
        switch (this.orientation.ordinal()) {
            case 0:
                // Ordinal 0 compares the low halves and ordinal 1 the high halves. Any other
                // ordinal goes to Diagnostics.unsupported and returns without animating, with
                // offset already updated.
                direction = MediaUtils.compare((int) (l & 0xFFFFFFFFL), (int) (previousOffset & 0xFFFFFFFFL));
                break;
            case 1:
                direction = MediaUtils.compare((int) (l >> 32), (int) (previousOffset >> 32));
                break;
            default:
                Diagnostics.unsupported();
                return;
        }
        // Only react when the size shrank along the main axis
        if (direction < 0) {
            // Delta stays zero when swipe is enabled. Otherwise it carries the shrink in the
            // axis's own half: low halves of 800 then 600 give a delta with 200 in the low 32 bits
            // and 0 above.
            long delta = 0;
            if (!this.isSwipeEnabled) {
                if (this.orientation == Orientation.Vertical) {
                    int i = (int) (previousOffset & 0xFFFFFFFFL);
                    int i2 = (int) (l & 0xFFFFFFFFL);
                    delta = (((long) (i - i2)) & 0xFFFFFFFFL);
                } else {
                    int i = (int) (previousOffset >> 32);
                    int i2 = (int) (l >> 32);
                    delta = ((long) (i - i2)) << 32;
                }
            }

            Bounds bounds = (Bounds) this.anchorSource.get();
            // Animates only when all of these hold: bounds exist, nothing is running or queued,
            // the bounds were within threshold at the old size with zero shift, and they are no
            // longer within it at the current size shifted by delta. hasPendingTarget is set
            // before launching, so repeated calls are skipped while it stays set.
            if (bounds != null && !this.isAnimationRunning && !this.hasPendingTarget && isWithinThreshold(this, bounds, previousOffset, 0, 2) && !isWithinThreshold(this, bounds, 0, delta, 1)) {
                this.hasPendingTarget = true;
                this.launchAnimation(delta);
            }
        }
    }

    @Override
    public final boolean isDragEnabled() {
        return false;
    }

    public AnchoredDraggableState(Orientation orientation, ClassifierSource anchors, boolean swipeEnabled, AnchorProvider anchorSource) {
        this.orientation = orientation;
        this.anchors = anchors;
        this.isSwipeEnabled = swipeEnabled;
        this.anchorSource = anchorSource;
        this.velocityTracker = new VelocityTracker((byte) 0);
        this.offset = 0;
    }

    public final void launchAnimation(long velocity) {
        // The spec is resolved against this node. A running animation is reported through
        // Preconditions.check before a new SpringState is made from the spec's initial value.
        Easing spec = (Easing) CollectionUtils.resolve(this, Animations.DEFAULT_SPEC);
        if (this.isAnimationRunning) {
            Preconditions.check("launchAnimation called when previous animation was running");
        }
        SpringState animState = new SpringState(((Easing) CollectionUtils.resolve(this, Animations.DEFAULT_SPEC)).initialValue());
        ClipboardService scope = this.coroutineScope();
        AnimateToAnchorLambda action = new AnimateToAnchorLambda(this, animState, spec, velocity, null);
        // The lambda receives this node, the spring state, the spec and the value passed in, which
        // from seekTo is the shrink delta.
        MediaUtils.launch(scope, null, StartMode2.UNDISPATCHED, action, 1);
    }

    // Bit 0 of flags selects the current offset, bit 1 a zero velocity
    public static boolean isWithinThreshold(AnchoredDraggableState state, Bounds bounds, long offset, long velocity, int flags) {
        // Flags 2 keeps the given offset and zeroes velocity. Flags 1 swaps in the current offset
        // and keeps velocity. This is how seekTo tests the old size, then the new size with the
        // delta.
        if ((flags & 0x1) != 0) offset = state.offset;
        if ((flags & 0x2) != 0) velocity = 0;

        long anchorPos = state.computeAnchorPosition(bounds, offset, velocity);
        // Both packed float components must lie within half a unit of zero. computeAnchorPosition
        // puts 0.0f on the cross axis, so only the main-axis value decides.
        return Math.abs(Float.intBitsToFloat((int) (anchorPos >> 32))) <= 0.5f
                && Math.abs(Float.intBitsToFloat((int) (anchorPos & 0xFFFFFFFFL))) <= 0.5f;
    }

    /**
     * Returns the easing's target for the bounds, packed as two float bit patterns, with the cross
     * axis set to 0.0f.
     */
    public final long computeAnchorPosition(Bounds bounds, long offset, long velocity) {
        float targetOffset;
        // The container extent along the axis comes from the unpacked offset, read as float bits.
        long containerSize = CandidateChecks.unpack(offset);

        switch (this.orientation.ordinal()) {
            case 0:
                float containerHeight = Float.intBitsToFloat((int) (containerSize & 0xFFFFFFFFL));
                Easing easing = (Easing) CollectionUtils.resolve(this, Animations.DEFAULT_SPEC);
                float mid = bounds.top;
                float mid2 = bounds.bottom - mid;
                int offY = (int) (velocity & 0xFFFFFFFFL);
                // Interpolates from the bounds' top minus the low half of velocity, using the
                // bounds' height as span. For example, top 300, bottom 400 and a shift of 100 give
                // interpolate(200, 100, containerHeight), and the result lands in the low 32 bits.
                targetOffset = easing.interpolate(mid - (float) offY, mid2, containerHeight);
                return ((long) Float.floatToRawIntBits(0.0f)) << 32
                        | (Float.floatToRawIntBits(targetOffset) & 0xFFFFFFFFL);

            case 1:
                float containerWidth = Float.intBitsToFloat((int) (containerSize >> 32));
                Easing easing2 = (Easing) CollectionUtils.resolve(this, Animations.DEFAULT_SPEC);
                float mid3 = bounds.left;
                float mid4 = bounds.right - mid3;
                int offX = (int) (velocity >> 32);
                // Mirrors the ordinal 0 case using left, width and the high halves, and places the
                // result in the high 32 bits.
                targetOffset = easing2.interpolate(mid3 - (float) offX, mid4, containerWidth);
                return (((long) Float.floatToRawIntBits(targetOffset)) << 32)
                        | (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL);

            default:
                Diagnostics.unsupported();
                return 0;
        }
    }

    public final float calculateTargetAnchorOffset(Easing easing, long velocity) {
        float result = 0.0f;
        // A packed zero offset means there is no size yet, so 0.0f is returned without reading the
        // items.
        if (!PackedSize.areEqual(this.offset, 0)) {
            Bounds selected;

            ItemList buckets = this.velocityTracker.items;
            int i = buckets.size - 1;
            Object[] entries = buckets.elements;

            // Walk from the newest entry and pick the last one that still fits the container
            if (i < entries.length) {
                selected = null;
                for (; i >= 0; i--) {
                    Bounds candidate = (Bounds) ((ItemEntry) entries[i]).provider.get();
                    // Items whose provider yields null are passed over and do not stop the walk.
                    if (candidate != null) {
                        long candidateSize = candidate.packed();
                        long containerSize = CandidateChecks.unpack(this.offset);

                        int comparison;
                        switch (this.orientation.ordinal()) {
                            case 0:
                                comparison = Float.compare(Float.intBitsToFloat((int) (candidateSize & 0xFFFFFFFFL)),
                                        Float.intBitsToFloat((int) (containerSize & 0xFFFFFFFFL)));
                                break;
                            case 1:
                                comparison = Float.compare(Float.intBitsToFloat((int) (candidateSize >> 32)),
                                        Float.intBitsToFloat((int) (containerSize >> 32)));
                                break;
                            default:
                                Diagnostics.unsupported();
                                return 0.0f;
                        }
                        // A candidate larger than the container ends the walk and is kept only
                        // when no fitting one was seen. For example, with container 300 and
                        // heights [50, 500, 80], index 2 (80) is selected and the walk stops at
                        // 500.
                        if (comparison > 0) {
                            if (selected == null) {
                                selected = candidate;
                            }
                            break;
                        }
                        selected = candidate;
                    }
                }
            } else {
                selected = null;
            }

            // When no item was selected, the anchorSource bounds are used only while a target is
            // pending; otherwise the result is 0.0f.
            if (selected == null) {
                Bounds fallback = null;
                if (this.hasPendingTarget) {
                    fallback = (Bounds) this.anchorSource.get();
                }
                if (fallback == null) {
                    return 0.0f;
                }
                selected = fallback;
            }

            // Applies the same interpolation as computeAnchorPosition to the selected bounds
            // against the current container size. An unknown ordinal leaves result at 0.0f.
            long velocityShort = CandidateChecks.unpack(this.offset);
            switch (this.orientation.ordinal()) {
                case 0:
                    float velY = Float.intBitsToFloat((int) (velocityShort & 0xFFFFFFFFL));
                    float lowerY = selected.top;
                    float heightY = selected.bottom - lowerY;
                    int baseOffY = (int) (velocity & 0xFFFFFFFFL);
                    result = easing.interpolate(lowerY - (float) baseOffY, heightY, velY);
                    break;
                case 1:
                    float velX = Float.intBitsToFloat((int) (velocityShort >> 32));
                    float lowerX = selected.left;
                    float heightX = selected.right - lowerX;
                    int baseOffX = (int) (velocity >> 32);
                    result = easing.interpolate(lowerX - (float) baseOffX, heightX, velX);
                    break;
                default:
                    Diagnostics.unsupported();
            }
        }
        return result;
    }
}
