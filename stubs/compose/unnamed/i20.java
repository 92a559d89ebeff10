// Stand-in for the result of joining tagged text runs (renamed i20): the entries in order.
package unnamed;

import java.util.List;

public final class i20 {
    public final List a;

    public i20(List entries) {
        this.a = entries;
    }
}
