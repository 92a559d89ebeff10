// Stand-in for androidx.compose.ui.platform.CompositionLocals (the common locals) under the name u30: h LocalDensity,
// n LocalLayoutDirection, k LocalFontFamilyResolver, r LocalUriHandler, s LocalViewConfiguration; a(...) is
// ProvideCommonCompositionLocals(owner, uriHandler, content), which provides the owner's density, left-to-right, the
// platform font resolver and the uri handler, then runs content (a first-commit CompositionLocalProvider body, AbstractValueEncoder.ProvideScopes).
package unnamed;

public final class u30 {
    public static final MotionSpec h = new MotionSpec(LocalDefaults.DENSITY, (byte) 0);
    public static final MotionSpec n = new MotionSpec(new NotProvided("LocalLayoutDirection"), (byte) 0);
    public static final MotionSpec k = new MotionSpec(LocalDefaults.FONT_FAMILY_RESOLVER, (byte) 0);
    public static final MotionSpec r = new MotionSpec(new NotProvided("LocalUriHandler"), (byte) 0);
    public static final MotionSpec s = new MotionSpec(new NotProvided("LocalViewConfiguration"), (byte) 0);

    private u30() {
    }

    public static void a(nc2 owner, pb uriHandler, Object content, GroupComposer composer, int changed) {
        Object density = owner instanceof android.view.View
                ? MediaUtils.createDensity(((android.view.View) owner).getContext())
                : null;
        np2[] values = density == null
                ? new np2[] {n.provides(ai1.Ltr), k.provides(FontResolver.DEFAULT), r.provides(uriHandler)}
                : new np2[] {h.provides(density), n.provides(ai1.Ltr), k.provides(FontResolver.DEFAULT), r.provides(uriHandler)};
        AbstractValueEncoder.ProvideScopes(values, (p10) content, (x20) composer, (changed & 0x380) >> 3);
    }

    /** the default of a local that must be provided: reading it without a provider fails */
    static final class NotProvided implements Callable2 {
        final String name;

        NotProvided(String name) {
            this.name = name;
        }

        @Override
        public Object a() {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }
    }
}
