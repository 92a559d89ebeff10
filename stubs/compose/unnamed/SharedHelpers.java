// Stand-in for an R8 static-merge grab-bag renamed SharedHelpers: string builders ("<prefix><n><sep><total><suffix>",
// "<text><n>", builder + a + b), the composite key hash folded to an int, the UiApplier check (any non-null applier:
// the stand-in's composer has one applier), and the composite-key-hash update plus attach hook of a layout node.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static StringBuilder counterPrefix(int position, int total, String prefix, String separator, String suffix) {
        return new StringBuilder(prefix).append(position).append(separator).append(total).append(suffix);
    }

    public static String withNumber(String text, int number) {
        return text + number;
    }

    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** currentCompositeKeyHash: the 64-bit compound key folded into an int (high half XOR low half). */
    public static int keyHash(GroupComposer composer) {
        long hash = composer.compoundKeyHash;
        return (int) (hash ^ hash >>> 32);
    }

    public static boolean isUiApplier(Object applier) {
        return applier != null;
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) and the node's attach hook. */
    public static void setKeyHashAndRun(int hash, GroupComposer composer, Object setKeyHash, GroupComposer hookComposer,
            Object hook) {
        NodeUpdater.set(composer, setKeyHash, hash);
        NodeUpdater.applyHook(hookComposer, hook);
    }
}
