// Stand-in for the end marker of a persistent ordered set's links (renamed LinkEnd).
package unnamed;

public final class LinkEnd {
    public static final LinkEnd INSTANCE = new LinkEnd();

    private LinkEnd() {
    }
}
