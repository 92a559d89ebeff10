// Stand-in for the interface the text-selection classifier implements (renamed PlaybackSession2; no members of its own).
package unnamed;

public interface PlaybackSession2 {
}
