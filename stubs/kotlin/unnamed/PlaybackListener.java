// Stand-in for the listener a PlaybackControl is attached to, under the renamed name PlaybackListener (no members
// are called on it in the tree).
package unnamed;

public interface PlaybackListener {
}
