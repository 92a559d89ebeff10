package unnamed;

/**
 * A progress callback, one interface under the names its users give it: the speed test reports each
 * SpeedEvent through update (as NetworkRef, the name SpeedTester uses), and WatchProgressRepository
 * reports the profile whose progress list it saved through onProfileChanged, which hands the profile id
 * on to update.
 */
public interface ProgressListener extends NetworkRef {
    default void onProfileChanged(String profileId) {
        update(profileId);
    }
}
