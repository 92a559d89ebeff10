package unnamed;

// Stand-in for androidx.compose.runtime.Updater (the inlined update block of ComposeNode/Layout)
// under the R8 static-merge name ActionBarKeyHelper, plus the restart flag helper and Spacer. All
// of it hands on to the compose-runtime stand-in (NodeUpdater):
// - (composer, setter, value): set/D/setValue/setNodeValue/initialize/update/setUpdate;
// - (composer, hash, setter): the composite key hash (setHash/setKeyHash/setInt/w/...);
// - (composer, block): the node hooks run once for a new node (init/runHook/applyHook/B/...);
// - updateChangedFlags and its other names (adjust, mask, ...): a restart call's changed flags;
// - spacer/e/emitSpacer/Spacer: Spacer(modifier);
// - itemWrapper: LazyLayoutPinnableItem(key, index, pinnedItems, content), which only runs content
//   (there is no layout to pin an item in).
// - the app's Mood Mix header and picker merged here (mixHeader, sectionBanner) hand on to the app's MoodMixViews.
// The merged class's other members (the descriptor kind that PlaybackScreen reads as this type,
// x(FrameData, ...), mixHeader, sectionBanner) are not here; see the serialization report.
public final class ActionBarKeyHelper {
    private ActionBarKeyHelper() {
    }

    private static GroupComposer c(x20 composer) {
        return (GroupComposer) composer;
    }

    // (composer, setter, value)

    public static void set(x20 composer, Object setter, Object value) {
        NodeUpdater.set(c(composer), setter, value);
    }

    public static void D(x20 composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void setValue(x20 composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void setNodeValue(x20 composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void initialize(x20 composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void update(x20 composer, Object setter, Object value) {
        NodeUpdater.update(c(composer), setter, value);
    }

    public static void setUpdate(x20 composer, Object setter, Object value) {
        update(composer, setter, value);
    }

    // (composer, hash, setter): the node's composite key hash

    public static void setHash(x20 composer, Object hash, Object setter) {
        NodeUpdater.setHash(c(composer), hash, setter);
    }

    public static void setKeyHash(x20 composer, Object hash, Object setter) {
        setHash(composer, hash, setter);
    }

    public static void setCompositeKeyHash(x20 composer, Object hash, Object setter) {
        setHash(composer, hash, setter);
    }

    public static void setCompositeKey(x20 composer, Object hash, Object setter) {
        setHash(composer, hash, setter);
    }

    public static void setInt(x20 composer, Object hash, Object setter) {
        setHash(composer, hash, setter);
    }

    public static void setIntValue(x20 composer, Object hash, Object setter) {
        setHash(composer, hash, setter);
    }

    public static void updateKeyHash(x20 composer, Object hash, Object setter) {
        setHash(composer, hash, setter);
    }

    public static void w(x20 composer, Object hash, Object setter) {
        setHash(composer, hash, setter);
    }

    // (composer, block): hooks run for a new node

    public static void init(x20 composer, Object block) {
        NodeUpdater.applyHook(c(composer), block);
    }

    public static void B(x20 composer, Object block) {
        init(composer, block);
    }

    public static void runHook(x20 composer, Object block) {
        init(composer, block);
    }

    public static void endGroup(x20 composer, Object block) {
        init(composer, block);
    }

    public static void applyHook(x20 composer, Object block) {
        init(composer, block);
    }

    public static void applyCheck(x20 composer, Object block) {
        init(composer, block);
    }

    public static void applyNodeCallback(x20 composer, Object block) {
        init(composer, block);
    }

    public static void applyUpdate(x20 composer, Object block) {
        init(composer, block);
    }

    public static void applyUpdater(x20 composer, Object block) {
        init(composer, block);
    }

    public static void invokeBlock(x20 composer, Object block) {
        init(composer, block);
    }

    public static void reconcileNode(x20 composer, Object block) {
        init(composer, block);
    }

    public static void runUpdate(x20 composer, Object block) {
        init(composer, block);
    }

    public static void setSimple(x20 composer, Object block) {
        init(composer, block);
    }

    public static void setCompositeKey(x20 composer, Object block) {
        init(composer, block);
    }

    public static void setLayoutDirection(x20 composer, Object block) {
        init(composer, block);
    }

    public static void setModifier(x20 composer, Object block) {
        init(composer, block);
    }

    public static void update(x20 composer, Object block) {
        init(composer, block);
    }

    public static void updateKeyHash(x20 composer, Object block) {
        init(composer, block);
    }

    // Restart flags

    public static int updateChangedFlags(int flags) {
        return NodeUpdater.updateFlags(flags);
    }

    public static int adjust(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int dimension(int flags) {
        return updateChangedFlags(flags);
    }

    public static int encodeFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int mask(int flags) {
        return updateChangedFlags(flags);
    }

    public static int mergeFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int toPixels(int flags) {
        return updateChangedFlags(flags);
    }

    // Spacer(modifier)

    public static void spacer(x20 composer, Object modifier) {
        NodeUpdater.spacer(c(composer), modifier);
    }

    public static void e(x20 composer, Object modifier) {
        spacer(composer, modifier);
    }

    public static void emitSpacer(x20 composer, Object modifier) {
        spacer(composer, modifier);
    }

    public static void Spacer(x20 composer, Object modifier) {
        spacer(composer, modifier);
    }

    // LazyLayoutPinnableItem(key, index, pinnedItems, content): runs content(composer, flags).
    public static void itemWrapper(Object key, int index, Object pinnedItems, Object content, x20 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf((changed >> 9) & 14));
    }

    /** The browsers' Mood Mix header: hands on to the app's MoodMixViews.mixHeader. */
    public static void mixHeader(com.pribezo.player.data.MoodMix mix, int count, FocusTarget target, GroupComposer composer,
            int changed) {
        MoodMixViews.mixHeader(mix, count, target, composer, changed);
    }

    /** The browsers' Mood Mix picker: hands on to the app's MoodMixViews.sectionBanner. */
    public static void sectionBanner(String kind, com.pribezo.player.data.MoodMix editing, FocusTarget target,
            GroupComposer composer, int changed) {
        MoodMixViews.sectionBanner(kind, editing, target, composer, changed);
    }
}
