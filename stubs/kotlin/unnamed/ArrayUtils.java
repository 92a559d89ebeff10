// Stand-in for kotlin.collections array helpers under the renamed name ArrayUtils: listOfNotNull(vararg) (an ArrayList
// of the non-null elements) and Array.asList, handing on to kotlin-stdlib.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static ArrayList listOfNotNull(Object[] elements) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
