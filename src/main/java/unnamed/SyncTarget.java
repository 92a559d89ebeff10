package unnamed;

import com.pribezo.player.data.SyncStore;

import java.util.List;

/**
 * What a cloud sync runs for (BackgroundTask 7 hands it to the two SyncTask jobs): the signed-in
 * account (its credentials identify the synced data), the local sync store and the profile names
 * whose favourites, recents and VOD favourites are synced; applied names the sections the pull stored.
 */
public final class SyncTarget {
    public final Session session;
    public final SyncStore store;
    public final List profiles;
    public final java.util.Set<String> applied = java.util.concurrent.ConcurrentHashMap.newKeySet();

    public SyncTarget(Session session, SyncStore store, List profiles) {
        this.session = session;
        this.store = store;
        this.profiles = profiles;
    }
}
