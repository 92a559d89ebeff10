package unnamed;

/**
 * The app's shared artwork and focus components (one object, read as INSTANCE or instance): posters
 * and logos loaded from their URL, the loading placeholder rows, message and caption lines, the
 * accent focus border of cards and rows, the selected border of the navigation cards, the card
 * focus scale, the animation specs of the artwork cross-fades, the "reduce motion" switch, and the
 * spacing constants. The guide's component object ru3 is the same set under another name; the
 * shared pieces hand on to it.
 */
public final class ArtworkComponents {
    public static final ArtworkComponents INSTANCE = new ArtworkComponents();
    public static final ArtworkComponents instance = INSTANCE;

    /** Corner radius (dp) of cards and panels, also their inner padding. */
    public static final float cornerRadius = 8.0F;
    /** Gap (dp) between cards. */
    public static final float Spacing = 8.0F;
    /** The "reduce motion" setting as a state: animations snap instead of easing while it is on. */
    public static final g42 reducedMotion = StateFactory.mutableStateOf(Boolean.FALSE);

    // Animation specs of the cross-fades (poster/backdrop art, the ad banner, the guide's halo). The
    // renamed code types these as wj0, which carries no parameters, so each object only names its
    // animation.
    static final wj0 ART_FADE = new wj0();
    static final wj0 AD_FADE = new wj0();
    static final wj0 HALO_FADE = new wj0();

    private ArtworkComponents() {
    }

    public static wj0 artAnimationSpec() {
        return ART_FADE;
    }

    public static wj0 adBannerStyle() {
        return AD_FADE;
    }

    public static wj0 haloSpec() {
        return HALO_FADE;
    }

    /** A card's focus scale (tv CardDefaults.scale): scale while focused or pressed; bit 0 of mask gives 1. */
    public static tu scale(float scale, int mask) {
        return ru3.f(scale, mask);
    }

    /**
     * The accent border of a focused card or row; nothing while unfocused. shape is a shape or a corner
     * radius (dp); bit 2 of mask gives the default 2 dp width.
     */
    public static ModifierChain focusHighlight(boolean focused, Object shape, float width, GroupComposer composer,
            int changed, int mask) {
        return ru3.h(Boolean.valueOf(focused), shapeOf(shape), width, composer, changed, mask);
    }

    /** The accent border of a focused list row; nothing while unfocused. */
    public static ModifierChain focusBorder(boolean focused, Object shape, float width, GroupComposer composer, int changed,
            int mask) {
        return ru3.h(Boolean.valueOf(focused), shapeOf(shape), width, composer, changed, mask);
    }

    /** The border of the selected navigation card: always the accent colour, 2 dp. */
    public static ModifierChain selectedBorder(Object shape, GroupComposer composer) {
        return ModifierChain.then(wz1.a, new BorderSpec(2.0F, new mc3(ColorPalette.accent()), shapeOf(shape)));
    }

    static s83 shapeOf(Object shape) {
        if (shape instanceof s83) {
            return (s83) shape;
        }
        float radius = shape instanceof DpValue ? ((DpValue) shape).value : ((Number) shape).floatValue();
        return nw2.a(radius);
    }

    /**
     * A poster, logo or backdrop loaded from its URL (no URL: the card's empty background), clipped to
     * shape and scaled by contentScale.
     */
    public final void artwork(Object url, Object modifier, Object contentScale, Object shape, Object alignment,
            GroupComposer composer, int changed, int defaults) {
        zz1 base = modifier == null ? (zz1) wz1.a : (zz1) modifier;
        zz1 clipped = shape != null ? ca0.m(base, shapeOf(shape)) : base;
        if (url == null || url.toString().trim().isEmpty()) {
            composer.c0(-1781305411);
            zp.a(id1.z(clipped, ColorPalette.shadeThree, shape != null ? shapeOf(shape) : nw2.a(0.0F)), composer, 0);
        } else {
            composer.c0(-1781305410);
            wv0.b(url, null, clipped, contentScale, composer, 0, 0);
        }
        composer.p(false);
    }

    /** A team logo or other image loaded from its URL (see artwork). */
    public final void image(Object url, Object modifier, Object contentScale, Object shape, Object alignment,
            GroupComposer composer, int changed, int defaults) {
        artwork(url, modifier, contentScale, shape, alignment, composer, changed, defaults);
    }

    /**
     * The loading placeholder: empty rows of the given height (dp) while content loads; bit 1 of
     * defaults gives the default three rows.
     */
    public final void loadingIndicator(Object modifier, int count, float height, float stroke, GroupComposer composer,
            int changed, int defaults) {
        ru3.a.e((zz1) modifier, (defaults & 2) != 0 ? 3 : count, height, Spacing, composer, changed, 0);
    }

    /** The loading placeholder of a poster grid (three rows of poster height). */
    public final void placeholderCard(int changed, int defaults, GroupComposer composer, Object modifier) {
        ru3.a.e((zz1) modifier, 3, 180.0F, Spacing, composer, changed, 0);
    }

    /** A message line (empty results, errors). */
    public final void message(String text, Object modifier, GroupComposer composer, int changed) {
        ru3.a.b(text, (zz1) modifier, composer, changed);
    }

    /** A muted hint under or instead of a list ("No movies match ..."). */
    public final void caption(String text, Object modifier, GroupComposer composer, int changed) {
        io3.b(text, modifier == null ? (zz1) id1.c0(wz1.a, 16.0F) : (zz1) modifier, ColorPalette.textMuted, mt0.A(14), null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
    }
}
