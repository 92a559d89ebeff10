// Stand-in for an indexed read-only source (renamed IndexedSource) walked by the first commit's y0 iterator: get(index)
// and itemCount(); layout functions read primaryAt / secondaryAt of the same source. No class in the tree implements
// it yet.
package unnamed;

public interface IndexedSource {
    Object get(int index);

    int itemCount();

    Object primaryAt(int index);

    Object secondaryAt(int index);
}
