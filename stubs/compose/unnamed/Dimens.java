// Stand-in for androidx.compose.runtime.Updater helpers under the renamed name Dimens (set, setInt / setKeyHash = the
// composite key hash, apply / updateBlock = a hook without a value, updateChangedFlags); hands on to ComposeNodes.
package unnamed;

public final class Dimens {
    private Dimens() {
    }

    public static void set(GroupComposer composer, Object setter, Object value) {
        ComposeNodes.set(composer, setter, value);
    }

    public static void setInt(GroupComposer composer, Object hash, Object setter) {
        ComposeNodes.setKeyHash(composer, hash, setter);
    }

    public static void setKeyHash(GroupComposer composer, Object hash, Object setter) {
        ComposeNodes.setKeyHash(composer, hash, setter);
    }

    public static void apply(GroupComposer composer, Object block) {
        ComposeNodes.apply(composer, block);
    }

    public static void updateBlock(GroupComposer composer, Object block) {
        ComposeNodes.apply(composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return ComposeNodes.updateChangedFlags(flags);
    }
}
