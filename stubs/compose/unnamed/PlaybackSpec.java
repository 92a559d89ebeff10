// Stand-in for the settings object a player-controls composable takes (kept by its restart lambda and handed back
// unchanged); no member of it is read in the tree.
package unnamed;

public interface PlaybackSpec {
}
