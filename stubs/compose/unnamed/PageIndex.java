// Stand-in for a lazy layout's measure state (renamed PageIndex): q is its orientation.
package unnamed;

public class PageIndex {
    public Orientation q;

    public PageIndex(Orientation orientation) {
        this.q = orientation;
    }
}
