/*
 * Suspend lambda with three variants chosen by mode. Each serializes seasonIds with one of the
 * data source's serializers through HttpConfig.b.d and writes the result to an x32 under a
 * preference key. invoke builds a fresh copy through create, with the editor as scope, and runs
 * its invokeSuspend directly with Unit. create carries dataSource, seasonIds and the mode into the
 * copy.
 */
package unnamed;

import java.util.List;

import com.pribezo.player.data.SyncStore;

public final class FetchDetailsCoroutine extends SuspendLambda implements Func2 {
    /**
     * Not final because create assigns it after construction.
     */
    public Object scope;
    public final byte mode;
    public final SyncStore dataSource;
    public final List seasonIds;

    public FetchDetailsCoroutine(SyncStore dataSource, List seasonIds, Continuation continuation, byte mode) {
        // Arity 2 matches the two arguments invoke receives.
        super(2, continuation);
        this.mode = mode;
        this.dataSource = dataSource;
        this.seasonIds = seasonIds;
    }

    @Override
    public final Object invoke(Object prefs, Object continuationArg) {
        byte mode = this.mode;
        Unit unit = Unit.a;
        x32 editor = (x32) prefs;
        Continuation continuation = (Continuation) continuationArg;

        // The three branches are identical; the work differs only through the mode carried into
        // the copy by create.
        switch (mode) {
            case 0: {
                ((FetchDetailsCoroutine) create(continuation, editor)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ((FetchDetailsCoroutine) create(continuation, editor)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((FetchDetailsCoroutine) create(continuation, editor)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        switch (this.mode) {
            case 0: {
                List seasonIds = this.seasonIds;
                FetchDetailsCoroutine coroutine = new FetchDetailsCoroutine(this.dataSource, seasonIds, continuation, (byte) 0);
                coroutine.scope = scope;
                return coroutine;
            }
            case 1: {
                List seasonIds = this.seasonIds;
                FetchDetailsCoroutine coroutine = new FetchDetailsCoroutine(this.dataSource, seasonIds, continuation, (byte) 1);
                coroutine.scope = scope;
                return coroutine;
            }
            default: {
                List seasonIds = this.seasonIds;
                // The default branch sets mode 2 in the copy, so any mode above 1 becomes 2.
                // invokeSuspend treats those modes the same anyway.
                FetchDetailsCoroutine coroutine = new FetchDetailsCoroutine(this.dataSource, seasonIds, continuation, (byte) 2);
                coroutine.scope = scope;
                return coroutine;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte mode = this.mode;
        Unit unit = Unit.a;
        List seasonIds = this.seasonIds;
        SyncStore dataSource = this.dataSource;
        // scope is set only by create. An instance not produced by create has a null scope, and every branch
        // would then throw.
        x32 scope = (x32) this.scope;

        switch (mode) {
            case 0: {
                // ResultChecker.M runs on the result first in every branch, before any write.
                ResultChecker.M(result);
                lm2 key = new PrefKey(dataSource.getFAV_TEAMS_KEY());
                PlayerApi.Companion.getClass();
                // Mode 0 takes its key from the data source (fav_teams) and writes with f. Modes 1 and 2 use
                // fixed PrefKeys and write with e.
                String encoded = HttpConfig.b.d(dataSource.getFavTeamsSerializer(), seasonIds);
                scope.getClass();
                scope.f(key, encoded);
                return unit;
            }
            case 1: {
                ResultChecker.M(result);
                lm2 key = PrefKeys.profilesKey;
                PlayerApi.Companion.getClass();
                // Serializes the same seasonIds list, but with the profiles serializer under the
                // fixed profiles key.
                scope.e(key, HttpConfig.b.d(dataSource.getProfilesSerializer(), seasonIds));
                return unit;
            }
            // Any mode other than 0 and 1 writes reminders.
            default: {
                ResultChecker.M(result);
                lm2 key = PrefKeys.remindersKey;
                PlayerApi.Companion.getClass();
                scope.e(key, HttpConfig.b.d(dataSource.getRemindersSerializer(), seasonIds));
                return unit;
            }
        }
    }
}
