/*
 * Resumption record for SyncStore.load: u() stores the result in value, sets the top bit of
 * resultFlags and re-enters load with a null first argument and this object.
 */
package unnamed;

import com.pribezo.player.data.SyncStore;

public final class LoaderContinuation extends d60 {
    public String name;
    public Object value;
    public int resultFlags;
    public final SyncStore loader;

    public LoaderContinuation(SyncStore loader, d60 continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object u(Object obj) {
        this.value = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }

}
