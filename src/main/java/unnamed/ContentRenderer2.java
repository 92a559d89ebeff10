/*
 * Draws one navigation row through a composer: a full-width row 42 units high holding a small
 * indicator bar, a spacer, the item's icon and, unless compact, its label. Highlighting switches
 * the indicator and icon to theme.accent and gives the label a heavier weight and full shade. With
 * theme.selectedFade it also adds a gradient background. The three invoke arguments are the scope,
 * the composer and an int of flags. When the composer decides not to emit, only W is called.
 */
package unnamed;

public final class ContentRenderer2 implements ContentSlot {
    public final boolean highlighted;
    public final NavTheme theme;
    public final boolean compact;
    public final NavItem item;

    public ContentRenderer2(boolean highlighted, NavTheme theme, boolean compact, NavItem item) {
        this.highlighted = highlighted;
        this.theme = theme;
        this.compact = compact;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Scope scope = (Scope) obj;
        x20 composer = (x20) obj2;
        int flags = ((Number) obj3).intValue();
        NavTheme theme = this.theme;
        long accent = theme.accent;
        scope.getClass();
        // The second argument to T is false only when bits 0 and 4 of flags are exactly 16. So
        // flags 16 or 18 give false, while 0 or 17 give true. When T returns false the whole row
        // is skipped and composer.W runs instead.
        if (composer.T(flags & 1, (flags & 17) != 16)) {
            EmptyModifier modifier = EmptyModifier.a;
            ComposeModifier sized = ModifierBuilder.f(ModifierBuilder.d(modifier, 1.0f), 42.0f);
            boolean highlighted = this.highlighted;
            ComposeModifier background;
            // The gradient background needs both highlighted and theme.selectedFade. It runs from theme.tint to
            // ColorConstants.f on a shape of radius 10. Otherwise the row gets no background.
            if (highlighted && theme.selectedFade) {
                long startColor = theme.tint;
                ColorConstants start = new ColorConstants(startColor);
                long transparent = ColorConstants.f;
                background = ComposeHelpers.y(modifier, Empty.n(CollectionSizeKt.M(new ColorConstants[]{start, new ColorConstants(transparent)})), CornerShapes.a(10.0f), 4);
            } else {
                background = modifier;
            }
            ComposeModifier rowModifier = sized.h(background);
            AlignmentX alignmentX = EngineMemoryHost.CENTER_BIAS;
            LayoutPolicies measurePolicy = Surface2.a(LayoutArrangements.n, alignmentX, composer, 48);
            long compositeKey = composer.T;
            // The 64-bit composite key is folded into an int by XOR of its upper and lower 32
            // bits, the same folding Long.hashCode uses.
            int keyHash = (int) (compositeKey ^ (compositeKey >>> 32));
            wf2 locals = composer.l();
            ComposeModifier materialized = CollectionSizeKt.O(composer, rowModifier);
            Theme.b.getClass();
            t30 factory = Composables.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            // With the node opened above, the measure policy, locals, key hash and materialized
            // modifier are stored through Composables.f, e, g and d, and B is applied with
            // Composables.h.
            ActionBarKeyHelper.D(composer, Composables.f, measurePolicy);
            ActionBarKeyHelper.D(composer, Composables.e, locals);
            ActionBarKeyHelper.w(composer, keyHash, Composables.g);
            ActionBarKeyHelper.B(composer, Composables.h);
            ActionBarKeyHelper.D(composer, Composables.d, materialized);
            // The indicator is 3 wide and 22 high with corner radius 2. Unhighlighted rows paint
            // it ColorConstants.f, the same colour the gradient background ends on.
            zp.a(ComposeHelpers.z(ModifierBuilder.f(ModifierBuilder.m(modifier, 3.0f), 22.0f), highlighted ? accent : ColorConstants.f, CornerShapes.a(2.0f)), composer, 0);
            boolean compact = this.compact;
            // The spacer before the icon is 11 in compact rows and 8 otherwise.
            ActionBarKeyHelper.e(composer, ModifierBuilder.m(modifier, compact ? 11.0f : 8.0f));
            NavItem navItem = this.item;
            IconRenderer.a(navItem.icon, navItem.label, ModifierBuilder.k(modifier, 20.0f), !highlighted ? ColorPalette.shadeNine : accent, composer, 384);
            if (!compact) {
                composer.c0(-943847588);
                ActionBarKeyHelper.e(composer, ModifierBuilder.m(modifier, 10.0f));
                // When navItem.locked is set, a lock emoji prefix goes with navItem.label;
                // otherwise the prefix is empty.
                String label = BuilderUtils.w(navItem.locked ? "🔒 " : "", navItem.label);
                long fontSize = ValuePacker.A(16);
                TextWeight weight = highlighted ? TextWeight.p : TextWeight.o;
                // An unhighlighted label uses shadeEight passed through ColorConstants.b with
                // 0.88, and a highlighted one uses shadeEight as is.
                long textColor = highlighted ? ColorPalette.shadeEight : ColorConstants.b(0.88f, ColorPalette.shadeEight);
                ActionRunner.b(label, ComposeHelpers.g0(modifier, 0.0f, 0.0f, 10.0f, 0.0f, 11), textColor, fontSize, weight, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3120, 3120, 120784);
            } else {
                composer.c0(-954417627);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        return zu3.a;
    }
}
