/*
 * Draws one piece of list content through a node composer, chosen by a kind byte that the
 * constructor sets. Kind 0 draws a full episode row; any other kind draws a single padded text
 * label. The Episode constructor stores kind 0 and the String constructor stores kind 1, and
 * invoke casts the stored data to match, so kind and data must come from the same constructor.
 * Both branches let the composer skip drawing when shouldExecute refuses. The row branch also
 * cleans the title and turns a colon-separated duration into minutes before showing it.
 */
package unnamed;

import java.util.ArrayList;

public final class EpisodeTitleLambda implements ContentSlot {
   public final byte kind;
   public final boolean $compact;
   public final boolean $showNew;
   /**
    * Holds an Episode when kind is 0 and a String otherwise; invoke casts it without checking, so
    * a mismatch fails with ClassCastException.
    */
   public final Object $data;

   public EpisodeTitleLambda(String data, boolean compact, boolean showNew) {
      this.kind = 1;
      this.$compact = compact;
      this.$showNew = showNew;
      this.$data = data;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      Object data = this.$data;
      boolean showNew = this.$showNew;
      boolean compact = this.$compact;
      boolean fallback = false;

      switch(kind) {
         case 0: {
            // Episode row: play marker, number, title, optional NEW tag and duration
            AppPalette palette = AppPalette.INSTANCE;
            Episode episode = (Episode)data;
            int number = episode.number;
            Scope scope = (Scope)arg1;
            NodeComposer composer = (NodeComposer)arg2;
            int changed = (Integer)arg3;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ModifierChain rowModifier = Align.withSymmetricPadding(ModifierBuilder.fill(modifier, 1.0F), 10.0F, 7.0F);
               AlignmentX centerBias = Colors2.CENTER_BIAS;
               RowMeasurePolicy measurePolicy = Surface2.surface(new SpacedArrangement(10.0F, true, new Border((byte) 1)), centerBias, composer, 54);
               long keyHash = composer.compoundKeyHash;
               // Folds the 64-bit compound key into an int by XORing its high half into its low
               // half, e.g. 0x0000000100000002 gives 1 ^ 2 = 3.
               int hash = (int)(keyHash ^ keyHash >>> 32);
               LocalMap localMap = composer.currentLocalMap();
               ModifierChain resolved = CollectionUtils.resolve(composer, rowModifier);
               Theme.defaults.getClass();
               NodeFactory factory = Composables.nodeFactory;
               // Opens the reusable row node that the end(true) at the end of the row closes. A
               // new node is created only while inserting; otherwise the existing one is reused.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // Measure policy, locals, key hash, reuse block and modifier are written into the
               // node before any child text is emitted.
               Dimens.set(composer, Composables.measurePolicySetter, measurePolicy);
               Dimens.set(composer, Composables.localMapSetter, localMap);
               Dimens.setInt(composer, hash, Composables.keyHashSetter);
               Dimens.updateBlock(composer, Composables.reuseUpdater);
               Dimens.set(composer, Composables.modifierSetter, resolved);
               long markerSize = Resources2.packed(11);
               Alerts.show("\u25b6", null, compact ? AppPalette.shadeTen : AppPalette.accentColor(), markerSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
               String numberLabel = FString.concatStringInt("E", number);
               long numberSize = Resources2.packed(12);
               TextWeight weight = TextWeight.STRONG;
               long numberColor = compact ? AppPalette.shadeTen : AppPalette.shadeEight;
               Alerts.show(numberLabel, ModifierBuilder.width(modifier, 30.0F), numberColor, numberSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
               String rawTitle = episode.title;
               TextPattern prefixPattern = EpisodeRows.TITLE_PREFIX;
               CharSequence sequence = "";
               String cleaned = StringUtils.trim(prefixPattern.replaceAll(rawTitle, "")).toString();
               char[] separators = {'-', '\u2013', ':'};
               int length = cleaned.length();
               // Skip leading separator characters
               for (int index = 0; index < length; index++) {
                  // Only the leading run of separators is dropped, and a space ends that run. So
                  // '-:Pilot' keeps 'Pilot', while '- Pilot' keeps ' Pilot', which is trimmed
                  // next. If every character is a separator, the loop never breaks and sequence
                  // stays empty.
                  if (!CharArrays.contains(separators, cleaned.charAt(index))) {
                     sequence = cleaned.subSequence(index, cleaned.length());
                     break;
                  }
               }

               String title = StringUtils.trim(sequence.toString()).toString();
               // A title that ends up blank falls back to 'Episode ' plus the number, e.g.
               // 'Episode 7'.
               String shownTitle = StringUtils.isBlank(title) ? FString.concatStringInt("Episode ", number) : title;
               long titleSize = Resources2.packed(13);
               long titleColor = compact ? AppPalette.shadeNine : AppPalette.shadeEight;
               Alerts.show(shownTitle, new WeightModifier(1.0F, true), titleColor, titleSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
               if (showNew) {
                  // Each branch opens a replace group with its own key, and the shared end(false)
                  // below closes whichever one was opened. This keeps the groups balanced whether
                  // or not the tag shows.
                  composer.startReplaceGroup(1935453019);
                  EpisodeRows.tagLabel("NEW", AppPalette.accentColor(), composer, 6);
               } else {
                  composer.startReplaceGroup(-173511394);
               }

               composer.end(false);
               String durationText = episode.duration;
               // "h:mm:ss" becomes total minutes, "mm:ss" its minutes; anything else is shown as it is
               duration: {
                  if (StringUtils.isBlank(durationText)) {
                     durationText = null;
                  } else {
                     // The list keeps whatever parseInt returns for each trimmed piece; the checks
                     // below treat a null entry as unreadable.
                     Iterable parts = StringUtils.split(durationText, new char[]{':'});
                     ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(parts, 10));
                     for (String part : (Iterable<String>)parts) {
                        list.add(NumberParser.parseInt(StringUtils.trim(part).toString()));
                     }

                     hoursMinutes: {
                        // Three or more pieces with no null take the first as hours and the second
                        // as minutes, and the rest are dropped, so '1:05:30' gives 60 + 5 = 65
                        // minutes. A null breaks out of hoursMinutes, and since the size is not 2
                        // the raw text is kept.
                        if (list.size() >= 3) {
                           if (!list.isEmpty()) {
                              int size = list.size();
                              int index = 0;
                              while (index < size) {
                                 Object value = list.get(index);
                                 index++;
                                 if ((Integer)value == null) {
                                    break hoursMinutes;
                                 }
                              }
                           }

                           Object hours = list.get(0);
                           int hourMinutes = ((Number)hours).intValue() * 60;
                           Object minutes = list.get(1);
                           durationText = PathFactory.withSuffix(" min", ((Number)minutes).intValue() + hourMinutes);
                           break duration;
                        }
                     }

                     // Exactly two pieces with no null show the first as minutes and drop the
                     // seconds, so '42:10' becomes '42 min'. A null, or a single piece such as
                     // '45', leaves the raw text as it is.
                     if (list.size() == 2) {
                        if (!list.isEmpty()) {
                           int size = list.size();
                           int index = 0;
                           while (index < size) {
                              Object value = list.get(index);
                              index++;
                              if ((Integer)value == null) {
                                 break duration;
                              }
                           }
                        }

                        durationText = list.get(0) + " min";
                     }
                  }
               }

               // A blank duration became null above, so nothing is emitted here, but a group is
               // still opened and closed so both outcomes end with the same end(false).
               if (durationText == null) {
                  composer.startReplaceGroup(-130435872);
               } else {
                  composer.startReplaceGroup(-130435871);
                  long durationSize = Resources2.packed(11);
                  Alerts.show(durationText, null, AppPalette.shadeTen, durationSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
               }

               composer.end(false);
               // Closes the reusable row node opened by startReusableNode.
               composer.end(true);
               return unit;
            }

            // Reached only when shouldExecute refused, so nothing in this row is emitted again on
            // this pass.
            composer.skipToGroupEnd();
            return unit;
         }
         default: {
            // Every kind other than 0 lands here, and of the two constructors only the String one
            // sets such a kind.
            String text = (String)data;
            Scope scope = (Scope)arg1;
            NodeComposer composer = (NodeComposer)arg2;
            int changed = (Integer)arg3;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
               // Compact labels get 9 by 5 padding and size 12; the others get 16 by 8 and size
               // 14. Here showNew switches the text colour to the muted swatch instead of showing
               // a tag.
               ModifierChain padded = Align.withSymmetricPadding(modifier, compact ? 9.0F : 16.0F, compact ? 5.0F : 8.0F);
               long textSize = compact ? Resources2.packed(12) : Resources2.packed(14);
               Alerts.show(text, padded, showNew ? Swatches.muted : AppPalette.shadeEight, textSize, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3456, 118768);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   public EpisodeTitleLambda(boolean compact, Episode data, boolean showNew) {
      this.kind = 0;
      this.$compact = compact;
      this.$data = data;
      this.$showNew = showNew;
   }
}
