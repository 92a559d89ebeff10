/*
 * Composable row content, called with an animation scope, a Composer and change flags, showing the
 * number, a remote image, the label and a trailing "›". The row fills the width, spaces children
 * 10 apart and centers them vertically; when the flags allow skipping, nothing new is emitted and
 * the previous group is kept.
 */
package unnamed;

public final class StatusLabelContent implements ContentSlot {
    public final int number;
    public final String imageUrl;
    public final String label;

    public StatusLabelContent(int i, String str, String str2) {
        this.number = i;
        this.imageUrl = str;
        this.label = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope EntryTransitionItemKt = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // getClass on a null scope throws NullPointerException, so the scope is required though it
        // is not used further.
        EntryTransitionItemKt.getClass();
        int i = intValue & 1;
        if (!composer.shouldExecute(i, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            Modifier m = ComposeModifier.INSTANCE;
            Modifier LoadingAnimation = ComposeHelpers.paddingSymmetric(ModifierBuilder.fillMaxWidth(m, 1.0F), 8.0F, 2.0F);
            VerticalAlignment centerVertically = EngineMemoryHost.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment((byte) 1)), centerVertically, composer, 54);
            long keyHash = composer.compoundKeyHash;
            int i3 = (int) (keyHash ^ keyHash >>> 32);
            Density startSettings = composer.currentCompositionLocalMap();
            Modifier i4 = CollectionSizeKt.materializeModifier(composer, LoadingAnimation);
            UiNodeCompanionHolder.companion.getClass();
            NodeFactory factory = UiNodeCompanion.nodeFactory;
            // Creates the row node on first insertion or reuses it, then sets policy, locals, key
            // hash and modifier before any child is emitted; end(true) below closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ActionBarKeyHelper.set(composer, UiNodeCompanion.setMeasurePolicy, rowPolicy);
            ActionBarKeyHelper.set(composer, UiNodeCompanion.setCompositionLocals, startSettings);
            ActionBarKeyHelper.setKeyHash(composer, i3, UiNodeCompanion.setCompositeKeyHash);
            ActionBarKeyHelper.applyCheck(composer, UiNodeCompanion.nodeCheck);
            ActionBarKeyHelper.set(composer, UiNodeCompanion.setModifier, i4);
            // The number is drawn in extra-bold 20 sp accent text inside a fixed 28-wide slot.
            String valueOf = String.valueOf(this.number);
            long A = Resources2.sp(20);
            FontWeight fontWeightExtraBold = FontWeight.EXTRA_BOLD;
            long accent = ColorPalette.accent();
            Alerts.text(valueOf, ModifierBuilder.width(m, 28.0f), accent, A, fontWeightExtraBold, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
            RemoteImage image = RemoteImage.INSTANCE;
            String str = this.imageUrl;
            // A blank URL is passed on as null rather than as the blank string.
            if (StringUtils.isBlank(str)) {
                str = null;
            }
            image.show(str, ModifierBuilder.size(m, 22.0f, 32.0f), null, Shapes.rounded(3.0f), null, composer, 48, 20);
            long A2 = Resources2.sp(13);
            long textSecondary = ColorPalette.textSecondary;
            Align HorizontalAlignment = new Align(1.0f, true);
            // The label uses 13 sp secondary text; the chevron after it uses 16 sp accent purple.
            Alerts.text(this.label, HorizontalAlignment, textSecondary, A2, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
            long A3 = Resources2.sp(16);
            Alerts.text("›", null, ColorPalette.accentPurple, A3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
