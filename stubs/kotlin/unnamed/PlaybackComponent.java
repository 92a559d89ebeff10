// Stand-in for the base of PlaybackControl under the renamed name PlaybackComponent (no members of its own).
package unnamed;

public interface PlaybackComponent {
}
