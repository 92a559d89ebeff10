/*
 * ActionLambda is a one-argument function object whose behavior is fixed when it is built: the
 * byte in state picks one branch of invoke, and the three captured objects plus the call argument
 * are cast to whatever that branch needs. The branches cover several jobs: text-field work
 * (toolbar items, highlight drawing, key commands, undo/redo, drag selection, edit commands),
 * scroll and animation callbacks, lazy list and grid item registration, settings and channel-list
 * updates, and border colour overrides. Constructors only store values, so a caller must put the
 * objects in the slot order its branch casts them from, or invoke fails with ClassCastException.
 * Most branches return UnitResult.INSTANCE. Some return a computed value instead: a settings copy,
 * a Boolean, a disposer, a StyleRange or a BorderSpec. Holders such as FlagRef and MutableValue
 * are mutated across calls, so repeated invocations of one instance can depend on what earlier
 * calls left behind.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import com.pribezo.player.data.FavTeam;
import com.pribezo.player.data.LiveStream;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * Implements UnaryFunction through invoke alone. Because state is final, an instance keeps doing
 * the same kind of work for its whole life and is not reconfigured between calls.
 */
public final class ActionLambda implements UnaryFunction {
    /**
     * Branch selector read by invoke. Values 0 through 21 choose the numbered cases and 22 builds
     * the text toolbar. Any other value, including negatives, falls to the border-colour branch.
     * It is set only by the constructors.
     */
    public final byte state;
    /**
     * Captured slot whose type depends on state. For example, in case 19 it holds the first-update
     * FlagRef, and in case 21 it holds the consumed flag.
     */
    public final Object third;
    /**
     * First captured slot, cast per branch. For example, it is the selection manager for the
     * toolbar (22), the programme list in case 9, and the earlier StyleRange in case 19.
     */
    public final Object first;
    /**
     * Second captured slot, cast per branch. Case 13 uses it as the registry key itself without a
     * cast, so any object with usable map semantics works there.
     */
    public final Object second;

    /**
     * Builds the style-range replacer of case 19 and sets state to 19 itself. Note the slot order:
     * the flag goes into third, the earlier range into first and the replacement style into
     * second, matching the casts in that case.
     */
    public ActionLambda(FlagRef firstUpdate, StyleRange range, TextStyleState style) {
        this.state = 19;
        this.third = firstUpdate;
        this.first = range;
        this.second = style;
    }

