// Stand-in for kotlin.collections.EmptySet under the name EmptySetValue: INSTANCE is the stdlib's own empty set.
package unnamed;

import java.util.Set;

public final class EmptySetValue {
    public static final Set<String> INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySetValue() {
    }
}
