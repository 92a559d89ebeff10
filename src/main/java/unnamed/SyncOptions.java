package unnamed;

/**
 * The gesture observer a pointer-input handler passes to its detector job (PlayerDataTask 0 hands
 * it to SyncTask 0); the compose stand-in's observer type (um3) is one.
 */
public interface SyncOptions {
}
