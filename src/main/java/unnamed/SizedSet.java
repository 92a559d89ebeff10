package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class SizedSet extends AbstractSet implements Set, ug1 {
    /**
     * Final, so subclasses supply their size only through count().
     */
    @Override
    public final int size() {
        return count();
    }

    /** Implement this instead of {@link #size}. */
    public abstract int count();
}
