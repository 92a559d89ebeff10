/*
 * Composable content function that captures its settings in fields and, when invoked, renders a
 * sized, padded layout keyed by the selected tab index. The layout modifier fills the width,
 * applies minWidth and chains a ContentLayoutModifier built from the tab state, items and related
 * inputs. The inner content function is kept in the composer's remembered slot. It is rebuilt only
 * when one of the checked inputs is reported changed, or when nothing has been remembered yet.
 * When the composer decides not to execute, the whole group is skipped.
 */
package unnamed;

import java.util.List;

public final class ContentLambda5 implements Func2 {
   public final TabState state;
   public final float minWidth;
   public final float minHeight;
   public final PageSource layoutDirection;
   public final ModifierChain modifier;
   public final List items;
   public final UnaryFunction leadingContent;
   public final ContentSlot headerContent;
   public final UnaryFunction trailingContent;
   public final UnaryFunction footerContent;
   public final UnaryFunction actions;
   public final UnaryFunction overlay;
   public final UnaryFunction background;
   public final UnaryFunction foreground;
   public final UnaryFunction placeholder;
   public final ShapeWrapper shape;
   public final KeyRepeatTracker colors;
   public final UnaryFunction extra;
   public final int flags;
   public final ClipboardService density;
   public final MutableValue stateHolder;
   public final ScrollHandle scrollState;

   public ContentLambda5(TabState state, float minWidth, float minHeight, PageSource layoutDirection, ModifierElement modifier, List items, UnaryFunction leadingContent, ContentSlot headerContent, UnaryFunction trailingContent, UnaryFunction footerContent, UnaryFunction actions, UnaryFunction overlay, UnaryFunction background, UnaryFunction foreground, UnaryFunction placeholder, ShapeWrapper shape, KeyRepeatTracker colors, UnaryFunction extra, int flags, ClipboardService density, MutableValue stateHolder, ScrollHandle scrollState) {
      this.state = state;
      this.minWidth = minWidth;
      this.minHeight = minHeight;
      this.layoutDirection = layoutDirection;
      this.modifier = modifier;
      this.items = items;
      this.leadingContent = leadingContent;
      this.headerContent = headerContent;
      this.trailingContent = trailingContent;
      this.footerContent = footerContent;
      this.actions = actions;
      this.overlay = overlay;
      this.background = background;
      this.foreground = foreground;
      this.placeholder = placeholder;
      this.shape = shape;
      this.colors = colors;
      this.extra = extra;
      this.flags = flags;
      this.density = density;
      this.stateHolder = stateHolder;
      this.scrollState = scrollState;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ComposerHandle handle = (ComposerHandle)composer;
      int changedFlags = (Integer)changed;
      // The composer decides from bit 0 of changed and from whether the low two bits differ from
      // 2; for example changed = 2 gives (0, false) and changed = 3 gives (1, true).
      if (handle.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
         TabState tabState = this.state;
         int selected = tabState.selectedIndex;
         // The key is derived from the selected index, so switching tabs yields a different key
         // for the rendered layout.
         StateKey stateId = new StateKey(selected);
         Modifier3 sizedModifier = ModifierBuilder.sized(ModifierBuilder.fillWidth(EmptyModifier.INSTANCE, 1.0F), this.minWidth);
         PageSource layoutDirection = this.layoutDirection;
         int flags = this.flags;
         KeyRepeatTracker colors = this.colors;
         List items = this.items;
         ClipboardService density = this.density;
         MutableValue stateHolder = this.stateHolder;
         ContentSlot headerContent = this.headerContent;
         Modifier3 layoutModifier = DelayHelper.chain(sizedModifier, new ContentLayoutModifier(layoutDirection, tabState, flags, colors, items, density, stateHolder, headerContent));
         ValueCombiner border1 = new ValueCombiner((byte)1);
         // Two strokes with the same kind of combiner, one fixed at 16 and one at minHeight;
         // render receives stroke2 before stroke1.
         StrokeSpec stroke1 = new StrokeSpec(16.0F, true, border1);
         ValueCombiner border2 = new ValueCombiner((byte)1);
         float minHeight = this.minHeight;
         StrokeSpec stroke2 = new StrokeSpec(minHeight, true, border2);
         float radius = ArtworkComponents.cornerRadius;
         // The same corner radius is applied on all four sides.
         EdgePadding tabIndicatorOffset = new EdgePadding(radius, radius, radius, radius);
         // The checks are joined with the non-short-circuit operator, so every changed or
         // changedInstance call runs on each pass even after one has returned true. Functions are
         // compared with changedInstance and data values with changed.
         boolean changedAny = handle.changed(items);
         UnaryFunction leadingContent = this.leadingContent;
         changedAny = changedAny | handle.changedInstance(leadingContent) | handle.changed(headerContent);
         UnaryFunction trailingContent = this.trailingContent;
         changedAny |= handle.changedInstance(trailingContent);
         UnaryFunction footerContent = this.footerContent;
         changedAny |= handle.changedInstance(footerContent);
         UnaryFunction actions = this.actions;
         changedAny |= handle.changedInstance(actions);
         UnaryFunction overlay = this.overlay;
         changedAny |= handle.changedInstance(overlay);
         UnaryFunction bg = this.background;
         changedAny |= handle.changedInstance(bg);
         UnaryFunction fg = this.foreground;
         changedAny |= handle.changedInstance(fg);
         UnaryFunction placeholder = this.placeholder;
         changedAny |= handle.changedInstance(placeholder);
         ShapeWrapper shape = this.shape;
         changedAny = changedAny | handle.changed(shape) | handle.changed(colors);
         UnaryFunction extra = this.extra;
         changedAny |= handle.changedInstance(extra);
         Object remembered = handle.rememberedValue();
         // ComposeEmpty.EMPTY marks an empty remembered slot, so the first pass always builds the
         // lambda.
         if (changedAny || remembered == ComposeEmpty.EMPTY) {
            // scrollState and stateHolder are captured here but are not among the change checks,
            // so a different scrollState alone keeps the lambda built earlier.
            ScrollHandle scrollState = this.scrollState;
            ContentLambda5Lambda contentLambda = new ContentLambda5Lambda(
                  items,
                  leadingContent,
                  headerContent,
                  trailingContent,
                  footerContent,
                  actions,
                  overlay,
                  bg,
                  fg,
                  placeholder,
                  shape,
                  colors,
                  extra,
                  scrollState,
                  stateHolder
            );
            handle.updateRememberedValue(contentLambda);
            remembered = contentLambda;
         }

         UnaryFunction content = (UnaryFunction)remembered;
         Snapshots.render(stateId, layoutModifier, layoutDirection, tabIndicatorOffset, stroke2, stroke1, this.modifier, false, null, content, handle, 1572864, 784);
      } else {
         // When the composer decides not to execute, the group is skipped to its end and nothing
         // is rebuilt.
         handle.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
