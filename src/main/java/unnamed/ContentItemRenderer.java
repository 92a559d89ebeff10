/*
 * Renders one row of a lazy list under the Compose runtime. It is called with the item scope,
 * index, composer and change flags, and uses the flags to decide whether to skip. It then pulls
 * title, subtitle, duration, progress and favorite state from the item through the supplied
 * functions. It remembers the click, long-click and focus callbacks so they are rebuilt only when
 * their inputs change. Every row gets its own focus requester, and the selected row also gets the
 * shared one.
 */
package unnamed;

import java.util.List;

public final class ContentItemRenderer implements kotlin.jvm.functions.Function4 {
    public final List itemList;

    public final Action keyOf;

    public final FocusRequesterCache rowState;

    public final Action titleOf;

    public final Action subtitleOf;

    public final Action durationOf;

    public final Action progressOf;

    public final Action isFavorite;

    public final Action onClick;

    public final Action onLongClick;

    public final SelectionState selection;

    public final KeyRepeatTracker repeatTracker;

    public final Action onFocused;

    public final FocusHandle selectedFocus;

    public final ObservableState theme;

    public ContentItemRenderer(List list, Action keyOf, FocusRequesterCache rowState, Action titleOf,
            Action subtitleOf, Action durationOf, Action progressOf, Action isFavorite, Action onClick,
            Action onLongClick, SelectionState selection, KeyRepeatTracker repeatTracker, Action onFocused,
            FocusHandle selectedFocus, ObservableState theme) {
        this.itemList = list;
        this.keyOf = keyOf;
        this.rowState = rowState;
        this.titleOf = titleOf;
        this.subtitleOf = subtitleOf;
        this.durationOf = durationOf;
        this.progressOf = progressOf;
        this.isFavorite = isFavorite;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.selection = selection;
        this.repeatTracker = repeatTracker;
        this.onFocused = onFocused;
        this.selectedFocus = selectedFocus;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        ItemScope itemScope = (ItemScope) p0;
        int index = ((Number) p1).intValue();
        ComposerHandle composer = (ComposerHandle) p2;
        int changedFlags = ((Number) p3).intValue();
        int dirty;
        // Bits 1–2 describe the scope and bits 4–5 the index: 4 or 32 means changed, 2 or 16 means
        // unchanged; flags the caller already set are kept.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        boolean always = true;
        // Masking with 0x93 gives 146 only when both arguments are marked unchanged (2 and 16) and
        // bit 128 is set; in that case the composer may skip the row.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object listItemRef = this.itemList.get(index);
            composer.startReplaceGroup(-1650010246);
            Object key = this.keyOf.invoke(listItemRef);
            FocusRequesterCache rowState = this.rowState;
            // The index's change bits are moved down to the requester's first parameter, for
            // example 32 becomes (32 >> 3) & 0xe = 4.
            FocusHandle focusHandle = rowState.requesterFor(index, composer, (dirty & 0x7e) >> 3 & 0xe);
            Integer boxedIndex = index;
            boolean rowStateChanged = composer.changedInstance(rowState);
            // The effect is rebuilt if rowState changed, if the index is marked changed (bits 0x30
            // equal 32), or if the flags leave it open and composer.changed(index) reports a
            // change.
            int indexBits = dirty & 0x70 ^ 0x30;
            boolean effectChanged = rowStateChanged | (indexBits > 32 && composer.changed(index) || (dirty & 0x30) == 32);
            // Remembered slots are matched by call order, so the four rememberedValue reads here
            // must keep the same order on every pass.
            Object effect = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (effectChanged || effect == empty) {
                effect = new IndexedAction(rowState, index, (byte) 0);
                composer.updateRememberedValue(effect);
            }
            FlowFactory.rememberKeyedEffect(boxedIndex, (Action) effect, composer);
            String title = (String) this.titleOf.invoke(listItemRef);
            String subtitle = (String) this.subtitleOf.invoke(listItemRef);
            int duration = ((Number) this.durationOf.invoke(listItemRef)).intValue();
            float progress = ((Number) this.progressOf.invoke(listItemRef)).floatValue();
            boolean favorite = (Boolean) this.isFavorite.invoke(listItemRef);
            Action clickAction = this.onClick;
            boolean clickChanged = composer.changed(clickAction) | composer.changedInstance(listItemRef);
            Object clickValue = composer.rememberedValue();
            if (clickChanged || clickValue == empty) {
                clickValue = new ItemCallback(clickAction, listItemRef, (byte) 0);
                composer.updateRememberedValue(clickValue);
            }
            Callback clickCallback = (Callback) clickValue;
            Action longClickAction = this.onLongClick;
            boolean longClickChanged = composer.changed(longClickAction) | composer.changedInstance(listItemRef);
            Object longClickValue = composer.rememberedValue();
            if (longClickChanged || longClickValue == empty) {
                longClickValue = new ItemCallback(longClickAction, listItemRef, (byte) 1);
                composer.updateRememberedValue(longClickValue);
            }
            Callback longClickCallback = (Callback) longClickValue;
            SelectionState selectionState = this.selection;
            // The focus handler depends on the selection, the item key, the index, the repeat
            // tracker, onFocused and the item itself; a change in any one of them rebuilds it.
            boolean focusChanged = composer.changedInstance(selectionState) | composer.changedInstance(key)
                    | ((indexBits <= 32 || !composer.changed(index)) && (dirty & 0x30) != 32 ? false : always);
            KeyRepeatTracker tracker = this.repeatTracker;
            boolean focusHandlerChanged = focusChanged | composer.changedInstance(tracker)
                    | composer.changed(this.onFocused) | composer.changedInstance(listItemRef);
            Object focusValue = composer.rememberedValue();
            if (focusHandlerChanged || focusValue == empty) {
                FocusLambda focusLambda = new FocusLambda(this.selection, key, index, tracker, this.onFocused,
                        listItemRef, this.theme);
                composer.updateRememberedValue(focusLambda);
                focusValue = focusLambda;
            }
            Callback focusCallback = (Callback) focusValue;
            UiModifier modifier = ModifierCompanion.INSTANCE;
            // The selected item additionally takes the shared focus requester.
            ComposableEntries.render(title, subtitle, duration, progress, favorite, clickCallback, longClickCallback,
                    focusCallback,
                    Objects2.focusRequester(modifier, focusHandle).then(
                            Objects2.isEqual(selectionState != null ? selectionState.selectedKey : null, key)
                                    ? Objects2.focusRequester(modifier, this.selectedFocus) : modifier),
                    null, composer, 0);
            // Closes the replace group opened above; each start must have a matching end, or the
            // composer's group structure breaks.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
