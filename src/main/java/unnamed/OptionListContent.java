/*
 * Builds a horizontally scrolling row that shows a title image, one card per option and a final
 * toggle card, sizing every card from the available width. invoke first derives spacings and a
 * card size from the compact flag and the width. If cards would drop below the minimum size, it
 * falls back to a tighter set of spacings, then emits the row node and its children. Per-option
 * focus handles live in the shared stateMap, so they persist across calls. Click actions are
 * remembered and rebuilt only when their inputs change.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class OptionListContent implements ContentSlot
{
    /**
     * Sections are shown in order, one card each, plus one toggle card, so the row has size + 1
     * card slots.
     */
    public final List options;
    public final boolean compact;
    public final MutableValue scope;
    public final String title;
    public final boolean enabled;
    public final ControlsVisibility onClick;
    /**
     * Compared by identity to mark the selected card.
     */
    public final Section selected;
    /**
     * Maps each Section to its FocusHandle; missing entries are created and stored during
     * composition.
     */
    public final Map stateMap;
    public final Lambda1 onSelect;

    public OptionListContent(final List options, final boolean compact, final MutableValue scope, final String title, final boolean enabled, final ControlsVisibility onClick, final Section selected, final Map stateMap, final Lambda1 onSelect) {
        this.options = options;
        this.compact = compact;
        this.scope = scope;
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.selected = selected;
        this.stateMap = stateMap;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ConstraintsScope constraints = (ConstraintsScope) o;
        final ComposeHost composer = (ComposeHost) o2;
        int n = (Integer) o3;
        constraints.getClass();
        // With bits 0x6 clear, the constraints' change state is filled in as 4 when changed and 2
        // otherwise.
        if ((n & 0x6) == 0x0) {
            n |= (composer.changed(constraints) ? 4 : 2);
        }
        if (composer.shouldExecute(n & 0x1, (n & 0x13) != 0x12)) {
            final List options = this.options;
            int size = options.size();
            final int n2 = size + 1;
            final boolean compact = this.compact;
            final float maxCard = compact ? 56.0f : 64.0f;
            float titleWidth = 40.0f;
            float minCard;
            if (compact) {
                minCard = 44.0f;
            }
            else {
                minCard = 40.0f;
            }
            if (!compact) {
                titleWidth = 52.0f;
            }
            float titleGap = 4.0f;
            float spacing;
            if (compact) {
                spacing = 4.0f;
            }
            else {
                spacing = 6.0f;
            }
            float wideGap = 16.0f;
            float padding;
            if (compact) {
                padding = 8.0f;
            }
            else {
                padding = 16.0f;
            }
            if (compact) {
                wideGap = 8.0f;
            }
            float endGap;
            if (compact) {
                endGap = 6.0f;
            }
            else {
                endGap = 10.0f;
            }
            final float width = constraints.maxWidth();
            // gapCount is the option count + 3 and slotCount is the option count + 1.
            size += 3;
            final float gapCount = size;
            final float slotCount = n2;
            // Switches to a tighter layout when cards would fall below the minimum size.
            int tight;
            // Example, not compact, with 3 options and width 400: gapCount is 6 and slotCount is
            // 4. The fixed parts are 2*16 + 52 + 16 + 10 = 110, so (400 - 36 - 110) / 4 = 63.5.
            // That is not below 40, so the normal layout is kept.
            if (DpValue.compare((width - (spacing * gapCount + (padding * 2.0f + titleWidth + wideGap + endGap))) / slotCount, minCard) < 0) {
                tight = 1;
            }
            else {
                tight = 0;
            }
            if (tight != 0) {
                // Tight mode shrinks the title, padding, end gap and spacing and keeps a title gap
                // of 4. Otherwise the title gap becomes the wide gap that the test above assumed.
                titleWidth = 32.0f;
                padding = 6.0f;
                endGap = 2.0f;
                spacing = 2.0f;
            }
            else {
                titleGap = wideGap;
            }
            // Recomputed with the chosen values. In the example it stays 63.5, which lies within
            // [40, 64], so cardSize is 63.5 and the card counts as large.
            final float available = (constraints.maxWidth() - (gapCount * spacing + (2.0f * padding + titleWidth + titleGap + endGap))) / slotCount;
            final float cardSize = ((DpValue) MathUtils.clamp(new DpValue(available), new DpValue(minCard), new DpValue(maxCard))).value;
            boolean large;
            if (DpValue.compare(cardSize, 44.0f) >= 0) {
                large = true;
            }
            else {
                large = false;
            }
            // Large cards use 26, or 22 when compact. Smaller cards use 55% of the card size
            // capped at 26, so a size of 40 gives 22.
            float iconSize = 26.0f;
            if (!large) {
                iconSize = ((DpValue) MathUtils.coerceAtMost(new DpValue(0.55f * cardSize), new DpValue(26.0f))).value;
            }
            else if (compact) {
                iconSize = 22.0f;
            }
            // Text size is 15% of the card size clamped to [7.5, 9.6], then converted by the
            // current density; a card size of 63.5 gives 9.525.
            final long textSize = ((DensityScope) composer.consume(LocalValues.localDensity)).toSp(((DpValue) MathUtils.clamp(new DpValue(0.15f * cardSize), new DpValue(7.5f), new DpValue(9.6f))).value);
            final float rowHeight = compact ? 64.0f : 88.0f;
            final EmptyModifier a3 = EmptyModifier.instance;
            // The modifier chain applies a fixed height (64 compact, 88 otherwise), full width,
            // the panel background, horizontal scrolling with a remembered state, and horizontal
            // padding.
            final ComposeModifier composeModifier = ComposeHelpers.withDefaultPadding(BlendModeMapper.horizontalScroll(ComposeHelpers.withBackground(ModifierBuilder.height(a3, rowHeight).then(ModifierBuilder.fillMaxWidth), ColorPalette.panelBrush, ClassifierDefaults.rectangleShape), BlendModeMapper.rememberScroll(composer), true), 0.0f, padding, 1);
            Object q = composer.rememberedValue();
            final Object a2 = ComposeEmpty.empty;
            // Created only once: a later change of scope does not replace this action, and the key
            // filter below is likewise created once.
            if (q == a2) {
                q = new StateSetterAction(this.scope, (byte) 17);
                composer.updateRememberedValue(q);
            }
            final ComposeModifier composeModifier2 = ModifierExtensions.withFocusCallback(composeModifier, (Lambda1) q);
            Object q1 = composer.rememberedValue();
            if (q1 == a2) {
                q1 = new KeyEventFilter((byte) 25);
                composer.updateRememberedValue(q1);
            }
            final ComposeModifier composeModifier3 = ComposeHelpers.withKeyHandler(composeModifier2, (Lambda1) q1);
            final AlignmentY z = EngineMemoryHost.centerVertically;
            final RowPolicy policy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(spacing, true, new ValueCombiner((byte) 1)), z, composer, 48);
            final long l3 = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XOR of its two halves.
            final int n33 = (int) (l3 ^ l3 >>> 32);
            final LocalsMap l4 = composer.currentLocals();
            final ComposeModifier j6 = ModifierMaterializer.materialize(composer, composeModifier3);
            Theme.companion.getClass();
            final NodeFactory factory = Composables.nodeFactory;
            // A new node is created only while inserting; otherwise the existing one is reused.
            // Its policy, locals, key hash, attach hook and modifier are then applied.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ActionBarKeyHelper.update(composer, Composables.setMeasurePolicy, policy);
            ActionBarKeyHelper.update(composer, Composables.setLocals, l4);
            ActionBarKeyHelper.setKeyHash(composer, n33, Composables.setCompositeKeyHash);
            ActionBarKeyHelper.applyHook(composer, Composables.onAttach);
            ActionBarKeyHelper.update(composer, Composables.setModifier, j6);
            // Title corners are rounded by 9 in tight mode and 14 otherwise.
            final ComposeModifier composeModifier4 = ModifierExtensions.clip(ModifierBuilder.size(a3, titleWidth), Shapes.rounded(tight != 0 ? 9.0f : 14.0f));
            ComposeFactories.drawableImage(this.title, 2131034201, composeModifier4, composer, 0);
            ActionBarKeyHelper.spacer(composer, ModifierBuilder.width(a3, titleGap));
            composer.startReplaceGroup(418321312);
            for (final Section o4 : (List<Section>) options) {
                boolean b7;
                if (o4 == this.selected) {
                    b7 = true;
                }
                else {
                    b7 = false;
                }
                final RoundedShape a5 = CardStyles.shape;
                final long e = ColorConstants.containerColor;
                final CardColorSet b8 = CardStyles.colors(e, e, composer, 390, 58);
                final RoundedShape a6 = Shapes.rounded(12.0f);
                final ArtworkComponents a7 = ArtworkComponents.instance;
                final ScaleSpec tu = ArtworkComponents.scale(1.03f, 0);
                final ComposeModifier k3 = ModifierBuilder.size(a3, cardSize);
                ComposeModifier composeModifier5;
                // The unselected branch opens and closes its own empty group under a different
                // key, so the card's group structure depends on its selection state.
                if (b7) {
                    composer.startReplaceGroup(1781266021);
                    composeModifier5 = ArtworkComponents.selectedBorder(Shapes.rounded(12.0f), composer);
                    composer.endGroup(false);
                }
                else {
                    composer.startReplaceGroup(1781267430);
                    composer.endGroup(false);
                    composeModifier5 = a3;
                }
                final ComposeModifier composeModifier6 = k3.then(composeModifier5);
                final Map stateMap = this.stateMap;
                Object o5 = stateMap.get(o4);
                if (o5 == null) {
                    o5 = new FocusHandle();
                    stateMap.put(o4, o5);
                }
                final ComposeModifier composeModifier7 = MediaUtils.withFocusHandle(composeModifier6, (FocusHandle) o5);
                final Lambda1 function1 = this.onSelect;
                // The click action is rebuilt when onSelect or the option's ordinal changed. The
                // non-short-circuit | makes sure both changed checks run.
                final boolean b9 = composer.changed(function1) | composer.changedInt(o4.ordinal());
                Object q2 = composer.rememberedValue();
                if (b9 || q2 == a2) {
                    q2 = new ActionDispatch(function1, o4, (byte) 11);
                    composer.updateRememberedValue(q2);
                }
                final ControlsVisibility action = (ControlsVisibility) q2;
                final OptionCardContent content = new OptionCardContent(cardSize, o4, iconSize, large, b7, textSize);
                Divider.card(action, composeModifier7, null, a6, b8, tu, null, null, false, ComposeFactories.rememberLambda(1892036410, content, composer), composer, 0, 964);
            }
            composer.endGroup(false);
            ActionBarKeyHelper.spacer(composer, ModifierBuilder.width(a3, endGap));
            final RoundedShape a5 = CardStyles.shape;
            final long e = ColorConstants.containerColor;
            final CardColorSet b8 = CardStyles.colors(e, e, composer, 390, 58);
            final RoundedShape a6 = Shapes.rounded(12.0f);
            final ComposeModifier k3 = ModifierBuilder.size(a3, cardSize);
            final boolean enabled = this.enabled;
            // The toggle card's action is rebuilt when enabled or onClick changed. This card gets
            // no selection border and no scale spec.
            final boolean g = composer.changedBoolean(enabled);
            final ControlsVisibility b11 = this.onClick;
            final boolean b12 = g | composer.changed(b11);
            Object q3 = composer.rememberedValue();
            if (b12 || q3 == a2) {
                q3 = new ConditionalInvoker(enabled, b11, (byte) 2);
                composer.updateRememberedValue(q3);
            }
            Divider.card((ControlsVisibility) q3, k3, null, a6, b8, null, null, null, false, ComposeFactories.rememberLambda(1198153992, new ToggleCardContent(cardSize, iconSize, enabled, large, textSize), composer), composer, 0, 996);
            // endGroup(true) closes the row node begun with startReusableNode.
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }
}
