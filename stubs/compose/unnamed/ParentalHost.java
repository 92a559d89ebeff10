package unnamed;

// Stand-in for androidx.compose.runtime.Updater helpers under the name ParentalHost (set, setKey,
// applyInit = init) and updateChangedFlags (updateFlags); all hand on to NodeUpdater. moodMixItem is an app
// composable R8 merged here whose body is not in the tree (see the method): it refuses to run.
public final class ParentalHost {
    private ParentalHost() {
    }

    public static void set(GroupComposer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void setKey(GroupComposer composer, Object hash, Object setter) {
        NodeUpdater.set(composer, setter, hash);
    }

    public static void applyInit(GroupComposer composer, Object block) {
        NodeUpdater.runCallback(composer, block);
    }

    public static int updateFlags(int flags) {
        return NodeUpdater.updateFlags(flags);
    }

    /**
     * A saved mood mix's entry (title, mix, its actions): the body is not in the tree. Its only caller is its own
     * restart lambda (ScreenContent kind 9), which nothing builds, and MixHandler (its actions) has no members, so
     * what it shows and does cannot be told; it refuses to run rather than guess.
     */
    public static void moodMixItem(String title, com.pribezo.player.data.MoodMix mix, MixHandler handler,
            GroupComposer composer, int changed) {
        throw new UnsupportedOperationException("moodMixItem: the body is not in the tree");
    }
}
