/*
 * Holds one measured item of a lazy layout: its key, index, child placeables, paddings and sizes,
 * all computed once in the constructor, plus a position that is set later. position or setPosition
 * must run before place. place checks mainAxisOffset against its Integer.MIN_VALUE sentinel and
 * throws if no position has been set. place then puts every child at the stored packed offset plus
 * placementOffset, reporting each child to placementAnimator under the item's key.
 */
package unnamed;

import java.util.List;

public final class MeasuredLazyItem implements MeasuredItem {
   public boolean finished;
   public final int index;
   public final Object key;
   public final int size;
   public final LayoutDirection layoutDirection;
   public final List children;
   public final long placementOffset;
   public final Object contentType;
   public final ChangeApplier placementAnimator;
   public final int beforePadding;
   public final int afterPadding;
   /**
    * Stays Integer.MIN_VALUE until setPosition runs, and place uses that value as its
    * not-yet-positioned check.
    */
   public int mainAxisOffset;
   public final int maxSize;
   public final int targetOffset;
   public final long packedSize;
   /**
    * Packed cross-axis and main-axis offset written by setPosition and shared by all children.
    */
   public long offset;
   public int currentAlignment;
   public int previousAlignment;

   public MeasuredLazyItem(int index, Object key, int size, int targetOffset, LayoutDirection layoutDirection, int beforeContent, int afterContent, List children, long placementOffset, Object contentType, ChangeApplier placementAnimator, long animatedOffset, int beforePadding, int afterPadding) {
      this.index = index;
      this.key = key;
      this.size = size;
      this.layoutDirection = layoutDirection;
      this.children = children;
      this.placementOffset = placementOffset;
      this.contentType = contentType;
      this.placementAnimator = placementAnimator;
      this.beforePadding = beforePadding;
      this.afterPadding = afterPadding;
      this.mainAxisOffset = Integer.MIN_VALUE;
      int childCount = children.size();
      int fallback = 0;
      int largest = 0;

      // maxSize is the largest mainAxisSize among the children, and it stays 0 when there are
      // none.
      for (int i = 0; i < childCount; i++) {
         largest = Math.max(largest, ((Placeable) children.get(i)).mainAxisSize);
      }

      this.maxSize = largest;
      // The sum is clamped at zero: a passed targetOffset of -30 with maxSize 20 gives -10, which
      // becomes 0, while -5 with maxSize 20 gives 15.
      int sum = targetOffset + this.maxSize;
      this.targetOffset = sum >= 0 ? sum : fallback;
      // size goes in the high 32 bits and maxSize in the low 32; the mask keeps maxSize from
      // spilling into the high half.
      this.packedSize = (long) this.size << 32 | this.maxSize & 0xffffffffL;
      this.offset = 0L;
      this.currentAlignment = -1;
      this.previousAlignment = -1;
   }

   public final void place(FrameData scope) {
      if (this.mainAxisOffset == Integer.MIN_VALUE) {
         PreconditionsKt.throwIllegalStateException("position() should be called first");
      }

      List children = this.children;
      int count = children.size();

      for (int i = 0; i < count; i++) {
         Placeable placeable = (Placeable) children.get(i);
         int mainAxisSize = placeable.mainAxisSize;
         long mainCrossOffset = this.offset;
         // Each child is reported by its index within this item, together with the item key,
         // before it is placed.
         this.placementAnimator.reportPlaced(i, this.key);
         // Every child gets the same packed offset, with placementOffset added to it.
         FrameData.placeItem(scope, placeable, OffsetDefaults.add(mainCrossOffset, this.placementOffset));
      }
   }

   @Override
   public final int getChildCount() {
      return this.children.size();
   }

   @Override
   public final boolean isVisible() {
      return true;
   }

   @Override
   public final void markFinished() {
      this.finished = true;
   }

   @Override
   public final void position(int index, int x, int y) {
      // index becomes the main-axis value, x becomes layoutWidth and y becomes mainAxisOffset. The
      // cross axis is 0, so in RTL the high half is x minus size, and both alignments are -1.
      this.setPosition(index, 0, x, y, -1, -1);
   }

   @Override
   public final int getTargetOffset() {
      return this.targetOffset;
   }

   @Override
   public final long getOffsetOf(int index) {
      // index is ignored, and the one packed offset shared by all children is returned.
      return this.offset;
   }

   @Override
   public final int getIndex() {
      return this.index;
   }

   @Override
   public final Object getKey() {
      return this.key;
   }

   @Override
   public final int getAfterPadding() {
      return this.afterPadding;
   }

   @Override
   public final Object getChildContentType(int index) {
      return ((Placeable) this.children.get(index)).getContentType();
   }

   @Override
   public final int getBeforePadding() {
      return this.beforePadding;
   }

   // Packs the cross-axis offset (mirrored for RTL) into the high and the main-axis offset into the low 32 bits.
   public final void setPosition(int mainAxis, int crossAxis, int layoutWidth, int mainAxisOffset, int currentAlignment, int previousAlignment) {
      this.mainAxisOffset = mainAxisOffset;
      // Example in RTL: layoutWidth 300, crossAxis 20 and size 50 give 230 in the high half. The
      // mask stops a negative mainAxis from sign-extending over it.
      this.offset = (long) (this.layoutDirection == LayoutDirection.Rtl ? layoutWidth - crossAxis - this.size : crossAxis) << 32 | mainAxis & 0xffffffffL;
      this.currentAlignment = currentAlignment;
      this.previousAlignment = previousAlignment;
   }
}
