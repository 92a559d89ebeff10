// Stand-in for kotlin.collections.EmptySet's instance under the renamed holder EmptySets (the stdlib's own empty set).
package unnamed;

import java.util.Set;

public final class EmptySets {
    public static final Set INSTANCE = EmptySetValue.INSTANCE;
    public static final Set EMPTY = INSTANCE;
    public static final Set l = INSTANCE;

    private EmptySets() {
    }
}
