package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

// Stand-in for kotlin.collections helpers under the shrinker name oi: U = Array.fill(null, from, to), X =
// listOfNotNull(vararg) (an ArrayList of the non-null elements in order).
public final class oi {
    private oi() {
    }

    public static void U(Object[] array, int fromIndex, int toIndex) {
        Arrays.fill(array, fromIndex, toIndex, null);
    }

    public static ArrayList X(Object[] elements) {
        ArrayList list = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }
}
