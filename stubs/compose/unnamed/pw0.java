package unnamed;

// Stand-in for an R8-merged class under the shrinker name pw0: the base of byte-kind singletons
// (TypedSentinel extends it) and a set of static Compose helpers: D = Updater.set(composer, setter,
// value), w = set of the composite key hash (composer, hash, setter), B = Updater.init(composer,
// block), F = updateChangedFlags (all hand on to NodeUpdater), e = Spacer(modifier), z =
// pointerHoverIcon (a cursor choice nothing here shows).
public class pw0 {
    public final byte kind;

    public pw0(byte kind) {
        this.kind = kind;
    }

    public static void D(GroupComposer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void w(GroupComposer composer, Object hash, Object setter) {
        NodeUpdater.set(composer, setter, hash);
    }

    public static void B(GroupComposer composer, Object block) {
        NodeUpdater.runCallback(composer, block);
    }

    /**
     * Modifier.pointerHoverIcon(icon): only chooses the mouse cursor shown over the element, which
     * nothing here draws or reads, so the modifier is handed back as it is.
     */
    public static zz1 z(zz1 modifier, Object icon) {
        return modifier;
    }

    public static int F(int flags) {
        return NodeUpdater.updateFlags(flags);
    }

    /** Spacer(modifier): an empty layout node carrying the modifier (compose-ui's zp.a). */
    public static void e(GroupComposer composer, Object modifier) {
        zp.a((zz1) modifier, composer, 0);
    }
}
