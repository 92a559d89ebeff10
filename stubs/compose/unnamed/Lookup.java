// Stand-in for a first-element lookup under the renamed holder Lookup: firstOf(list) gives a holder whose value is the
// list's first element, or null for a null or empty list.
package unnamed;

import java.util.List;

public final class Lookup {
    private Lookup() {
    }

    public static Found firstOf(List list) {
        return new Found(list == null || list.isEmpty() ? null : list.get(0));
    }

    public static final class Found {
        public final Object value;

        public Found(Object value) {
            this.value = value;
        }
    }
}
