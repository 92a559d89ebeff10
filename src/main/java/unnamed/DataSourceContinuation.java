/*
 * Resumes a suspended saveFavTeams call. invokeSuspend stores the result, sets the sign bit of
 * stateFlags and re-enters saveFavTeams with this continuation.
 */
package unnamed;

import com.pribezo.player.data.SyncStore;

public final class DataSourceContinuation extends ContinuationBase {

    public final SyncStore dataSource;
    public Object result;
    public int stateFlags;

    public DataSourceContinuation(SyncStore dataSource, ContinuationBase d) {
        super(d);
        this.dataSource = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.dataSource.saveFavTeams(null, this);
    }
}
