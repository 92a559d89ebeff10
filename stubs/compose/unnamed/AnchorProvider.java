// Stand-in for the focused-child bounds provider of a ContentInView node (renamed AnchorProvider): get() is the rect
// to keep in view (a Bounds), or null.
package unnamed;

public interface AnchorProvider {
    Object get();
}
