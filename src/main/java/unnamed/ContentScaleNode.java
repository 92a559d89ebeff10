/*
 * Draws a painter scaled by contentScale and placed by alignment, and sizes the layout from the
 * painter's intrinsic size. computeScaledSize maps a destination size to the size actually
 * painted. constrainSize narrows incoming constraints to that scaled size. measure and all four
 * intrinsic methods go through these two helpers. Whenever painter.h() returns
 * 9205357640488583168L, scaling is skipped: the intrinsic methods delegate straight to the child
 * and constrainSize keeps the constraints' own bounds.
 */
package unnamed;

public final class ContentScaleNode extends ModifierNodeBase implements DrawingNode, MeasureBlockAlt {
   public pj painter;
   public LongBinaryOp contentScale;
   public float alpha;
   public TimeRemapper alignment;

   @Override
   public final void draw(ContentDrawer scope) {
      DrawStateHolder drawState = scope.drawState;
      // The painted size is the box size passed through computeScaledSize, so it can be smaller or
      // larger than the box.
      long drawSize = this.computeScaledSize(drawState.context.getSize());
      TimeRemapper alignment = this.alignment;
      UnitConverter unitConverter = UnitConverters.DEFAULT;
      // The rounded width goes in the high 32 bits and the height in the low bits; for example,
      // 100 by 50 becomes (100L << 32) | 50. The box size is packed the same way below, and remap
      // returns its offset in that same layout.
      long packedDrawSize = (long) Rounding.round(SizeOps.width(drawSize)) << 32 | Rounding.round(SizeOps.height(drawSize)) & 0xffffffffL;
      long boxSize = drawState.context.getSize();
      long packedBoxSize = (long) Rounding.round(SizeOps.width(boxSize)) << 32 | Rounding.round(SizeOps.height(boxSize)) & 0xffffffffL;
      long alignedOffset = alignment.remap(packedDrawSize, packedBoxSize, scope.getLayoutDirection());
      float fAlignedOffsetX = (int) (alignedOffset >> 32);
      float fAlignedOffsetY = (int) (alignedOffset & 0xffffffffL);
      ((ActiveCounter) drawState.context.transform).translate(fAlignedOffsetX, fAlignedOffsetY);

      // The painter draws inside the translation to the aligned offset. The inverse translation
      // after it restores the canvas, so drawContent below is not shifted.
      this.painter.g(scope, drawSize, this.alpha, null);

      ((ActiveCounter) drawState.context.transform).translate(-fAlignedOffsetX, -fAlignedOffsetY);

      scope.drawContent();
   }

   @Override
   public final int maxIntrinsicHeight(mt1 measurable, FrameSource source, int i) {
      // For a given width i, the child is asked for its height at the constrained max width. The
      // size (i, childHeight) is then scaled, and the larger of the scaled height and the child's
      // height is returned.
      if (this.painter.h() != 9205357640488583168L) {
         long constrained = this.constrainSize(ConstraintFactory.create(i, 0, 13));
         int intrinsic = source.maxIntrinsicHeight(ConstraintOps.maxWidth(constrained));
         long scaled = this.computeScaledSize(SizePacker.pack(i, intrinsic));
         return Math.max(Rounding.round(SizeOps.height(scaled)), intrinsic);
      } else {
         return source.maxIntrinsicHeight(i);
      }
   }

   @Override
   public final int maxIntrinsicWidth(mt1 measurable, FrameSource source, int i) {
      // This mirrors maxIntrinsicHeight with the axes swapped: the given height fixes the
      // constraint, and the width is scaled.
      if (this.painter.h() != 9205357640488583168L) {
         long constrained = this.constrainSize(ConstraintFactory.create(0, i, 7));
         int intrinsic = source.maxIntrinsicWidth(ConstraintOps.maxHeight(constrained));
         long scaled = this.computeScaledSize(SizePacker.pack(intrinsic, i));
         return Math.max(Rounding.round(SizeOps.width(scaled)), intrinsic);
      } else {
         return source.maxIntrinsicWidth(i);
      }
   }

   @Override
   public final int minIntrinsicHeight(mt1 measurable, FrameSource source, int i) {
      // The same steps as maxIntrinsicHeight, but using the child's minimum intrinsic height.
      if (this.painter.h() != 9205357640488583168L) {
         long constrained = this.constrainSize(ConstraintFactory.create(i, 0, 13));
         int intrinsic = source.minIntrinsicHeight(ConstraintOps.maxWidth(constrained));
         long scaled = this.computeScaledSize(SizePacker.pack(i, intrinsic));
         return Math.max(Rounding.round(SizeOps.height(scaled)), intrinsic);
      } else {
         return source.minIntrinsicHeight(i);
      }
   }

   @Override
   public final int minIntrinsicWidth(mt1 measurable, FrameSource source, int i) {
      // The same steps as maxIntrinsicWidth, but using the child's minimum intrinsic width.
      if (this.painter.h() != 9205357640488583168L) {
         long constrained = this.constrainSize(ConstraintFactory.create(0, i, 7));
         int intrinsic = source.minIntrinsicWidth(ConstraintOps.maxHeight(constrained));
         long scaled = this.computeScaledSize(SizePacker.pack(intrinsic, i));
         return Math.max(Rounding.round(SizeOps.width(scaled)), intrinsic);
      } else {
         return source.minIntrinsicWidth(i);
      }
   }

