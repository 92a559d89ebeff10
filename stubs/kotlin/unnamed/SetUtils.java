// Stand-in for kotlin.collections.setOf(vararg) under the renamed name SetUtils (hands on to kotlin-stdlib).
package unnamed;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
