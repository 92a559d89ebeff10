package unnamed;

// Stand-in for androidx.compose.runtime.Updater helpers under the name ComposeNodes; hands on to NodeUpdater
// (set, setKey/setKeyHash = the composite key hash, apply = init, updateChangedFlags).
public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void set(GroupComposer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void update(GroupComposer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void setKey(GroupComposer composer, Object hash, Object setter) {
        NodeUpdater.set(composer, setter, hash);
    }

    public static void setKeyHash(GroupComposer composer, Object hash, Object setter) {
        NodeUpdater.set(composer, setter, hash);
    }

    public static void apply(GroupComposer composer, Object block) {
        NodeUpdater.runCallback(composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return NodeUpdater.updateFlags(flags);
    }

    /** Spacer(modifier): an empty layout node carrying the modifier (compose-ui's zp.a). */
    public static void Spacer(GroupComposer composer, Object modifier) {
        zp.a((zz1) modifier, composer, 0);
    }
}
