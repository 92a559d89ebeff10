// The settings screen's view-model holder under the renamed name RecentlyWatchedHost: an interface that
// InsetsHelper (the holder's class) implements, so the holder passes the cast; its view model is read from InsetsHelper.
package unnamed;

public interface RecentlyWatchedHost {
}
