// Stand-in for the link of a persistent ordered set (renamed Link): the keys before and after an element (LinkEnd at
// either end).
package unnamed;

public final class Link {
    public final Object previous;
    public final Object next;

    public Link(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
