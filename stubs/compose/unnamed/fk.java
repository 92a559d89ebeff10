// Stand-in for an AtomicInteger subclass counter under the renamed name fk.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class fk extends AtomicInteger {
    public fk(int initialValue) {
        super(initialValue);
    }
}