   @Override
   public final MeasureOutcome measure(MeasureContext scope, FrameSource source, long constraints) {
      // The child is measured under the narrowed constraints and laid out at exactly its measured
      // size.
      Frame placeable = source.readFrame(this.constrainSize(constraints));
      return scope.layout(placeable.width, placeable.height, xl0.l, new PlacementLambda(placeable, (byte) 2));
   }

   @Override
   public final void onReset() {
   }

   @Override
   public final boolean getShouldAutoInvalidate() {
      return false;
   }

   public final long computeScaledSize(long dstSize) {
      // An empty destination always yields size 0 before the painter is consulted.
      if (SizeOps.isEmpty(dstSize)) {
         return 0L;
      } else {
         long intrinsicSize = this.painter.h();
         if (intrinsicSize != 9205357640488583168L) {
            float srcWidth = SizeOps.width(intrinsicSize);
            // An intrinsic width that is infinite or NaN is replaced by the destination width. The
            // height is handled the same way below.
            if (Float.isInfinite(srcWidth) || Float.isNaN(srcWidth)) {
               srcWidth = SizeOps.width(dstSize);
            }

            float srcHeight = SizeOps.height(intrinsicSize);

            long srcSize = SizePacker.pack(srcWidth, (Float.isInfinite(srcHeight) || Float.isNaN(srcHeight)) ? SizeOps.height(dstSize) : srcHeight);
            // The scale factors come back as two float bit patterns, x in the high half and y in
            // the low half. If either one is infinite or NaN, the unscaled dstSize is returned.
            long packedScale = this.contentScale.reduceLongs(srcSize, dstSize);
            int scaleKind = ScaleFactorConstants.value;
            float x = Float.intBitsToFloat((int) (packedScale >> 32));
            if (!Float.isInfinite(x) && !Float.isNaN(x)) {
               float y = Float.intBitsToFloat((int) (packedScale & 0xffffffffL));
               if (!Float.isInfinite(y) && !Float.isNaN(y)) {
                  return ValuePacker.applyScale(srcSize, packedScale);
               }
            }
         }

         return dstSize;
      }
   }

   public final long constrainSize(long constraints) {
      boolean hasFixedWidth = ConstraintOps.hasFixedWidth(constraints);
      boolean hasFixedHeight = ConstraintOps.hasFixedHeight(constraints);
      // When both axes are fixed there is nothing to choose, so the constraints come back
      // unchanged.
      if (hasFixedWidth && hasFixedHeight) {
         return constraints;
      } else {
         boolean bounded = ConstraintOps.hasBoundedWidth(constraints) && ConstraintOps.hasBoundedHeight(constraints);
         long intrinsicSize = this.painter.h();
         if (intrinsicSize == 9205357640488583168L) {
            // Without an intrinsic size, bounded constraints are copied using their max width and
            // max height. Unbounded ones pass through as they are.
            return bounded ? ConstraintOps.copy(constraints, ConstraintOps.maxWidth(constraints), 0, ConstraintOps.maxHeight(constraints), 0, 10) : constraints;
         } else {
            float targetWidth;
            float targetHeight;
            // When both axes are bounded and at least one is fixed, the target is the max size.
            // Otherwise each axis uses the intrinsic size clamped into its min..max range, and the
            // min is used where the intrinsic value is not finite. Example: an intrinsic width of
            // 300 under a width range of 0..200 gives 200.
            if (bounded && (hasFixedWidth || hasFixedHeight)) {
               targetWidth = ConstraintOps.maxWidth(constraints);
               targetHeight = ConstraintOps.maxHeight(constraints);
            } else {
               float intrinsicWidth = SizeOps.width(intrinsicSize);
               float intrinsicHeight = SizeOps.height(intrinsicSize);

               if (Float.isInfinite(intrinsicWidth) || Float.isNaN(intrinsicWidth)) {
                  targetWidth = ConstraintOps.minWidth(constraints);
               } else {
                  UnitConverter unitConverter = UnitConverters.DEFAULT;
                  targetWidth = Clamping.clamp(intrinsicWidth, ConstraintOps.minWidth(constraints), ConstraintOps.maxWidth(constraints));
               }

               if (Float.isInfinite(intrinsicHeight) || Float.isNaN(intrinsicHeight)) {
                  targetHeight = ConstraintOps.minHeight(constraints);
               } else {
                  UnitConverter unitConverter = UnitConverters.DEFAULT;
                  targetHeight = Clamping.clamp(intrinsicHeight, ConstraintOps.minHeight(constraints), ConstraintOps.maxHeight(constraints));
               }
            }

            long scaled = computeScaledSize(SizePacker.pack(targetWidth, targetHeight));
            float scaledWidth = SizeOps.width(scaled);
            float scaledHeight = SizeOps.height(scaled);
            // The scaled size is rounded and forced back inside the original constraints before
            // they are copied, so scaling can never escape the incoming bounds.
            return ConstraintOps.copy(constraints, ConstraintFactory.constrainWidth(Rounding.round(scaledWidth), constraints), 0, ConstraintFactory.constrainHeight(Rounding.round(scaledHeight), constraints), 0, 10);
         }
      }
   }
}
