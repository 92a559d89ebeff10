/*
 * Packs many small callbacks into one class: each instance holds two captured values and a kind
 * byte, and invoke runs the body for that kind. Kinds 0 to 5, 8 and 9 are composable content that
 * takes a Composer and change flags in its second and third arguments, returns Unit, and skips its
 * work when the flags and composer allow. Kind 7 is composable but returns a modifier, while kind
 * 6 and every kind outside 0 to 9 take plain data instead. Callbacks are kept in the composer's
 * remembered values and rebuilt only when an input they capture changes.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import com.pribezo.player.data.FavTeam;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ComposeLambda implements ContentSlot {

    public final Object arg1;
    public final Object arg2;
    /**
     * Selects the body in invoke; any value outside 0 to 9, negative bytes included, reaches the
     * default branch.
     */
    public final byte kind;

    public ComposeLambda(Object arg1, Object arg2, byte kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte kind = this.kind;
        // Sentinel that rememberedValue returns for a slot not yet filled; each body compares
        // against it to decide when to create and store its object.
        Empty empty = ComposeEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState expandedGroup;
        switch (kind) {
            case 0:
                ArrayList groups = ((GroupHolder) this.arg1).groups;
                expandedGroup = (MutableState) this.arg2;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                // The flags supply bit 0 and the bits under 0x11; when shouldExecute returns false
                // nothing is emitted and the else branch skips to the end of the group.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Emits one header per entry of groups, in list order.
                    Iterator iterator = groups.iterator();
                    while (iterator.hasNext()) {
                        String group = (String) ((BackupFileInfo) iterator.next()).value;
                        // The state holds one name; a header shows ▾ when its group equals that
                        // name and ▸ otherwise.
                        boolean expanded = MediaUtils.equal((String) expandedGroup.getValue(), group);
                        String arrow = expanded ? "▾" : "▸";
                        // First entry whose key matches this group
                        BackupFileInfo genre = null;
                        // The search starts at the front, so with duplicate values the count
                        // always comes from the first such entry, even for later headers.
                        for (Object candidate : groups) {
                            if (MediaUtils.equal(((BackupFileInfo) candidate).value, group)) {
                                genre = (BackupFileInfo) candidate;
                                break;
                            }
                        }
                        // Counts leaf entries two levels down: a genre whose children are two
                        // entries holding 3 and 4 children gives 7; no matching entry or a null
                        // children list leaves 0.
                        int totalCount = 0;
                        if (genre != null) {
                            List subGroups = (List) genre.children;
                            if (subGroups != null) {
                                totalCount = 0;
                                for (Object subItem : subGroups) {
                                    totalCount += ((List) ((BackupFileInfo) subItem).children).size();
                                }
                            }
                        }
                        // The label is the arrow, two spaces, the name, a middle dot and the
                        // count, e.g. ▸  Drama · 7.
                        String label = new StringBuilder(arrow).append("  ").append(group)
                                .append(" \u00b7 ").append(totalCount).toString();
                        // The non-short-circuit | makes every changed call run each time, so none
                        // is skipped once an earlier one reports a change.
                        boolean changed2 = composer.changed(expandedGroup) | composer.changed(expanded)
                                | composer.changed(group);
                        Object updatedValue = composer.rememberedValue();
                        // Rebuilding on any change keeps the stored GroupToggle's captured
                        // expanded flag and name matching this header.
                        if (changed2 || updatedValue == empty) {
                            updatedValue = new GroupToggle(expanded, group, expandedGroup, (byte) 0);
                            composer.updateRememberedValue(updatedValue);
                        }
                        CollectionUtils.groupHeader(label, expanded, false, null, (ControlsVisibility) updatedValue,
                                composer, 0, 12);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // Same header list as kind 0, but each entry supplies its own name and children
                // list, and the count is that list's size, e.g. 5 entries give ▾  Name · 5.
                Iterable groups2 = (List) this.arg1;
                expandedGroup = (MutableState) this.arg2;
                Composer composer2 = (Composer) arg2;
                int changed3 = (Integer) arg3;
                if (composer2.shouldExecute(changed3 & 1, (changed3 & 0x11) != 16)) {
                    for (Object item : groups2) {
                        BackupFileInfo group2 = (BackupFileInfo) item;
                        String groupName = (String) group2.value;
                        List entries = (List) group2.children;
                        boolean expanded = MediaUtils.equal((String) expandedGroup.getValue(), group2.value);
                        String arrow = expanded ? "▾" : "▸";
                        String label = new StringBuilder(arrow).append("  ").append(groupName)
                                .append(" \u00b7 ").append(entries.size()).toString();
                        boolean changed4 = composer2.changed(expandedGroup) | composer2.changed(expanded)
                                | composer2.changed(groupName);
                        Object updatedValue = composer2.rememberedValue();
                        if (changed4 || updatedValue == empty) {
                            // Kind byte 1 here versus 0 in kind 0 selects a different GroupToggle
                            // body.
                            updatedValue = new GroupToggle(expanded, groupName, expandedGroup, (byte) 1);
                            composer2.updateRememberedValue(updatedValue);
                        }
                        CollectionUtils.groupHeader(label, expanded, true, null, (ControlsVisibility) updatedValue,
                                composer2, 384, 8);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Function1 content = (Function1) this.arg1;
                ContextMenuColors colors = (ContextMenuColors) this.arg2;
                Composer composer3 = (Composer) arg2;
                int changed5 = (Integer) arg3;
                if (composer3.shouldExecute(changed5 & 1, (changed5 & 0x11) != 16)) {
                    // One ContextMenuHolder is created on first composition and reused afterwards;
                    // it is never rebuilt because it captures no inputs.
                    Object updatedValue2 = composer3.rememberedValue();
                    if (updatedValue2 == empty) {
                        updatedValue2 = new ContextMenuHolder();
                        composer3.updateRememberedValue(updatedValue2);
                    }
                    ContextMenuHolder holder = (ContextMenuHolder) updatedValue2;
                    // Clearing before content runs is needed, or items added in the previous
                    // composition would stay in the list alongside the new ones.
                    holder.items.clear();
                    content.invoke(holder);
                    holder.render(colors, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ColorPalette palette = ColorPalette.instance;
                ChipAnchor labelModifier = (ChipAnchor) this.arg1;
                MutableState selectedKeys = (MutableState) this.arg2;
                Composer composer4 = (Composer) arg2;
                int changed6 = (Integer) arg3;
                if (composer4.shouldExecute(changed6 & 1, (changed6 & 0x11) != 16)) {
                    // col1 is the chip's position in MoodPresets.moods; it can only turn negative
                    // by int overflow, which is reported through throwIndexOverflow.
                    int col1 = 0;
                    for (Object item : MoodPresets.moods) {
                        if (col1 < 0) {
                            CollectionSizeKt.throwIndexOverflow();
                            throw null;
                        }
                        Mood mood = (Mood) item;
                        // A mood is selected when the current list of selected keys contains its
                        // key; the same accent or shade colour goes to both colour arguments.
                        boolean selected = ((List) selectedKeys.getValue()).contains(mood.key);
                        Shape roundShape = ChipDefaults.chipShape;
                        ChipColors chipColors = ChipDefaults.colors(selected ? ColorPalette.accentColor() : ColorPalette.shadeFour,
                                selected ? ColorPalette.accentColor() : ColorPalette.shadeFour, composer4, 0, 58);
                        Shape shape = Shapes.rounded(22.0F);
                        Modifier3 modifier = EmptyModifier.INSTANCE;
                        // Only the first chip carries the anchor
                        if (col1 == 0) {
                            modifier = MediaUtils.attach(modifier, labelModifier);
                        }
                        // The toggle action is rebuilt when the selected flag flips or a different
                        // mood instance sits at this position.
                        boolean selectionChanged = composer4.changed(selected) | composer4.changedInstance(mood);
                        Object updatedValue3 = composer4.rememberedValue();
                        if (selectionChanged || updatedValue3 == empty) {
                            updatedValue3 = new MoodToggleAction(selected, mood, selectedKeys);
                            composer4.updateRememberedValue(updatedValue3);
                        }
                        // The chip body is a remembered composable lambda under a fixed integer
                        // key, showing the mood together with its selected flag.
                        Divider.surface((ControlsVisibility) updatedValue3, modifier, null, shape, chipColors, null, null,
                                null, false, AbstractValueEncoder.rememberComposableLambda(1106968260,
                                        new MoodChipContent(selected, mood, (byte) 1), composer4),
                                composer4, 0, 996);
                        col1++;
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                FavTeam newTeam = (FavTeam) this.arg1;
                List existingTeams = (List) this.arg2;
                Composer composer5 = (Composer) arg2;
                int changed7 = (Integer) arg3;
                if (composer5.shouldExecute(changed7 & 1, (changed7 & 0x11) != 16)) {
                    // Default label; it switches to Already added when any existing team has the
                    // same key() as newTeam, while a null team, a null list or an empty list keeps
                    // it.
                    Object label = "♥  Add to my teams";
                    if (newTeam != null && existingTeams != null && !existingTeams.isEmpty()) {
                        Iterator iterator2 = existingTeams.iterator();
                        while (iterator2.hasNext()) {
                            // Teams match by key() equality rather than identity, so another
                            // instance of the same team still counts as added.
                            if (((FavTeam) iterator2.next()).key().equals(newTeam.key())) {
                                label = "Already added";
                                break;
                            }
                        }
                    }
                    String display = (String) label;
                    ActionRunner.run(display, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ClickHandler onClick = (ClickHandler) this.arg1;
                Shape shape2 = (Shape) this.arg2;
                Composer composer6 = (Composer) arg2;
                int changed8 = (Integer) arg3;
                if (composer6.shouldExecute(changed8 & 1, (changed8 & 0x11) != 16)) {
                    Shape roundShape = ChipDefaults.chipShape;
                    // The same surface colour is passed as both colour arguments.
                    long containerColor = ColorConstants.surface;
                    ChipColors colors2 = ChipDefaults.colors(containerColor, containerColor, composer6,
                            390, 58);
                    Divider.surface(onClick, null, null, shape2, colors2, null, null, null, false,
                            AbstractValueEncoder.cachedComposable3, composer6, 0, 998);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Function3 onSelect = (Function3) this.arg1;
                MutableState showPicker = (MutableState) this.arg2;
                // Not composable: the three invoke arguments are the picked country, year and
                // full-day flag, handed to onSelect unchanged.
                String country = (String) arg1;
                Long yearVal = (Long) arg2;
                Boolean fullDay = (Boolean) arg3;
                onSelect.invoke(country, yearVal, fullDay);
                // The picker is hidden only after onSelect returns, so an exception from onSelect
                // leaves it shown.
                showPicker.setValue(Boolean.FALSE);
                return unit;
            case 7:
                ControlsVisibility defaultTimeValue = (ControlsVisibility) this.arg1;
                Function1 buttonContent = (Function1) this.arg2;
                Composer composer7 = (Composer) arg2;
                // Wraps its slots in a replaceable group under a fixed key and returns a modifier
                // instead of Unit; endReplaceableGroup must run before the return to keep groups
                // balanced.
                composer7.startReplaceableGroup(759876635);
                Object updatedValue2 = composer7.rememberedValue();
                if (updatedValue2 == empty) {
                    // Created only when the slot is empty, from defaultTimeValue; this slot has no
                    // change check.
                    updatedValue2 = RememberUtils.rememberUpdated(defaultTimeValue);
                    composer7.updateRememberedValue(updatedValue2);
                }
                BooleanState stateValue = (BooleanState) updatedValue2;
                Object updatedValue4 = composer7.rememberedValue();
                if (updatedValue4 == empty) {
                    // The controller starts from the state's value at first composition, with the
                    // TimeDefaults registry and default time, and is not rebuilt later since only
                    // emptiness is checked.
                    TimeValue timeValue = (TimeValue) stateValue.getValue();
                    ClassifierRegistry combinedId = TimeDefaults.registry;
                    long defaultTime = TimeDefaults.defaultTime;
                    updatedValue4 = new SelectionController(timeValue, combinedId, new TimeValue(defaultTime), 8);
                    composer7.updateRememberedValue(updatedValue4);
                }
                SelectionController holder2 = (SelectionController) updatedValue4;
                // The coroutine task is rebuilt only if the controller instance changes.
                boolean changed9 = composer7.changedInstance(holder2);
                Object updatedValue5 = composer7.rememberedValue();
                if (changed9 || updatedValue5 == empty) {
                    updatedValue5 = new CoroutineTask(stateValue, holder2, null, (byte) 23);
                    composer7.updateRememberedValue(updatedValue5);
                }
                FlowFactory.rememberLatestEffect(composer7, (SuspendFunction2) updatedValue5, unit);
                SelectionHolder selectionHolder = holder2.selection;
                boolean changed10 = composer7.changed(selectionHolder);
                Object updatedValue6 = composer7.rememberedValue();
                if (changed10 || updatedValue6 == empty) {
                    // The lambda given to buttonContent captures the controller's selection holder
                    // and is rebuilt when that holder changes.
                    updatedValue6 = new SelectionLambda(selectionHolder, (byte) 0);
                    composer7.updateRememberedValue(updatedValue6);
                }
                Modifier3 result2 = (Modifier3) buttonContent.invoke((ControlsVisibility) updatedValue6);
                composer7.endReplaceableGroup(false);
                return result2;
            case 8:
                SettingsNavigator backCallback = (SettingsNavigator) this.arg1;
                String screenTitle = (String) this.arg2;
                Composer composer8 = (Composer) arg2;
                int changed11 = (Integer) arg3;
                if (composer8.shouldExecute(changed11 & 1, (changed11 & 0x11) != 16)) {
                    // Settings content is a remembered composable lambda under a fixed key,
                    // capturing the back navigator and the title.
                    SettingsScreenKt.settingsScaffold(
                            AbstractValueEncoder.rememberComposableLambda(1726008873,
                                    new SettingsLambda(backCallback, screenTitle, (byte) 20), composer8), composer8, 6);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 9:
                Context navController = (Context) this.arg1;
                String screenRoute = (String) this.arg2;
                Scope scope6 = (Scope) arg1;
                Composer composer9 = (Composer) arg2;
                int changed12 = (Integer) arg3;
                // If neither scope change bit (mask 6) is set, the scope is checked now: 4 marks
                // it changed, 2 unchanged.
                if ((changed12 & 6) == 0) {
                    changed12 |= composer9.changed(scope6) ? 4 : 2;
                }
                // The second argument is false only when the bits under 0x13 equal 18, that is
                // 0x10 and the unchanged flag 2 set with bit 0 clear.
                if (composer9.shouldExecute(changed12 & 1, (changed12 & 0x13) != 18)) {
                    // Reuses the scope's change bit from above instead of asking the composer
                    // again.
                    boolean changed13 = (changed12 & 0xE) == 4;
                    boolean changed14 = changed13
                            | composer9.changedInstance(navController)
                            | composer9.changed(screenRoute);
                    Object updatedValue7 = composer9.rememberedValue();
                    if (changed14 || updatedValue7 == empty) {
                        // Rebuilt when the scope, the context instance or the route string
                        // changes.
                        updatedValue7 = new VpnAppOpen(scope6, navController, screenRoute);
                        composer9.updateRememberedValue(updatedValue7);
                    }
                    Divider.button((ControlsVisibility) updatedValue7, null, false, null, null, null, null, null, null, null,
                            0.0F, ComposeHelpers.defaultContent, composer9, 0, 8190);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            default:
                // Not composable: the arguments are a style state and start and end indexes into
                // spannable, and the body applies the resolved typeface to that range.
                Spannable spannable = (Spannable) this.arg1;
                CallbackHolder callbackHolder = (CallbackHolder) this.arg2;
                TextStyleState textStyleState = (TextStyleState) arg1;
                int start = (Integer) arg2;
                int end = (Integer) arg3;
                FontWeightValue weight = textStyleState.weight;
                FontStyleValue style = textStyleState.fontStyle;
                // A missing style defaults to NORMAL, missing synthesis to 0 and missing stretch
                // to 0xFFFF before the resolver is called.
                if (style == null) {
                    style = FontStyleValue.NORMAL;
                }
                FontStyleValue finalStyle = style;
                FontSynthesisValue fontSynthesis = textStyleState.synthesis;
                int synthesis = fontSynthesis != null ? fontSynthesis.value : 0;
                FontStretchValue stretch = textStyleState.stretch;
                int stretch2 = stretch != null ? stretch.value : 0xFFFF;
                FontHolder holder3 = (FontHolder) callbackHolder.state;
                FontHandle resolved = ((FontResolver) holder3.resolver).resolve(weight, finalStyle, synthesis, stretch2);
                Typeface platformFont;
                // A resolver result that is not a FontHandle is pushed as the new head of
                // holder3's cache chain and the typeface is read from that head; otherwise the
                // handle's own value is used.
                if (!(resolved instanceof FontHandle)) {
                    holder3.cache = new DrawScopeImpl(resolved, holder3.cache);
                    Object cached = holder3.cache.value;
                    platformFont = (Typeface) cached;
                } else {
                    Object cached2 = resolved.value;
                    platformFont = (Typeface) cached2;
                }
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text later inserted exactly at start or end
                // outside the span.
                spannable.setSpan(new CustomTypefaceSpan(platformFont, (byte) 1), start, end,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                return unit;
        }
    }
}
