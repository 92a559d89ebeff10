/*
 * Publishes scroll semantics for a scrollable container. applySemantics marks the node as a
 * traversal group and writes an index-for-key action, an axis range under the vertical or
 * horizontal key chosen by orientation, a viewport-length action and collection info from
 * scrollConfig. The constructor builds forwardAction first, then updateScrollActions builds
 * scrollAxisRange and, only when reverseScrolling is true, backwardAction. Those two fields change
 * only in updateScrollActions, so a change to reverseScrolling shows in semantics only after that
 * method runs again.
 */
package unnamed;

public final class SemanticsScrollNode extends ModifierNodeBase implements SemanticsModifierNode {
   public ScrollAxisRange scrollAxisRange;
   public ListIndexAction backwardAction;
   public Function0 scrollState;
   public ScrollConfig scrollConfig;
   public Orientation orientation;
   public boolean reverseScrolling;
   /**
    * Built once in the constructor and reused by every applySemantics call.
    */
   public final ListIndexAction forwardAction;

   public SemanticsScrollNode(Function0 scrollState, ScrollConfig scrollConfig, Orientation orientation, boolean reverseScrolling) {
      this.scrollState = scrollState;
      this.scrollConfig = scrollConfig;
      this.orientation = orientation;
      this.reverseScrolling = reverseScrolling;
      this.forwardAction = new ListIndexAction(this, (byte) 0);
      this.updateScrollActions();
   }

   public final void updateScrollActions() {
      this.scrollAxisRange = new ScrollAxisRange(new ScrollLambda(this, (byte) 0), new ScrollLambda(this, (byte) 1));
      // backwardAction is null when reverseScrolling is false, and applySemantics then leaves out
      // the scroll-to-index action.
      this.backwardAction = this.reverseScrolling ? new ListIndexAction(this, (byte) 1) : null;
   }

   @Override
   public final void applySemantics(SemanticsPropertyReceiver receiver) {
      PropertyRef[] properties = SemanticsPropertiesKt.properties;
      SemanticsPropertyKey traversalGroup = Keys2.TRAVERSAL_GROUP;
      PropertyRef traversalProperty = properties[6];
      receiver.set(traversalGroup, Boolean.TRUE);
      ListIndexAction forward = this.forwardAction;
      receiver.set(Keys2.INDEX_FOR_KEY, forward);
      Orientation orientation = this.orientation;
      ScrollAxisRange range = this.scrollAxisRange;
      // Any orientation other than Vertical uses the horizontal range key.
      if (orientation == Orientation.Vertical) {
         SemanticsPropertyKey verticalRange = Keys2.VERTICAL_SCROLL_AXIS_RANGE;
         PropertyRef verticalProperty = properties[13];
         receiver.set(verticalRange, range);
      } else {
         SemanticsPropertyKey horizontalRange = Keys2.HORIZONTAL_SCROLL_AXIS_RANGE;
         PropertyRef horizontalProperty = properties[12];
         receiver.set(horizontalRange, range);
      }

      ListIndexAction backward = this.backwardAction;
      if (backward != null) {
         receiver.set(ActionKeys.SCROLL_TO_INDEX, new SemanticsAction(null, backward));
      }

      // A new viewport-length lambda is built on each call, not kept in a field.
      ScrollLambda viewportLength = new ScrollLambda(this, (byte) 2);
      receiver.set(ActionKeys.GET_SCROLL_VIEWPORT_LENGTH, new SemanticsAction(null, new RepeatableAction(viewportLength, (byte) 21)));
      // Collection info is read from scrollConfig's spec at the time of each call.
      ScrollConfigSpec spec = this.scrollConfig.getSpec();
      SemanticsPropertyKey collectionInfo = Keys2.COLLECTION_INFO;
      PropertyRef collectionProperty = properties[23];
      receiver.set(collectionInfo, spec);
   }

   @Override
   public final boolean getShouldClearDescendantSemantics() {
      return false;
   }

   @Override
   public final boolean getShouldMergeDescendantSemantics() {
      return false;
   }

   @Override
   public final boolean isImportantForBounds() {
      return true;
   }

   @Override
   public final boolean getShouldAutoInvalidate() {
      return false;
   }
}
