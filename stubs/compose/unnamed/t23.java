// Stand-in for androidx.compose.ui.semantics Modifier.semantics(mergeDescendants = false, properties) under the renamed
// name t23: the element keeps the properties block (a kotlin Function1 on a SemanticsPropertyReceiver); nothing
// builds a semantics tree here. TestTag is Modifier.testTag's element.
package unnamed;

public final class t23 {
    private t23() {
    }

    /** AppendedSemanticsElement(mergeDescendants, properties) */
    public static final class Semantics implements ModifierElement {
        public final boolean mergeDescendants;
        public final Object properties;

        public Semantics(boolean mergeDescendants, Object properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Semantics && ((Semantics) other).mergeDescendants == mergeDescendants
                    && ((Semantics) other).properties == properties;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(properties) * 31 + (mergeDescendants ? 1231 : 1237);
        }
    }

    /** TestTagElement(tag): Modifier.testTag(tag). */
    public static final class TestTag implements ModifierElement {
        public final String tag;

        public TestTag(String tag) {
            this.tag = tag;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof TestTag && java.util.Objects.equals(((TestTag) other).tag, tag);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(tag);
        }
    }

    public static ModifierChain a(zz1 modifier, Object properties) {
        return ModifierChain.then(modifier, new Semantics(false, properties));
    }
}
