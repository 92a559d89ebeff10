/*
 * Builds the content of a composable: a modifier chain is assembled from the state's horizontal
 * inset, a height limit, a scrolling modifier chosen by the arrangement's orientation, and the
 * four paddings plus content padding. That chain goes to PlayerUtils.wrapContent together with a
 * remembered lambda around CursorStateContent. Along the way a cursor offset is derived by
 * comparing the current selection with the one stored on the arrangement, and the current
 * selection is then written back, so each call compares against the previous call's selection.
 * When composer.T returns false, nothing is built and only composer.W runs.
 */
package unnamed;

public final class ComposeContentLayout implements Func2 {
   public final NavigationState sizing;
   public final Modifier3 leadingPadding;
   public final boolean clipToBounds;
   public final tx0 itemProvider;
   public final TextTransform alignmentSpec;
   public final an1 state;
   public final boolean reverse;
   public final int spacing;
   public final Modifier3 topPadding;
   public final on3 layoutDirection;
   public final Modifier3 trailingPadding;
   public final LineStyle scrollState;
   public final Modifier3 bottomPadding;
   public final DecorationSpec contentPadding;
   public final TextScrollerState arrangement;
   public final l82 density;
   public final kf0 measurePolicy;

   /**
    * The int reverse is stored as a boolean, so any nonzero value means true.
    */
   public ComposeContentLayout(an1 state, LineStyle scrollState, int reverse, int spacing, TextScrollerState arrangement, NavigationState sizing, TextTransform alignmentSpec, Modifier3 leadingPadding, Modifier3 trailingPadding, Modifier3 topPadding, Modifier3 bottomPadding, DecorationSpec contentPadding, on3 layoutDirection, boolean clipToBounds, tx0 itemProvider, l82 density, kf0 measurePolicy) {
      this.state = state;
      this.scrollState = scrollState;
      this.reverse = reverse != 0;
      this.spacing = spacing;
      this.arrangement = arrangement;
      this.sizing = sizing;
      this.alignmentSpec = alignmentSpec;
      this.leadingPadding = leadingPadding;
      this.trailingPadding = trailingPadding;
      this.topPadding = topPadding;
      this.bottomPadding = bottomPadding;
      this.contentPadding = contentPadding;
      this.layoutDirection = layoutDirection;
      this.clipToBounds = clipToBounds;
      this.itemProvider = itemProvider;
      this.density = density;
      this.measurePolicy = measurePolicy;
   }

   @Override
   public final Object f(Object objA, Object objIntValue) {
      NavigationState sizing = this.sizing;
      // The selection packs two 32-bit ints into one long: one in the high half and one in the low
      // half.
      long selection = sizing.range;
      x20 composer = (x20)objA;
      int i = (Integer)objIntValue;
      if(composer.T(i & 1, (i & 3) != 2)) {
         an1 keyHandlerFactory = this.state;
         float horizontalInset = ((lh0)keyHandlerFactory.g.getValue()).l;
         Modifier3 then = ModifierBuilder.withInsets(EmptyModifier.INSTANCE, horizontalInset, 0.0f, 2);

         int spacing = this.spacing;
         LineStyle scrollState = this.scrollState;
         // The stored boolean is turned back into 1 or 0 for HeightLimitSpec.
         Modifier3 modifierScrollingLayout = then.chain(new ScopedModifier(new HeightLimitSpec(this.reverse ? 1 : 0, spacing, scrollState)));
         // The StateCallback is remembered in the composer's slot. It is rebuilt only when
         // composer.h reports that the state changed or the slot still holds ComposeEmpty.value.
         // Otherwise the stored instance is reused across calls.
         boolean changed = composer.h(keyHandlerFactory);
         Object next = composer.Q();
         if(changed || next == ComposeEmpty.value) {
            next = new StateCallback(keyHandlerFactory, (byte)7);
            composer.n0(next);
         }
         ControlsVisibility originalSizeHint = (ControlsVisibility)next;
         TextScrollerState layouter = this.arrangement;
         ScrollAxis lanes = (ScrollAxis)layouter.orientation.getValue();

         // Cursor offset: the changed end of the selection, else its lower bound
         int rangeMarker = Constants.rangeMarker;
         // Example: the selection has high 5 and low 9, and the previous one has high 5 and low 7.
         // The high halves match, so the low half 9 is used. If both halves match,
         // Constants.lowerBound(selection) is used instead.
         int cursorOffset = (int)(selection >> 32);
         long previousSelection = layouter.previousSelection;
         if(cursorOffset == (int)(previousSelection >> 32)) {
            cursorOffset = (int)(selection & 0xffffffffL);
            if(cursorOffset == (int)(previousSelection & 0xffffffffL)) {
               cursorOffset = Constants.lowerBound(selection);
            }
         }
         // This must follow the comparison above; storing it earlier would make both halves always
         // match the previous value.
         layouter.previousSelection = selection;

         NavigationTarget versionShapeAreaValueMapper = sizing.target;

         MappedContent crossAxisMapper = TransformHelper.apply(this.alignmentSpec, versionShapeAreaValueMapper);
         // Ordinal 0 picks VerticalScrollingModifier and ordinal 1 picks r51. Any other ordinal
         // calls Diagnostics.noBranch and returns null without building content.
         int ordinal = lanes.ordinal();
         Modifier3 oriented;
         if (ordinal != 0) {
            if (ordinal == 1) {
               oriented = new r51(layouter, cursorOffset, crossAxisMapper, originalSizeHint);
            } else {
               Diagnostics.noBranch();
               return null;
            }
         } else {
            oriented = new VerticalScrollingModifier(layouter, cursorOffset, crossAxisMapper, originalSizeHint);
         }

         // The order of the chain is: inset and height limit, then preparation, orientation
         // modifier, leading and trailing padding, the scrollState layout lambda, top and bottom
         // padding, and finally contentPadding applied by withSpec.
         Modifier3 offsetModifier = ModifierExtras.withSpec(CollectionSizeKt.withLayout(DelayHelper.prepare(modifierScrollingLayout).chain(oriented).chain(this.leadingPadding).chain(this.trailingPadding), new ModifierLambda(scrollState, (byte)13)).chain(this.topPadding).chain(this.bottomPadding), this.contentPadding);
         CursorStateContent content = new CursorStateContent(
                 this.layoutDirection,
                 keyHandlerFactory,
                 this.clipToBounds,
                 this.itemProvider,
                 sizing,
                 this.density,
                 this.measurePolicy,
                 spacing
         );
         // The content lambda is remembered under a fixed key, so the same key ties it to its slot
         // across recompositions.
         PlayerUtils.wrapContent((UiModifier) offsetModifier, AbstractValueEncoder.rememberComposableLambda(1412697320, content, composer), composer, 48);
      } else {
         composer.W();
      }

      // Both branches return the same zu3.a value.
      return zu3.a;
   }
}
