// Stand-in for a text run a merged lambda shifts and splits (renamed ta3): t is its start offset, c(anchor) an anchor's
// offset in it and a(delta) moves it. No implementation is built in the tree.
package unnamed;

public abstract class ta3 {
    public int t;

    public abstract void a(int delta);

    public abstract int c(Object anchor);
}
