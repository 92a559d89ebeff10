/*
 * Composable body, called with a Composer and change flags, whose kind byte picks one of two
 * pieces of UI. Kind 0 shows a loading indicator for the Modifier in state, offset by two floats
 * packed into backgroundColor; any other kind draws circular color swatch buttons for the host in
 * state and outlines the swatch equal to backgroundColor. Both skip their body when the composer
 * reports nothing to redo.
 */
package unnamed;

import java.util.Iterator;

public final class PlaybackControlContent implements Func2 {
    public final byte kind;
    public final long backgroundColor;
    public final Object state;

    public PlaybackControlContent(byte b, long j, Object obj) {
        this.kind = b;
        this.backgroundColor = j;
        this.state = obj;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        Object obj3 = this.state;
        long j = this.backgroundColor;
        switch (b) {
            case 0:
                Modifier modifier = (Modifier) obj3;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // When the flags say inputs are unchanged the composer may skip, and
                // skipToGroupEnd then keeps what was emitted before.
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // Both halves NaN marks an unspecified value.
                    if (j != 9205357640488583168L) {
                        // Each branch opens and closes its own replace group with a distinct key,
                        // so switching between the padded and plain layouts replaces the emitted
                        // content instead of mismatching it.
                        composer.startReplaceGroup(-1244013944);
                        // The high 32 bits of backgroundColor become the first padding value and
                        // the low 32 bits the second, each read as float bits; the other two sides
                        // are 0.
                        Modifier paddedModifier = ModifierBuilder.padding(modifier, Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)), 0.0f, 0.0f, 12);
                        BoxPlaceholder policy = BoxPolicies.measurePolicy(EngineMemoryHost.center, false);
                        long j2 = composer.compoundKeyHash;
                        // Folds the 64-bit compound key hash into an int by XORing its halves.
                        int i = (int) (j2 ^ (j2 >>> 32));
                        Density locals = composer.currentCompositionLocalMap();
                        Modifier materialized = CollectionSizeKt.materializeModifier(composer, paddedModifier);
                        UiNodeCompanionHolder.companion.getClass();
                        NodeFactory factory = UiNodeCompanion.nodeFactory;
                        // The node is created on first insertion and reused on recomposition; its
                        // measure policy, locals, key hash and modifier are set before the
                        // indicator is emitted inside it, then end(true) closes the node before
                        // end(false) closes the group.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ActionBarKeyHelper.set(composer, UiNodeCompanion.setMeasurePolicy, policy);
                        ActionBarKeyHelper.set(composer, UiNodeCompanion.setCompositionLocals, locals);
                        ActionBarKeyHelper.setKeyHash(composer, i, UiNodeCompanion.setCompositeKeyHash);
                        ActionBarKeyHelper.applyCheck(composer, UiNodeCompanion.nodeCheck);
                        ActionBarKeyHelper.set(composer, UiNodeCompanion.setModifier, materialized);
                        LoadingIndicator.content(0, 1, composer, null);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1243644858);
                        LoadingIndicator.content(0, 0, composer, modifier);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                RecentlyWatchedHost host = (RecentlyWatchedHost) obj3;
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(1 & intValue2, (intValue2 & 3) != 2 ? true : fallback)) {
                    // Walks every palette swatch, whose value field holds the color as a long.
                    Iterator it = ColorPalette.swatches.iterator();
                    while (it.hasNext()) {
                        long jLongValue = ((Number) ((BackupFileInfo) it.next()).value).longValue();
                        Shape shape = ButtonStyles.SHAPE;
                        ButtonColors colors = ButtonStyles.colors(CollectionUtils.color(jLongValue), CollectionUtils.color(jLongValue), composer2, 0, 58);
                        Shape circle = Shapes.CIRCLE;
                        // Only the swatch whose color equals backgroundColor gets the 3-unit
                        // highlight circle border; every other swatch gets the default border.
                        ButtonBorder border = ButtonStyles.border(jLongValue == j ? new Border(AbstractValueEncoder.createSolidBorder(3.0f, ColorConstants.HIGHLIGHT), circle) : Border.DEFAULT, jLongValue == j ? new Border(AbstractValueEncoder.createSolidBorder(3.0f, ColorConstants.HIGHLIGHT), circle) : Border.DEFAULT, null, composer2, 4);
                        Modifier sizeModifier = ModifierBuilder.squareSize(ComposeModifier.INSTANCE, 34.0f);
                        // The click action is rebuilt only when the host or this swatch's color
                        // changed, or when nothing has been remembered yet.
                        boolean changed = composer2.changedInstance(host) | composer2.changed(jLongValue);
                        Object remembered = composer2.rememberedValue();
                        if (changed || remembered == ComposeEmpty.EMPTY) {
                            remembered = new DeferredAction((byte) 2, jLongValue, host);
                            composer2.updateRememberedValue(remembered);
                        }
                        Divider.button((ControlsVisibility) remembered, sizeModifier, null, circle, colors, null, border, null, false, ComposeHelpers.swatchContent, composer2, 48, 932);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
