/*
 * Suspend lambda that writes one synced section into a preference scope. The payload is decoded
 * and then re-encoded with a serializer from the SyncStore, and the result is stored under a key
 * chosen by kind. invoke builds a fresh copy through create, which also stores the scope argument,
 * and runs that copy at once. invokeSuspend then finishes in one pass without suspending. The kind
 * is fixed by which public constructor is used, and every copy carries it.
 */
package unnamed;

import com.pribezo.player.data.SyncSection;
import com.pribezo.player.data.SyncStore;

/**
 * Two-argument suspend lambda. Kind 0 stores the section under PrefKeys.hideLockedCatsKey with
 * remindersSerializer. Any other kind stores it under syncStore's FAV_TEAMS_KEY with
 * favTeamsSerializer.
 */
public final class SyncSectionLambda extends SuspendLambda implements Func2 {
    public final byte kind;
    /**
     * Receiver passed to create. invokeSuspend casts it to CoroutineScope and writes into it.
     */
    public Object scope;
    public final ApiCaller playerApi;
    public final SyncStore repository;
    public final SyncSection section;

    public SyncSectionLambda(SyncStore syncStore, ApiCaller apiCaller, SyncSection syncSection, Continuation continuation) {
        // Putting the store first yields kind 1, and putting the api caller first yields kind 0.
        this(apiCaller, syncStore, syncSection, continuation, (byte) 1);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Both branches are identical, because create already keeps the kind.
            case 0:
                ((SyncSectionLambda) create((Continuation) obj2, obj)).invokeSuspend(unit);
                return unit;
            default:
                ((SyncSectionLambda) create((Continuation) obj2, obj)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                SyncStore syncStore = this.repository;
                SyncSection syncSection = this.section;
                // Kind 0 copies through the api-first constructor, so the copy stays kind 0.
                SyncSectionLambda syncSectionLambda = new SyncSectionLambda(this.playerApi, syncStore, syncSection, continuation);
                syncSectionLambda.scope = obj;
                return syncSectionLambda;
            default:
                ApiCaller apiCaller = this.playerApi;
                SyncSection syncSection2 = this.section;
                // Kind 1 copies through the store-first constructor, so the copy stays kind 1.
                SyncSectionLambda syncSectionLambda2 = new SyncSectionLambda(this.repository, apiCaller, syncSection2, continuation);
                syncSectionLambda2.scope = obj;
                return syncSectionLambda2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        SyncSection syncSection = this.section;
        ApiCaller apiCaller = this.playerApi;
        SyncStore syncStore = this.repository;
        switch (b) {
            case 0:
                // A failed prior result is rethrown before anything is written.
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.scope;
                PrefKey prefKey = PrefKeys.hideLockedCatsKey;
                kotlinx.serialization.KSerializer serializer = syncStore.getRemindersSerializer();
                // decode the section payload and store it re-encoded
                coroutineScope2.set(prefKey, apiCaller.encode(serializer, apiCaller.decode(serializer, syncSection.value)));
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope3 = (CoroutineScope) this.scope;
                // Kind 1 builds a new PrefKey from the store's key name on every run and writes
                // with put, while kind 0 reuses a shared key and writes with set.
                PrefKey prefKey2 = new PrefKey(syncStore.getFAV_TEAMS_KEY());
                kotlinx.serialization.KSerializer serializer2 = syncStore.getFavTeamsSerializer();
                String encoded = apiCaller.encode(serializer2, apiCaller.decode(serializer2, syncSection.value));
                coroutineScope3.put(prefKey2, encoded);
                return unit;
        }
    }

    private SyncSectionLambda(ApiCaller apiCaller, SyncStore syncStore, SyncSection syncSection, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.playerApi = apiCaller;
        this.repository = syncStore;
        this.section = syncSection;
    }

    public SyncSectionLambda(ApiCaller apiCaller, SyncStore syncStore, SyncSection syncSection, Continuation continuation) {
        this(apiCaller, syncStore, syncSection, continuation, (byte) 0);
    }
}
