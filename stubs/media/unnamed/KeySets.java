package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

// Stand-in for kotlin.collections.SetsKt.setOf(vararg) (KeySets.of(keys)): a read-only set of the keys in
// their order.
public final class KeySets {
    private KeySets() {
    }

    public static Set of(Object[] keys) {
        return Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList(keys)));
    }
}
