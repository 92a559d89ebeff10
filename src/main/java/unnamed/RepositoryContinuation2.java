/*
 * Continuation for WatchProgressRepository.loadItems: u records the resumed value, sets the sign
 * bit in stateBits, and calls loadItems again with this object so the suspended call picks up
 * where it stopped.
 */
package unnamed;

import com.pribezo.player.data.WatchProgressRepository;

public final class RepositoryContinuation2 extends d60 {
    public Object result;
    public int stateBits;
    public final WatchProgressRepository repository;

    public RepositoryContinuation2(WatchProgressRepository repository, d60 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Sign bit marks the state machine as resumed.
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.loadItems(this);
    }
}