    /**
     * Fills a toolbar builder with text actions in a fixed order: a leading divider, then Cut,
     * Copy, Paste and Select All, then Autofill on API 26 and above, then a trailing divider. Each
     * action is added only when its condition holds. The first slot is the selection manager, the
     * second is the TaskScope that runs the clipboard tasks, and the third is the Context whose
     * resources supply titles. Reached only through invoke when state is 22. It returns the unit
     * and works purely by mutating builder.items.
     */
    private final Object updateTextToolbar(Object obj) {
        TextSelectionManager manager = (TextSelectionManager) this.first;
        TaskScope scope = (TaskScope) this.second;
        Context context = (Context) this.third;
        ToolbarBuilder builder = (ToolbarBuilder) obj;
        ItemCollector items = builder.items;
        // Both locals refer to the same builder.items, so the dividers and the actions land in one
        // list in the order they are added.
        ItemCollector toolbarItems = builder.items;
        ToolbarDivider divider = ToolbarDivider.INSTANCE;
        // The same divider singleton is added at the start and again at the end, so the text
        // actions always sit between two dividers, even when none of them qualifies.
        items.add(divider);
        ToolbarAction originalMode = ToolbarAction.Autofill;
        boolean collapsed = SelectionRange.isCollapsed(manager.currentValue().selection);
        // Cut needs a non-collapsed selection, an editable field, a visual transformation that is
        // not a PasswordTransformation, and a non-null clipboard. For example, selection 2..5 in
        // an editable plain field shows Cut, while a collapsed selection 3..3, or any selection in
        // a password field, does not.
        boolean canCut = !collapsed && manager.isEditable()
                && !(manager.visualTransformation instanceof PasswordTransformation) && manager.clipboard != null;
        // The task, the tagged action and the callback are built every time, whether or not Cut is
        // shown; only the add is guarded. The ToolbarTask byte is 1 here, 2 for copy and 3 for
        // paste, and that byte is the only difference between the three task objects.
        ToolbarTask cutTask = new ToolbarTask(manager, null, (byte) 1);
        TaggedAction cutAction = new TaggedAction(scope, cutTask, (byte) 15, false);
        Resources resources = context.getResources();
        ToolbarCallback cutCallback = new ToolbarCallback(cutAction, null, (byte) 3);
        if (canCut) {
            Object cutId = MenuIds.CUT;
            String title = resources.getString(android.R.string.cut);
            toolbarItems.add(new ToolbarItem(cutId, title, android.R.attr.actionModeCutDrawable, cutCallback));
        }
        ToolbarAction originalMode2 = ToolbarAction.Autofill;
        // Copy has the same test as Cut except that the field need not be editable. A read-only
        // field with a selection therefore still offers Copy but not Cut, and a password field
        // offers neither.
        boolean canCopy = !SelectionRange.isCollapsed(manager.currentValue().selection)
                && !(manager.visualTransformation instanceof PasswordTransformation) && manager.clipboard != null;
        ToolbarTask copyTask = new ToolbarTask(manager, null, (byte) 2);
        TaggedAction copyAction = new TaggedAction(scope, copyTask, (byte) 15, false);
        Resources resources1 = context.getResources();
        ToolbarCallback copyCallback = new ToolbarCallback(copyAction, null, (byte) 3);
        if (canCopy) {
            Object copyId = MenuIds.COPY;
            String title = resources1.getString(android.R.string.copy);
            toolbarItems.add(new ToolbarItem(copyId, title, android.R.attr.actionModeCopyDrawable, copyCallback));
        }
        ToolbarAction originalMode3 = ToolbarAction.Autofill;
        // Paste ignores the selection entirely, so it can appear with a collapsed cursor. It needs
        // an editable field, a true value in canPasteState and a non-null clipboard.
        boolean canPaste = manager.isEditable() && ((Boolean) manager.canPasteState.getValue()).booleanValue()
                && manager.clipboard != null;
        ToolbarTask pasteTask = new ToolbarTask(manager, null, (byte) 3);
        TaggedAction pasteAction = new TaggedAction(scope, pasteTask, (byte) 15, false);
        Resources resources2 = context.getResources();
        ToolbarCallback pasteCallback = new ToolbarCallback(pasteAction, null, (byte) 3);
        if (canPaste) {
            Object pasteId = MenuIds.PASTE;
            String title = resources2.getString(android.R.string.paste);
            toolbarItems.add(new ToolbarItem(pasteId, title, android.R.attr.actionModePasteDrawable, pasteCallback));
        }
        ToolbarAction originalMode4 = ToolbarAction.Autofill;
        // Select All appears when the selection length differs from the text length. For text
        // "hello" (length 5), selection 1..3 (length 2) shows it, selection 0..5 hides it, and
        // empty text with a collapsed selection hides it because both lengths are 0.
        boolean canSelectAll = SelectionRange.length(manager.currentValue().selection)
                != manager.currentValue().text.text.length();
        SelectionTask selectAllFinish = new SelectionTask(manager, (byte) 0);
        SelectionTask selectAllTask = new SelectionTask(manager, (byte) 1);
        Resources resources3 = context.getResources();
        // Select All is the only callback here built with two tasks. The task made with byte 1
        // goes first and the one made with byte 0 second, while the other callbacks receive null
        // in that second position.
        ToolbarCallback selectAllCallback = new ToolbarCallback(selectAllTask, selectAllFinish, (byte) 3);
        if (canSelectAll) {
            Object selectAllId = MenuIds.SELECT_ALL;
            String title = resources3.getString(android.R.string.selectAll);
            toolbarItems.add(new ToolbarItem(selectAllId, title, android.R.attr.actionModeSelectAllDrawable,
                    selectAllCallback));
        }
        // Autofill is considered only on API level 26 and above. Unlike the entries above, its id,
        // title resource and icon attribute come from ToolbarAction.Autofill rather than from
        // MenuIds and android.R.
        if (Build.VERSION.SDK_INT >= 26) {
            ToolbarAction autofill = ToolbarAction.Autofill;
            // Autofill is offered only in an editable field with a collapsed selection. It is the
            // reverse of Cut and Copy, which require a non-collapsed selection.
            boolean canAutofill = manager.isEditable() && SelectionRange.isCollapsed(manager.currentValue().selection);
            SelectionTask autofillTask = new SelectionTask(manager, (byte) 2);
            Resources resources4 = context.getResources();
            ToolbarCallback autofillCallback = new ToolbarCallback(autofillTask, null, (byte) 3);
            if (canAutofill) {
                Object icon = autofill.icon;
                String title = resources4.getString(autofill.titleRes);
                int iconAttr = autofill.iconAttr;
                toolbarItems.add(new ToolbarItem(icon, title, iconAttr, autofillCallback));
            }
        }
        // The closing divider reuses the same singleton as the opening one.
        toolbarItems.add(divider);
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.state;
        // handled is the Boolean result of case 9 and the hit flag of case 16. keySelector stays
        // null in case 15 unless a key function was captured. result carries the value returned by
        // case 13 and the undo/redo cases; it stays null when nothing was produced.
        boolean handled = false;
        KeySelector keySelector = null;
        Object result = null;
        UnitResult unit = UnitResult.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Syncs the animation scope with the target state, then passes the current animated
            // value through target.transform. If the transformed value differs, it is written into
            // both the target's and the holder's value states, the animation is cancelled, and the
            // captured flag is set so the caller can see the animation was cut short. For example,
            // if transform maps 120 to 100, both states become 100 and the animation stops. If the
            // value comes back unchanged, nothing is written and the flag is left as it was.
            case 0:
                {
                    AnimationTarget target = (AnimationTarget) first;
                    AnimationHolder holder = (AnimationHolder) second;
                    FlagRef changed = (FlagRef) third;
                    AnimationScope scope = (AnimationScope) obj;
                    AnimationUtils.syncState(scope, target.state);
                    ObservableValue current = scope.currentValue;
                    Object transformed = target.transform(current.getValue());
                    // Equality.areEqual is used rather than ==, so boxed values that are equal in
                    // value are treated as unchanged.
                    if (!Equality.areEqual(transformed, current.getValue())) {
                        target.state.valueState.setValue(transformed);
                        holder.valueState.setValue(transformed);
                        scope.cancelAnimation();
                        changed.value = true;
                    }
                    return unit;
                }
            case 1:
                {
                    String label = (String) first;
                    Integer level = (Integer) second;
                    Float scale = (Float) third;
                    AppSettings settings = (AppSettings) obj;
                    SettingsDefaultsCompanion defaults = SettingsDefaults.Companion;
                    // Returns a copy of the settings in which only label, level and scale come
                    // from the captured values, and only when those values are non-null; a null
                    // keeps the existing setting. For example, label "Main", level null and scale
                    // 1.5F give a copy with label "Main", the old settings.level and scale 1.5F.
                    return AppSettings.copy(settings, null, 0.0F, null, null, null, null, false, 0L, null, false, false,
                            false, null, null, false, label == null ? settings.label : label,
                            level != null ? level.intValue() : settings.level,
                            scale != null ? scale.floatValue() : settings.scale, false, false, false, false, false,
                            false, null, false, false, false, false, null, 0, 0, 0, 0, false, false, false, false, null,
                            false, 0, false, 0, 0, null, 0, 0, -458753, 131071);
                }
            case 2:
                {
                    // Stores the whole edit value first, then compares the previous string in
                    // textState with the new text before overwriting it. That order matters:
                    // comparing after the setValue would always find equal strings. As a result,
                    // onTextChange fires only when the text itself changes, not when only the
                    // selection moves.
                    Callback1 onTextChange = (Callback1) first;
                    MutableValue valueState = (MutableValue) second;
                    MutableValue textState = (MutableValue) third;
                    EditValue value = (EditValue) obj;
                    valueState.setValue(value);
                    boolean sameText = Equality.areEqual((String) textState.getValue(), value.text.text);
                    AnnotatedText text = value.text;
                    textState.setValue(text.text);
                    if (!sameText) {
                        onTextChange.invoke(text.text);
                    }
                    return unit;
                }
            // Turns one scroll delta into an offset, applies it through the holder's scroll scope,
            // and cancels the captured job when less than the requested amount was consumed. The
            // sign is +1 when the node is reversed and -1 otherwise. It is applied before the
            // scroll and again to the result, so consumed comes back in the same sign convention
            // as delta.
            case 3:
                {
                    ScrollNode node = (ScrollNode) first;
                    CancellableJob job = (CancellableJob) second;
                    ScrollScopeHolder holder = (ScrollScopeHolder) third;
                    float delta = (Float) obj;
                    float sign;
                    if (node.reverse) {
                        sign = 1.0F;
                    } else {
                        sign = -1.0F;
                    }
                    float scaled = sign * delta;
                    ScrollLogic logic = node.logic;
                    // The node's logic converts and reverses the offset on both sides of the call,
                    // while performScroll runs on the holder's own logic and scroll scope.
                    long offset = logic.reverseIfNeeded(logic.toOffset(scaled));
                    ScrollLogic scopeLogic = holder.logic;
                    float consumed = logic.toFloat(logic.reverseIfNeeded(
                            scopeLogic.performScroll(scopeLogic.scrollScope, offset, 1))) * sign;
                    // Worked case: delta 10 on a non-reversed node gives scaled -10. If the scope
                    // consumes -6, then consumed = -6 times -1 = 6. Since 6 is less than 10, the
                    // job is cancelled with the message "(6.0 < 10.0)". A full consumption leaves
                    // the job running.
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed
                                + " < " + delta + ")";
                        CancellationException e = new CancellationException(message);
                        // Throwable.initCause marks the cause as set even when given null, so any
                        // later initCause call on this exception throws IllegalStateException.
                        e.initCause(null);
                        job.cancel(e);
                    }
                    return unit;
                }
            // Draws a text field in three steps. First it draws at most one highlight. Then it
            // clips when the text overflows. Finally it paints the paragraphs. Without a layout
            // result nothing is drawn and the unit is returned. The highlight priority is the
            // preview range, then the deletion range, then the field's own selection; only the
            // first non-collapsed one in that order is drawn.
            case 4:
                {
                    FieldLayoutState fieldState = (FieldLayoutState) first;
                    long selection = ((EditValue) second).selection;
                    OffsetMapping offsetMapping = (OffsetMapping) third;
                    DrawingScope drawScope = (DrawingScope) obj;
                    LayoutResultHolder layoutResult = fieldState.layoutResult();
                    if (layoutResult != null) {
                        CanvasOps canvas = drawScope.drawContext().canvas();
                        // The preview and deletion ranges are read from state holders as packed
                        // longs at draw time, so updating those holders changes the next frame's
                        // highlight.
                        long previewRange = ((SelectionRange) fieldState.previewRange.getValue()).packed;
                        long deletionRange = ((SelectionRange) fieldState.deletionRange.getValue()).packed;
                        TextLayout layout = layoutResult.value;
                        LayoutInput input = layout.input;
                        TextParagraphs paragraphs = layout.paragraphs;
                        PaintOps paint = fieldState.highlightPaint;
                        long highlightColor = fieldState.highlightColor;
                        if (!SelectionRange.isCollapsed(previewRange)) {
                            paint.setColor(highlightColor);
                            // Range ends are original-text offsets, so they are converted through
                            // offsetMapping before the layout is asked for a path. If a range maps
                            // to an empty span (start equals end), it draws nothing even though it
                            // was not collapsed.
                            int start = offsetMapping.toTransformed(SelectionRange.min(previewRange));
                            int end = offsetMapping.toTransformed(SelectionRange.max(previewRange));
                            if (start != end) {
                                canvas.drawPath(layout.pathForRange(start, end), paint);
                            }
                        } else if (!SelectionRange.isCollapsed(deletionRange)) {
                            // The deletion highlight uses the text style colour at one fifth of
                            // its alpha. For example, alpha 1.0 becomes 0.2. When the style colour
                            // equals the value 16L, the colour is dropped and
                            // ColorValue.UNSPECIFIED is used as the base instead.
                            long textColor = input.style.color();
                            ColorValue color = new ColorValue(textColor);
                            if (textColor == 16L) {
                                color = null;
                            }
                            long baseColor;
                            if (color != null) {
                                baseColor = color.value;
                            } else {
                                baseColor = ColorValue.UNSPECIFIED;
                            }
                            paint.setColor(ColorValue.withAlpha(ColorValue.alphaOf(baseColor) * 0.2F, baseColor));
                            int start = offsetMapping.toTransformed(SelectionRange.min(deletionRange));
                            int end = offsetMapping.toTransformed(SelectionRange.max(deletionRange));
                            if (start != end) {
                                canvas.drawPath(layout.pathForRange(start, end), paint);
                            }
                        } else if (!SelectionRange.isCollapsed(selection)) {
                            // The plain selection shares highlightColor with the preview range.
                            // Only the deletion range gets a derived colour.
                            paint.setColor(highlightColor);
                            int start = offsetMapping.toTransformed(SelectionRange.min(selection));
                            int end = offsetMapping.toTransformed(SelectionRange.max(selection));
                            if (start != end) {
                                canvas.drawPath(layout.pathForRange(start, end), paint);
                            }
                        }
                        // The layout size is packed with width in the high 32 bits and height in
                        // the low 32 bits. Both are compared with the paragraph measurements, so a
                        // width of 300 against paragraphs.width 320, or
                        // paragraphs.didExceedMaxLines being true, is enough to clip when overflow
                        // is not 3.
                        long size = layout.size;
                        // clip to the layout bounds when the text overflows and overflow is not visible
                        boolean clip = ((int) (size >> 32) < paragraphs.width || paragraphs.didExceedMaxLines
                                || (int) (size & 0xffffffffL) < paragraphs.height) && input.overflow != 3;
                        if (clip) {
                            // Rebuilds a packed size from the integer width and height: each is
                            // converted to float and stored as raw float bits, with width shifted
                            // into the high word. The 0xffffffffL mask keeps the height's bits
                            // confined to the low word. The resulting rectangle starts at offset
                            // 0, so clipping matches the layout box.
                            long width = Float.floatToRawIntBits((int) (size >> 32));
                            RectArea bounds = Rects.fromOffsetAndSize(0L,
                                    Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | width << 32);
                            // save is paired with a restore on both the normal path and the
                            // exception path below, keeping the canvas save count balanced.
                            canvas.save();
                            canvas.clipRect(bounds);
                        }
                        TextStyleState spanStyle = input.style.spanStyle;
                        Decoration styleDecoration = spanStyle.textDecoration;
                        ForegroundStyle foreground = spanStyle.textForeground;
                        // Missing style parts fall back to defaults: no decoration becomes
                        // Decoration.NONE, no shadow becomes Shadow.NONE, and no draw style
                        // becomes DrawStyles.FILL. The paint calls therefore never receive null
                        // for these.
                        Decoration decoration = styleDecoration == null ? Decoration.NONE : styleDecoration;
                        Shadow styleShadow = spanStyle.shadow;
                        Shadow shadow = styleShadow == null ? Shadow.NONE : styleShadow;
                        DrawStyle styleDrawStyle = spanStyle.drawStyle;
                        DrawStyle drawStyle = styleDrawStyle == null ? DrawStyles.FILL : styleDrawStyle;
                        try {
                            BrushSpec brush = foreground.brush();
                            UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                            // A foreground with a brush is painted through the brush, with the
                            // foreground's alpha, or 1.0 when it is the unspecified singleton.
                            // Otherwise the text is painted with a single colour, and the
                            // unspecified singleton yields ColorValue.UNSPECIFIED.
                            if (brush != null) {
                                TextParagraphs.paintWithBrush(paragraphs, canvas, brush,
                                        foreground != unspecified ? foreground.alpha() : 1.0F, shadow, decoration,
                                        drawStyle);
                            } else {
                                long color;
                                if (foreground != unspecified) {
                                    color = foreground.color();
                                } else {
                                    color = ColorValue.UNSPECIFIED;
                                }
                                TextParagraphs.paintWithColor(paragraphs, canvas, color, shadow, decoration, drawStyle);
                            }
                        } catch (Throwable e) {
                            if (clip) {
                                canvas.restore();
                            }
                            throw e;
                        }
                        if (clip) {
                            canvas.restore();
                        }
                        return unit;
                    }
                    return unit;
                }
            // Feeds each animation frame's movement to the consumer. The delta is the current
            // value minus the previous one; afterwards previous and the captured velocity are
            // updated, and the animation is cancelled when more than 0.5 units went unconsumed.
            // For example, previous 40 and current 50 give a delta of 10. If the consumer takes
            // 9.3, the leftover 0.7 exceeds 0.5 and the animation stops.
            case 5:
                {
                    FloatHolder previous = (FloatHolder) first;
                    ScrollConsumer consumer = (ScrollConsumer) second;
                    FloatHolder velocity = (FloatHolder) third;
                    AnimationScope scope = (AnimationScope) obj;
                    float delta = ((Number) scope.currentValue.getValue()).floatValue() - previous.value;
                    float consumed = consumer.consume(delta);
                    // previous advances to the current value whatever was consumed, so the next
                    // frame's delta is always measured from this frame, not from where consumption
                    // stopped.
                    previous.value = ((Number) scope.currentValue.getValue()).floatValue();
                    // The scope's velocity passes through the spec's velocityConverter callback
                    // and is stored as a float for the caller to read after the animation ends or
                    // is cancelled.
                    velocity.value = ((Number) ((Callback1) scope.spec.velocityConverter).invoke(scope.velocity))
                            .floatValue();
                    if (Math.abs(delta - consumed) > 0.5F) {
                        scope.cancelAnimation();
                    }
                    return unit;
                }
            // Converts the toolbar model's entries into menu rows in list order. A ToolbarItem
            // becomes a label, an optional icon and a click action bound to the controller. A
            // SmartActionEntry is shown only on API 28 and above with a non-null context. A
            // ToolbarDivider adds MenuEntries.DIVIDER. Entries of any other type are skipped.
            case 6:
                {
                    ToolbarModel model = (ToolbarModel) first;
                    Context context = (Context) second;
                    MenuController controller = (MenuController) third;
                    MenuScope menu = (MenuScope) obj;
                    List entries = model.items;
                    int size = entries.size();
                    for (int i = 0; i < size; i++) {
                        ToolbarEntry entry = (ToolbarEntry) entries.get(i);
                        if (entry instanceof ToolbarItem) {
                            ToolbarItem item = (ToolbarItem) entry;
                            LabelContent label = new LabelContent(item, (byte) 3);
                            ComposableContent icon;
                            // An iconAttr of 0 means the item has no icon, so the row is added
                            // without one.
                            if (item.iconAttr == 0) {
                                icon = null;
                            } else {
                                IconContent iconContent = new IconContent(item, (byte) 0);
                                icon = new ComposableContent(-1930700965, true, iconContent);
                            }
                            MenuScope.addItem(menu, label, icon, new ItemClickAction(item, controller, (byte) 7), 6);
                        } else if (entry instanceof SmartActionEntry) {
                            if (Build.VERSION.SDK_INT >= 28) {
                                SmartActionEntry smartEntry = (SmartActionEntry) entry;
                                if (context != null) {
                                    int actionIndex = smartEntry.actionIndex;
                                    TextClassification classification = smartEntry.classification;
                                    // A negative actionIndex stands for the classification as a
                                    // whole: the label and icon come from the TextClassification,
                                    // and the click wraps the context and the classification. Any
                                    // other index picks one RemoteAction from getActions().
                                    if (actionIndex < 0) {
                                        LabelContent label = new LabelContent(classification, (byte) 15);
                                        Drawable drawable = classification.getIcon();
                                        ComposableContent icon;
                                        if (drawable != null) {
                                            IconContent iconContent = new IconContent(drawable, (byte) 2);
                                            icon = new ComposableContent(-1123224187, true, iconContent);
                                        } else {
                                            icon = null;
                                        }
                                        MenuScope.addItem(menu, label, icon,
                                                new TaggedAction(context, classification, (byte) 14), 6);
                                    } else {
                                        RemoteAction action = classification.getActions().get(actionIndex);
                                        boolean isPrimary = actionIndex == 0;
                                        LabelContent label = new LabelContent(action, (byte) 16);
                                        ComposableContent icon;
                                        // Action index 0 always shows its icon, and any later
                                        // action shows one only when shouldShowIcon() is true. For
                                        // example, index 2 with shouldShowIcon false is added as
                                        // text only.
                                        if (!isPrimary && !action.shouldShowIcon()) {
                                            icon = null;
                                        } else {
                                            IconContent iconContent = new IconContent(action, (byte) 3);
                                            icon = new ComposableContent(-1261173016, true, iconContent);
                                        }
                                        MenuScope.addItem(menu, label, icon, new RemoteActionClick(action, (byte) 28),
                                                6);
                                    }
                                }
                            }
                        } else if (entry instanceof ToolbarDivider) {
                            menu.entries.add(MenuEntries.DIVIDER);
                        }
                    }
                    return unit;
                }
            // Registers the rows of appState.searchPopular with the lazy scope: their count, keys,
            // content types, and row content that receives onSelect and onFocus. The list is read
            // once here, so the count is fixed for this registration.
            case 7:
                {
                    AppState appState = (AppState) first;
                    Callback1 onSelect = (Callback1) second;
                    Callback1 onFocus = (Callback1) third;
                    LazyItemsScope scope = (LazyItemsScope) obj;
                    List rows = appState.searchPopular;
                    KeyFactory keyFactory = new KeyFactory((byte) 11);
                    int size = rows.size();
                    KeySelector rowKeys = new KeySelector(keyFactory, rows, (byte) 11);
                    ContentTypeSelector contentType = new ContentTypeSelector(rows, (byte) 2);
                    RowContent rowContent = new RowContent(rows, appState, onSelect, onFocus, (byte) 0);
                    scope.items(size, rowKeys, contentType, new ComposableContent(802480018, true, rowContent));
                    return unit;
                }
            // Mirrors every focus change into focusedState. Only gaining focus calls onFocused,
            // with null as the first argument and the captured task as the second; losing focus
            // just updates the state.
            case 8:
                {
                    Callback2 onFocused = (Callback2) first;
                    LoadTask task = (LoadTask) second;
                    MutableValue focusedState = (MutableValue) third;
                    FocusInfo focus = (FocusInfo) obj;
                    focusedState.setValue(focus.isFocused());
                    if (focus.isFocused()) {
                        onFocused.invoke(null, task);
                    }
                    return unit;
                }
            // Given a time, chooses a programme, looks up its task by start time, runs it, and
            // returns true only when the outcome is not a FailureResult. The programme chosen is
            // the first one with start <= time < end; if none matches, the first whose start is at
            // or after the time; and if none of those exists, the last one. With an empty list,
            // the captured task is run instead.
            case 9:
                {
                    ArrayList programmes = (ArrayList) first;
                    LoadTask task = (LoadTask) second;
                    Map tasksByStart = (Map) third;
                    long time = (Long) obj;
                    if (!programmes.isEmpty()) {
                        int size = programmes.size();
                        int index = 0;
                        Object candidate;
                        Programme programme;
                        // The do-while stops on the first programme containing the time. When the
                        // list is exhausted, candidate is set to null and the loop exits through
                        // the break.
                        do {
                            if (index >= size) {
                                candidate = null;
                                break;
                            }
                            candidate = programmes.get(index);
                            index++;
                            programme = (Programme) candidate;
                        } while (time < programme.start || time >= programme.end);
                        Programme current = (Programme) candidate;
                        if (current == null) {
                            int count = programmes.size();
                            int position = 0;
                            // Fallback search for a later programme. For example, with programmes
                            // [10,20), [20,30) and [40,50), time 35 matches none of them, so the
                            // one starting at 40 is chosen. Time 60 finds nothing either, and
                            // ListUtils.last picks [40,50).
                            while (position < count) {
                                Object next = programmes.get(position);
                                position++;
                                if (((Programme) next).start >= time) {
                                    result = next;
                                    break;
                                }
                            }
                            current = (Programme) result;
                            if (current == null) {
                                current = (Programme) ListUtils.last(programmes);
                            }
                        }
                        // The start is autoboxed to a Long for the lookup, so it hits only if the
                        // map's keys are Long values equal to it. A missing key gives a null task,
                        // and the method then returns false.
                        task = (LoadTask) tasksByStart.get(current.start);
                    }
                    if (task != null) {
                        Object outcome;
                        // Any throwable from LoadTask.run is wrapped as a FailureResult instead of
                        // escaping invoke. A thrown failure and a returned FailureResult both lead
                        // to false.
                        try {
                            outcome = LoadTask.run(task);
                        } catch (Throwable e) {
                            outcome = new FailureResult(e);
                        }
                        handled = !(outcome instanceof FailureResult);
                    }
                    return handled;
                }
            // Clears the menu state before dispatching, so the menu is closed whichever callback
            // runs. The id "moodmix" triggers the no-argument callback, and every other id goes to
            // onPlaylistSelected.
            case 10:
                {
                    Callback0 onMoodMix = (Callback0) first;
                    Callback1 onPlaylistSelected = (Callback1) second;
                    MutableValue menuState = (MutableValue) third;
                    String playlistId = (String) obj;
                    menuState.setValue(null);
                    if (playlistId.equals("moodmix")) {
                        onMoodMix.invoke();
                    } else {
                        onPlaylistSelected.invoke(playlistId);
                    }
                    return unit;
                }
            // Replaces the channel at the index being edited with the given stream in the list
            // produced by ListUtils.toMutableList, publishes that list, then clears the editing
            // index and resets the new-name field to "". editingIndex must hold a valid index into
            // the list at this point.
            case 11:
                {
                    MutableValue channels = (MutableValue) first;
                    MutableValue editingIndex = (MutableValue) second;
                    MutableValue newChannelName = (MutableValue) third;
                    LiveStream stream = (LiveStream) obj;
                    ArrayList updated = ListUtils.toMutableList((Collection) channels.getValue());
                    Integer index = (Integer) editingIndex.getValue();
                    updated.set(index, stream);
                    channels.setValue(updated);
                    editingIndex.setValue(null);
                    newChannelName.setValue("");
                    return unit;
                }
            // Subscribes a SettingsSubscriber to the store's changes, sharing a fresh FlagRef with
            // it along with the two state holders. The result is a ListenerDisposer built from the
            // same store and subscriber instead of the unit; obj is not read.
            case 12:
                {
                    SettingsStore store = (SettingsStore) first;
                    MutableValue hasUnsavedChanges = (MutableValue) second;
                    MutableValue savedState = (MutableValue) third;
                    FlagRef isSubscribed = new FlagRef();
                    SettingsSubscriber subscriber = new SettingsSubscriber(isSubscribed, hasUnsavedChanges, savedState);
                    store.changes().addListener(subscriber);
                    return new ListenerDisposer(store, subscriber, (byte) 5);
                }
            // Registers entry under the key held in the second slot, but only if that key is not
            // already present. In that case any saved state for the key is removed first, the
            // entry is stored, and an EntryDisposer for that key and entry is returned. A
            // duplicate key goes to reportError and the method returns null, leaving the existing
            // registration in place.
            case 13:
                {
                    SaveableStateRegistry registry = (SaveableStateRegistry) first;
                    RegistryEntry entry = (RegistryEntry) third;
                    DisposableScope scope = (DisposableScope) obj;
                    KeyedMap registries = registry.registries;
                    if (!registries.containsKey(second)) {
                        registry.savedStates.remove(second);
                        registries.set(second, entry);
                        result = new EntryDisposer(registry, second, entry, (byte) 0);
                    } else {
                        SelectionAdjustment.reportError("Key ", second, " was used multiple times ");
                    }
                    return result;
                }
            // Like case 8, mirrors focus into focusedState. On gaining focus it also stores the
            // second slot into target.target, but only when a target was captured; with a null
            // target only the state changes.
            case 14:
                {
                    PendingTarget target = (PendingTarget) first;
                    MutableValue focusedState = (MutableValue) third;
                    FocusInfo focus = (FocusInfo) obj;
                    focusedState.setValue(focus.isFocused());
                    if (focus.isFocused() && target != null) {
                        target.target = second;
                    }
                    return unit;
                }
            // Registers grid items with the scope. Keys come from keyOf only when one was
            // captured; otherwise a null key selector is passed. The content types and item
            // content are built from the same list.
            case 15:
                {
                    List items = (List) first;
                    Callback1 keyOf = (Callback1) second;
                    ComposableContent itemBlock = (ComposableContent) third;
                    LazyGridItemsScope scope = (LazyGridItemsScope) obj;
                    int size = items.size();
                    if (keyOf != null) {
                        keySelector = new KeySelector(keyOf, items, (byte) 28);
                        result = keySelector;
                    }
                    ContentTypeSelector contentType = new ContentTypeSelector(items, (byte) 13);
                    ItemContent itemContent = new ItemContent(items, itemBlock, (byte) 0);
                    scope.items(size, keySelector, contentType, new ComposableContent(-1117249557, true, itemContent));
                    return unit;
                }
            // Handles a drag pointer change for text selection. The selection is updated at the
            // pointer position only when the manager is enabled, the text is not empty, and the
            // field state has a layout result. Only then is the change consumed and the flag set;
            // otherwise both are left untouched, and the flag is never reset to false here.
            case 16:
                {
                    DragObserver observer = (DragObserver) first;
                    SelectionAdjustment adjustment = (SelectionAdjustment) second;
                    FlagRef consumed = (FlagRef) third;
                    PointerChange change = (PointerChange) obj;
                    long position = change.position;
                    TextSelectionManager manager = (TextSelectionManager) observer.manager;
                    if (manager.isEnabled() && manager.currentValue().text.text.length() != 0) {
                        FieldLayoutState fieldState = manager.fieldState;
                        if (fieldState != null && fieldState.layoutResult() != null) {
                            observer.updateSelection(manager.currentValue(), position, false, adjustment);
                            handled = true;
                        }
                    }
                    if (handled) {
                        change.consume();
                        consumed.value = true;
                    }
                    return unit;
                }
            case 17:
                {
                    // The team's id selects the team and obj is the stream being removed. All
                    // three captured values must be present for the removal to run.
                    TeamChannelsViewModel viewModel = (TeamChannelsViewModel) first;
                    FavTeam team = (FavTeam) second;
                    MutableValue confirmation = (MutableValue) third;
                    LiveStream stream = (LiveStream) obj;
                    // The channel key is derived from the stream id, and the confirmation
                    // is cleared after the removal call.
                    viewModel.repository.removeChannel(team.id, ChannelKeys.toKey(stream.streamId));
                    confirmation.setValue(null);
                    return unit;
                }
            // Adds one header item built from headerState, then the list items without keys (a
            // null key selector). Within this call the header is therefore registered ahead of
            // every list item.
            case 18:
                {
                    List items = (List) first;
                    MutableValue headerState = (MutableValue) second;
                    ComposableContent itemBlock = (ComposableContent) third;
                    LazyItemsScope scope = (LazyItemsScope) obj;
                    HeaderContent header = new HeaderContent(headerState, (byte) 9);
                    LazyItems.item(scope, null, new ComposableContent(-1494653924, true, header), 3);
                    int size = items.size();
                    ContentTypeSelector contentType = new ContentTypeSelector(items, (byte) 17);
                    ItemContent itemContent = new ItemContent(items, itemBlock, (byte) 1);
                    scope.items(size, null, contentType, new ComposableContent(802480018, true, itemContent));
                    return unit;
                }
            // Rewrites style ranges one at a time, keeping a flag in the captured FlagRef across
            // calls. While the flag is true, an updated range whose item is a TextStyleState and
            // whose start and end equal the earlier range's is replaced by a range with the
            // captured style. When that style is null, a default TextStyleState is used instead.
            // Anything else passes through unchanged.
            case 19:
                {
                    FlagRef isFirstUpdate = (FlagRef) third;
                    StyleRange previous = (StyleRange) first;
                    TextStyleState style = (TextStyleState) second;
                    StyleRange updated = (StyleRange) obj;
                    StyleRange resultRange;
                    if (isFirstUpdate.value) {
                        Object item = updated.item;
                        int end = updated.end;
                        int start = updated.start;
                        if (item instanceof TextStyleState && start == previous.start && end == previous.end) {
                            resultRange = new StyleRange(start, end,
                                    style == null
                                    ? new TextStyleState(0L, 0L, null, null, null, null, null, 0L, null, null, null,
                                    0L, null, null, 65535) : style);
                        } else {
                            resultRange = updated;
                        }
                    } else {
                        resultRange = updated;
                    }
                    // The flag becomes whether the earlier range equals the incoming one, not the
                    // returned one. Once a range differs from the earlier one, the flag turns
                    // false, so later calls pass their ranges through until an equal range turns
                    // it back on.
                    isFirstUpdate.value = previous.equals(updated);
                    return resultRange;
                }
            // Applies a batch of edit commands through the processor, sends the new value to the
            // input session if one exists, then reports it through onValueChange. The session is
            // read before the commands are applied, so the update goes to whatever session was
            // current at the start of the call.
            case 20:
                {
                    EditProcessor processor = (EditProcessor) first;
                    Callback1 onValueChange = (Callback1) second;
                    ObjectHolder sessionRef = (ObjectHolder) third;
                    List commands = (List) obj;
                    InputSession session = (InputSession) sessionRef.value;
                    EditValue newValue = processor.apply(commands);
                    if (session != null) {
                        session.update(null, newValue);
                    }
                    onValueChange.invoke(newValue);
                    return unit;
                }
            // Maps a key command's ordinal to a cursor or editing operation. 0 to 11 are simple
            // moves and 13 to 16 page and text-boundary moves; 17 to 19 are clipboard operations
            // and 20 to 25 deletions. 26 selects everything, and 27 to 42 repeat the moves
            // followed by selectMovement. 43 collapses to the selection end, 44 and 45 insert a
            // newline or tab, and 46 and 47 are undo and redo. 12 and 48 do nothing. Every handled
            // ordinal returns the unit.
            case 21:
                {
                    KeyCommand command = (KeyCommand) first;
                    KeyCommandHandler handler = (KeyCommandHandler) second;
                    FlagRef consumed = (FlagRef) third;
                    TextCursorOps cursor = (TextCursorOps) obj;
                    switch (command.ordinal()) {
                        // Clears the cached horizontal position, then moves left. A collapsed
                        // cursor steps left; a selection collapses to its left edge instead, which
                        // is min for left-to-right text and max for right-to-left. For example,
                        // selection 2..6 becomes 2..2 in LTR and 6..6 in RTL. Empty text changes
                        // nothing except the cache.
                        case 0:
                            cursor.cursorState.cachedX = null;
                            if (cursor.text.text.length() > 0) {
                                if (SelectionRange.isCollapsed(cursor.selection)) {
                                    cursor.moveCursorLeft();
                                    break;
                                }
                                boolean ltr = cursor.isLtr();
                                long selection = cursor.selection;
                                if (ltr) {
                                    int min = SelectionRange.min(selection);
                                    cursor.setSelection(min, min);
                                    break;
                                }
                                int max = SelectionRange.max(selection);
                                cursor.setSelection(max, max);
                            }
                            break;
                        // Mirror of ordinal 0. A selection collapses to max for left-to-right text
                        // and to min for right-to-left, so 2..6 becomes 6..6 in LTR.
                        case 1:
                            cursor.cursorState.cachedX = null;
                            if (cursor.text.text.length() > 0) {
                                if (SelectionRange.isCollapsed(cursor.selection)) {
                                    cursor.moveCursorRight();
                                    break;
                                }
                                boolean ltr = cursor.isLtr();
                                long selection = cursor.selection;
                                if (ltr) {
                                    int max = SelectionRange.max(selection);
                                    cursor.setSelection(max, max);
                                    break;
                                }
                                int min = SelectionRange.min(selection);
                                cursor.setSelection(min, min);
                            }
                            break;
                        // Moves by a word toward the left edge: previousWordOffset for
                        // left-to-right text and nextWordOffset for right-to-left. A null offset,
                        // such as when there is no further word, leaves the selection as it was.
                        case 2:
                            {
                                CursorState cursorState = cursor.cursorState;
                                cursorState.cachedX = null;
                                AnnotatedText text = cursor.text;
                                String content = text.text;
                                String content2 = text.text;
                                if (content.length() > 0) {
                                    if (cursor.isLtr()) {
                                        cursorState.cachedX = null;
                                        if (content2.length() > 0) {
                                            Number offset = cursor.previousWordOffset();
                                            if (offset != null) {
                                                int intValue = offset.intValue();
                                                cursor.setSelection(intValue, intValue);
                                            }
                                        }
                                        break;
                                    }
                                    cursorState.cachedX = null;
                                    if (content2.length() > 0) {
                                        Number offset = cursor.nextWordOffset();
                                        if (offset != null) {
                                            int intValue = offset.intValue();
                                            cursor.setSelection(intValue, intValue);
                                        }
                                    }
                                }
                                break;
                            }
                        // Mirror of ordinal 2. Left-to-right text uses nextWordOffset and
                        // right-to-left uses previousWordOffset.
                        case 3:
                            {
                                CursorState cursorState = cursor.cursorState;
                                cursorState.cachedX = null;
                                AnnotatedText text = cursor.text;
                                String content = text.text;
                                String content2 = text.text;
                                if (content.length() > 0) {
                                    if (cursor.isLtr()) {
                                        cursorState.cachedX = null;
                                        if (content2.length() > 0) {
                                            Number offset = cursor.nextWordOffset();
                                            if (offset != null) {
                                                int intValue = offset.intValue();
                                                cursor.setSelection(intValue, intValue);
                                            }
                                        }
                                        break;
                                    }
                                    cursorState.cachedX = null;
                                    if (content2.length() > 0) {
                                        Number offset = cursor.previousWordOffset();
                                        if (offset != null) {
                                            int intValue = offset.intValue();
                                            cursor.setSelection(intValue, intValue);
                                        }
                                    }
                                }
                                break;
                            }
                        case 4:
                            cursor.moveToPreviousParagraph();
                            break;
                        case 5:
                            cursor.moveToNextParagraph();
                            break;
                        case 6:
                            cursor.moveToLineStart();
                            break;
                        case 7:
                            cursor.moveToLineEnd();
                            break;
                        // Goes to the visual left end of the line: line start for left-to-right
                        // text and line end for right-to-left. Ordinal 9 is its mirror.
                        case 8:
                            cursor.cursorState.cachedX = null;
                            if (cursor.text.text.length() > 0) {
                                if (cursor.isLtr()) {
                                    cursor.moveToLineStart();
                                    break;
                                }
                                cursor.moveToLineEnd();
                            }
                            break;
                        case 9:
                            cursor.cursorState.cachedX = null;
                            if (cursor.text.text.length() > 0) {
                                if (cursor.isLtr()) {
                                    cursor.moveToLineEnd();
                                    break;
                                }
                                cursor.moveToLineStart();
                            }
                            break;
                        // Moves one line with direction -1, or +1 for ordinal 11. This needs a
                        // text layout; without one, or with empty text, the selection stays put.
                        case 10:
                            if (cursor.text.text.length() > 0) {
                                TextLayout layout = cursor.layout;
                                if (layout != null) {
                                    int offset = cursor.lineOffset(layout, -1);
                                    cursor.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 11:
                            if (cursor.text.text.length() > 0) {
                                TextLayout layout = cursor.layout;
                                if (layout != null) {
                                    int offset = cursor.lineOffset(layout, 1);
                                    cursor.setSelection(offset, offset);
                                }
                            }
                            break;
                        // Ordinals 12 and 48 perform no action but still return the unit, and the
                        // consumed flag keeps whatever value the caller set.
                        case 12:
                        case 48:
                            break;
                        case 13:
                            if (cursor.text.text.length() > 0) {
                                // Page moves use the layout result holder rather than the bare
                                // layout, with direction -1 here and +1 for ordinal 14. They are
                                // skipped when either that holder is missing or the text is empty.
                                LayoutResultHolder layoutResult = cursor.layoutResult;
                                if (layoutResult != null) {
                                    int offset = cursor.pageOffset(layoutResult, -1);
                                    cursor.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 14:
                            if (cursor.text.text.length() > 0) {
                                LayoutResultHolder layoutResult = cursor.layoutResult;
                                if (layoutResult != null) {
                                    int offset = cursor.pageOffset(layoutResult, 1);
                                    cursor.setSelection(offset, offset);
                                }
                            }
                            break;
                        // Puts the cursor at offset 0; ordinal 16 puts it at the text length.
                        // Empty text leaves the selection unchanged.
                        case 15:
                            cursor.cursorState.cachedX = null;
                            if (cursor.text.text.length() > 0) {
                                cursor.setSelection(0, 0);
                            }
                            break;
                        case 16:
                            {
                                cursor.cursorState.cachedX = null;
                                AnnotatedText text = cursor.text;
                                if (text.text.length() > 0) {
                                    int length = text.text.length();
                                    cursor.setSelection(length, length);
                                }
                                break;
                            }
                        case 17:
                            {
                                handler.selectionManager.copy(false);
                                break;
                            }
                        case 18:
                            handler.selectionManager.paste();
                            break;
                        case 19:
                            handler.selectionManager.cut();
                            break;
                        case 20:
                            {
                                // Each delete ordinal hands a DeleteCommandFactory, with codes 9
                                // through 14 for ordinals 20 through 25, to deleteIfSelectedOr.
                                // The resulting commands are applied only when the list is
                                // non-null.
                                List commands = cursor.deleteIfSelectedOr(new DeleteCommandFactory((byte) 9));
                                if (commands != null) {
                                    handler.apply(commands);
                                }
                                break;
                            }
                        case 21:
                            {
                                List commands = cursor.deleteIfSelectedOr(new DeleteCommandFactory((byte) 10));
                                if (commands != null) {
                                    handler.apply(commands);
                                }
                                break;
                            }
                        case 22:
                            {
                                List commands = cursor.deleteIfSelectedOr(new DeleteCommandFactory((byte) 11));
                                if (commands != null) {
                                    handler.apply(commands);
                                }
                                break;
                            }
                        case 23:
                            {
                                List commands = cursor.deleteIfSelectedOr(new DeleteCommandFactory((byte) 12));
                                if (commands != null) {
                                    handler.apply(commands);
                                }
                                break;
                            }
                        case 24:
                            {
                                List commands = cursor.deleteIfSelectedOr(new DeleteCommandFactory((byte) 13));
                                if (commands != null) {
                                    handler.apply(commands);
                                }
                                break;
                            }
                        case 25:
                            {
                                List commands = cursor.deleteIfSelectedOr(new DeleteCommandFactory((byte) 14));
                                if (commands != null) {
                                    handler.apply(commands);
                                }
                                break;
                            }
                        case 26:
                            {
                                cursor.cursorState.cachedX = null;
                                AnnotatedText text = cursor.text;
                                if (text.text.length() > 0) {
                                    // Selects the whole text from 0 to its length. For "hello" the
                                    // selection becomes 0..5; empty text keeps the current
                                    // selection.
                                    cursor.setSelection(0, text.text.length());
                                }
                                break;
                            }
                        // Unlike ordinals 0 and 1, ordinals 27 and 28 call moveCursorLeft and
                        // moveCursorRight directly without checking for a selection, and then call
                        // selectMovement.
                        case 27:
                            cursor.moveCursorLeft();
                            cursor.selectMovement();
                            break;
                        case 28:
                            cursor.moveCursorRight();
                            cursor.selectMovement();
                            break;
                        case 29:
                            if (cursor.text.text.length() > 0) {
                                TextLayout layout = cursor.layout;
                                if (layout != null) {
                                    int offset = cursor.lineOffset(layout, -1);
                                    cursor.setSelection(offset, offset);
                                }
                            }
                            // Ordinals 29 through 42 run the same moves as their plain
                            // counterparts and then always call selectMovement, even when the move
                            // itself was skipped for empty text or a missing layout.
                            cursor.selectMovement();
                            break;
                        case 30:
                            if (cursor.text.text.length() > 0) {
                                TextLayout layout = cursor.layout;
                                if (layout != null) {
                                    int offset = cursor.lineOffset(layout, 1);
                                    cursor.setSelection(offset, offset);
                                }
                            }
                            cursor.selectMovement();
                            break;
                        case 31:
                            if (cursor.text.text.length() > 0) {
                                LayoutResultHolder layoutResult = cursor.layoutResult;
                                if (layoutResult != null) {
                                    int offset = cursor.pageOffset(layoutResult, -1);
                                    cursor.setSelection(offset, offset);
                                }
                            }
                            cursor.selectMovement();
                            break;
                        case 32:
                            if (cursor.text.text.length() > 0) {
                                LayoutResultHolder layoutResult = cursor.layoutResult;
                                if (layoutResult != null) {
                                    int offset = cursor.pageOffset(layoutResult, 1);
                                    cursor.setSelection(offset, offset);
                                }
                            }
                            cursor.selectMovement();
                            break;
                        case 33:
                            cursor.cursorState.cachedX = null;
                            if (cursor.text.text.length() > 0) {
                                cursor.setSelection(0, 0);
                            }
                            cursor.selectMovement();
                            break;
                        case 34:
                            {
                                cursor.cursorState.cachedX = null;
                                AnnotatedText text = cursor.text;
                                if (text.text.length() > 0) {
                                    int length = text.text.length();
                                    cursor.setSelection(length, length);
                                }
                                cursor.selectMovement();
                                break;
                            }
                        case 35:
                            {
                                CursorState cursorState = cursor.cursorState;
                                cursorState.cachedX = null;
                                AnnotatedText text = cursor.text;
                                String content = text.text;
                                String content2 = text.text;
                                if (content.length() > 0) {
                                    if (cursor.isLtr()) {
                                        cursorState.cachedX = null;
                                        if (content2.length() > 0) {
                                            Number offset = cursor.nextWordOffset();
                                            if (offset != null) {
                                                int intValue = offset.intValue();
                                                cursor.setSelection(intValue, intValue);
                                            }
                                        }
                                    } else {
                                        cursorState.cachedX = null;
                                        if (content2.length() > 0) {
                                            Number offset = cursor.previousWordOffset();
                                            if (offset != null) {
                                                int intValue = offset.intValue();
                                                cursor.setSelection(intValue, intValue);
                                            }
                                        }
                                    }
                                }
                                cursor.selectMovement();
                                break;
                            }
                        case 36:
                            {
                                CursorState cursorState = cursor.cursorState;
                                cursorState.cachedX = null;
                                AnnotatedText text = cursor.text;
                                String content = text.text;
                                String content2 = text.text;
                                if (content.length() > 0) {
                                    if (cursor.isLtr()) {
                                        cursorState.cachedX = null;
                                        if (content2.length() > 0) {
                                            Number offset = cursor.previousWordOffset();
                                            if (offset != null) {
                                                int intValue = offset.intValue();
                                                cursor.setSelection(intValue, intValue);
                                            }
                                        }
                                    } else {
                                        cursorState.cachedX = null;
                                        if (content2.length() > 0) {
                                            Number offset = cursor.nextWordOffset();
                                            if (offset != null) {
                                                int intValue = offset.intValue();
                                                cursor.setSelection(intValue, intValue);
                                            }
                                        }
                                    }
                                }
                                cursor.selectMovement();
                                break;
                            }
                        case 37:
                            cursor.moveToPreviousParagraph();
                            cursor.selectMovement();
                            break;
                        case 38:
                            cursor.moveToNextParagraph();
                            cursor.selectMovement();
                            break;
                        case 39:
                            cursor.moveToLineStart();
                            cursor.selectMovement();
                            break;
                        case 40:
                            cursor.moveToLineEnd();
                            cursor.selectMovement();
                            break;
                        case 41:
                            cursor.cursorState.cachedX = null;
                            if (cursor.text.text.length() > 0) {
                                if (cursor.isLtr()) {
                                    cursor.moveToLineStart();
                                } else {
                                    cursor.moveToLineEnd();
                                }
                            }
                            cursor.selectMovement();
                            break;
                        case 42:
                            cursor.cursorState.cachedX = null;
                            if (cursor.text.text.length() > 0) {
                                if (cursor.isLtr()) {
                                    cursor.moveToLineEnd();
                                } else {
                                    cursor.moveToLineStart();
                                }
                            }
                            cursor.selectMovement();
                            break;
                        case 43:
                            cursor.cursorState.cachedX = null;
                            if (cursor.text.text.length() > 0) {
                                long selection = cursor.selection;
                                int sentinel = SelectionRange.SENTINEL;
                                // Takes the low 32 bits of the packed selection, named end here,
                                // and collapses the cursor there. For example, a selection whose
                                // low word is 8 becomes 8..8.
                                int end = (int) (selection & 0xffffffffL);
                                cursor.setSelection(end, end);
                            }
                            break;
                        case 44:
                            {
                                // A multi-line field commits "\n" with new cursor position 1. A
                                // single-line field instead runs the configured IME action, and
                                // consumed takes the boolean that runAction returns.
                                if (!handler.singleLine) {
                                    handler.apply(ListFactory.listOf(new CommitTextCommand("\n", 1)));
                                    break;
                                }
                                KeyboardActionRunner actions = handler.fieldState.keyboardActions;
                                int imeAction = handler.imeAction;
                                consumed.value = actions.scope.dispatcher.runAction(imeAction);
                                break;
                            }
                        case 45:
                            // A multi-line field commits "\t". A single-line field sets consumed
                            // to false, so the key is reported as not handled.
                            if (!handler.singleLine) {
                                handler.apply(ListFactory.listOf(new CommitTextCommand("\t", 1)));
                                break;
                            }
                            consumed.value = false;
                            break;
                        case 46:
                            {
                                // Records the current text and selection in the history first,
                                // then pops. The pop happens only when the undo stack has a node
                                // below its top; with a single node nothing is restored and
                                // onValueChange is not called.
                                handler.undoHistory.record(
                                        EditValue.copy(cursor.value, cursor.text, cursor.selection, 4));
                                UndoHistory history = handler.undoHistory;
                                StackNode top = history.undoStack;
                                if (top != null) {
                                    StackNode below = (StackNode) top.next;
                                    if (below != null) {
                                        // Worked case: top holds "abc" and the node below holds
                                        // "ab". The undo stack drops to the "ab" node,
                                        // storedCharacters falls by 3, "abc" is pushed onto the
                                        // redo stack, and "ab" is passed to onValueChange.
                                        history.undoStack = below;
                                        history.storedCharacters -= ((EditValue) top.value).text.text.length();
                                        EditValue undone = (EditValue) top.value;
                                        StackNode redo = history.redoStack;
                                        history.redoStack = new StackNode(redo, undone);
                                        result = (EditValue) below.value;
                                    }
                                }
                                if (result != null) {
                                    handler.onValueChange.invoke(result);
                                }
                                break;
                            }
                        case 47:
                            {
                                // Pops the top of the redo stack, pushes it onto the undo stack,
                                // and adds its text length to storedCharacters. For example,
                                // redoing "abc" adds 3. With an empty redo stack, nothing changes
                                // and no callback fires.
                                UndoHistory history = handler.undoHistory;
                                StackNode redo = history.redoStack;
                                if (redo != null) {
                                    history.redoStack = (StackNode) redo.next;
                                    EditValue redone = (EditValue) redo.value;
                                    StackNode undo = history.undoStack;
                                    history.undoStack = new StackNode(undo, redone);
                                    int stored = history.storedCharacters;
                                    history.storedCharacters = redone.text.text.length() + stored;
                                    result = (EditValue) redo.value;
                                }
                                if (result != null) {
                                    handler.onValueChange.invoke(result);
                                }
                                break;
                            }
                        default:
                            Branches.unreachable();
                            return result;
                    }
                    // Every handled ordinal breaks out of the switch to this point, so the
                    // key-command branch returns the unit whatever the command did.
                    result = unit;
                    return result;
                }
            case 22:
                return updateTextToolbar(obj);
            // Overrides a border's colour by border kind. A SolidBorder takes solidColor. A
            // ShapedBorder whose corners are RoundedCorners takes roundedColor, and any other
            // ShapedBorder takes shapedColor, keeping its shape. A null colour, or a border of
            // another type, is returned unchanged.
            default:
                {
                    ColorOverride solidColor = (ColorOverride) first;
                    ColorOverride roundedColor = (ColorOverride) second;
                    ColorOverride shapedColor = (ColorOverride) third;
                    BorderSpec border = (BorderSpec) obj;
                    if (border instanceof SolidBorder) {
                        if (solidColor != null) {
                            border = new SolidBorder(solidColor);
                        } else {
                            border = (SolidBorder) border;
                        }
                    } else if (border instanceof ShapedBorder) {
                        ShapedBorder shaped = (ShapedBorder) border;
                        border = shaped;
                        ShapeInfo shape = shaped.shape;
                        if (shape.corners instanceof RoundedCorners) {
                            if (roundedColor != null) {
                                border = new ShapedBorder(roundedColor, shape);
                            }
                        } else if (shapedColor != null) {
                            border = new ShapedBorder(shapedColor, shape);
                        }
                    }
                    return border;
                }
        }
    }

    /**
     * Builds the case 3 scroll callback and sets state to 3 itself. The node goes into first, the
     * job into second and the scroll scope holder into third, matching the casts in that case.
     */
    public ActionLambda(ScrollNode node, ScrollParams params, CancellableJob job, ScrollScopeHolder scope) {
        this.state = 3;
        this.first = node;
        this.second = job;
        this.third = scope;
    }

    /**
     * Generic constructor whose first slot is typed Serializable. The caller supplies the state
     * byte, and obj and obj2 go into second and third.
     */
    public ActionLambda(Serializable serializable, Object obj, Object obj2, Object obj3, byte b) {
        this.state = b;
        this.first = serializable;
        this.second = obj;
        this.third = obj2;
    }

    /**
     * General constructor: the caller chooses the branch through b and must pass the objects in
     * the first, second, third order that the branch casts.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, byte b) {
        this.state = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
