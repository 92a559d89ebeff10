package unnamed;

/**
 * The scroll container asked to bring a child into view (Compose's bring-into-view parent, the first
 * argument of CacheWriteJob 0). The stand-in lays nothing out, so nothing needs scrolling.
 */
public interface CacheCallback {
}
