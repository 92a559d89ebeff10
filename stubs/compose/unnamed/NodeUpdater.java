package unnamed;

// Stand-in for androidx.compose.runtime.Updater (the update block of ComposeNode) under the name
// NodeUpdater; ParentalHost, ComposerUpdater, Updater, ComposeNodes and pw0 hand on to it.
// set(composer, setter, value): when the node is new or the value differs from the one remembered in
// the node group, remember it and call setter(node, value) on the current node. setHash/setKey:
// the same for the composite key hash. runCallback/init: block(node) once, when the node is new.
// It is an interface because first-commit code also stores compose-ui setter objects in NodeUpdater
// variables (compose-ui's NodeCallback implements it). spacer(composer, modifier): emits a Spacer (an
// empty layout node, through compose-ui's zp.a).
public interface NodeUpdater {
    static void set(GroupComposer composer, Object setter, Object value) {
        if (composer.isInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(setter, value);
        }
    }

    /** Called like set by its callers (the first value of a new node included). */
    static void update(GroupComposer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    static void updateInt(GroupComposer composer, Object setter, int value) {
        set(composer, setter, value);
    }

    /** The same with the value before the setter (the order the Kotlin player screen calls it in). */
    static void updateInt(GroupComposer composer, int value, Object setter) {
        set(composer, setter, value);
    }

    static void setHash(GroupComposer composer, Object hash, Object setter) {
        set(composer, setter, hash);
    }

    static void setKeyHash(GroupComposer composer, Object hash, Object setter) {
        set(composer, setter, hash);
    }

    static void setIfChanged(GroupComposer composer, Object hash, Object setter) {
        set(composer, setter, hash);
    }

    /** init(block): block(node) when the node was just created. */
    static void runCallback(GroupComposer composer, Object block) {
        composer.applyInit(block);
    }

    static void apply(GroupComposer composer, Object block) {
        composer.applyInit(block);
    }

    static void applyHook(GroupComposer composer, Object block) {
        composer.applyInit(block);
    }

    /** updateChangedFlags: the "same" parameter bits of a restart call become "static". */
    static int updateFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & 0xc9249249) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** Spacer(modifier): an empty layout node carrying the modifier (compose-ui's zp.a). */
    static void spacer(GroupComposer composer, Object modifier) {
        zp.a((zz1) modifier, composer, 0);
    }
}
