// Stand-in for a kotlin collections helper under the renamed name y2: A(collection, element) adds element (the
// `collection += element` of the hidden-rows set).
package unnamed;

import java.util.Collection;

public final class y2 {
    private y2() {
    }

    public static boolean A(Collection collection, Object element) {
        return collection.add(element);
    }
}
