/*
 * Layout modifier for text whose child may be wider than the space allowed. measure can lift the
 * width limit for the child, reports a width no larger than the incoming maximum, and leaves
 * positioning to ScrollPlacement, which receives this modifier with its scroller position, cursor
 * offset and transformed text. equals and hashCode use the same four fields, so equal modifiers
 * hash alike.
 */
package unnamed;

public final class HorizontalScrollLayoutModifier implements MeasureBlock {

    public final ScrollPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final ControlsVisibility textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(ScrollPosition scrollerPosition, int cursorOffset, TransformedText transformedText, ControlsVisibility textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final int minIntrinsicHeight(Measurable intrinsicMeasurable, FrameSource intrinsicMeasureScope, int i) {
        // Each intrinsic size is answered by a LayoutUtil helper that receives this modifier, the
        // measurable, the scope and the given size.
        return LayoutUtil.maxIntrinsicWidthSingle(this, intrinsicMeasurable, intrinsicMeasureScope, i);
    }

    @Override
    public final int minIntrinsicWidth(Measurable measurable, FrameSource frames, int width) {
        return LayoutUtil.maxIntrinsicHeightSingle(this, measurable, frames, width);
    }

    @Override
    public final Object foldWith(Function2 function2, Object obj) {
        // Folds this single element: the function gets the accumulator and this modifier.
        return function2.invoke(obj, this);
    }

    @Override
    public final int maxIntrinsicWidth(Measurable measurable, FrameSource frames, int width) {
        return LayoutUtil.minIntrinsicHeightSingle(this, measurable, frames, width);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HorizontalScrollLayoutModifier) {
                HorizontalScrollLayoutModifier that = (HorizontalScrollLayoutModifier) other;
                // scrollerPosition is compared by identity, transformedText with equals and the
                // provider through MediaUtils.areEqual.
                if (this.scrollerPosition == that.scrollerPosition && this.cursorOffset == that.cursorOffset && this.transformedText.equals(that.transformedText) && MediaUtils.areEqual(this.textLayoutResultProvider, that.textLayoutResultProvider)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int maxIntrinsicHeight(Measurable intrinsicMeasurable, FrameSource intrinsicMeasureScope, int i) {
        return LayoutUtil.minIntrinsicWidthSingle(this, intrinsicMeasurable, intrinsicMeasureScope, i);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, FrameSource framesSource, long l) {
        long original;
        if (framesSource.lookupOffset(Constraints.minWidth(l)) < Constraints.maxWidth(l)) {
            // original keeps the incoming constraints, because the reported width is clamped
            // against them even when the child is measured with a lifted limit.
            original = l;
        } else {
            original = l;
            // let the child measure without a width limit so it can scroll
            l = Constraints.copy(original, 0, Integer.MAX_VALUE, 0, 0, 13);
        }

        TextMeasurement placeable = framesSource.readFrame(l);
        // The child can be wider than allowed; the reported width stays within the original
        // maximum, so a 800-wide child under a 300 maximum reports 300.
        int width = Math.min(placeable.width, Constraints.maxWidth(original));
        int i = placeable.height;

        // ScrollPlacement gets the measured child and the clamped width so it can place the child
        // inside the narrower box.
        ScrollPlacement placementBlock = new ScrollPlacement(this, measureScope, placeable, width, (byte) 1);

        return measureScope.layout(width, i, EmptyMap.EMPTY, placementBlock);
    }

    @Override
    public final Modifier3 modifyConstraints(Modifier3 other) {
        return LayoutUtil.combine(this, other);
    }

    @Override
    public final int hashCode() {
        // Combines the four fields with the usual multiplier of 31; identical positions give
        // identical hashes, which keeps it consistent with the identity check in equals.
        return (((((this.scrollerPosition.hashCode() * 31) + this.cursorOffset) * 31) + this.transformedText.hashCode()) * 31) + this.textLayoutResultProvider.hashCode();
    }

    @Override
    public final boolean matchesPredicate(Function1 function1) {
        // The predicate is tested on this modifier alone.
        return ((Boolean) function1.invoke(this)).booleanValue();
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
