// Stand-in for a LayoutNode's children vector view (ChildList): the backing vector (storage) and get(index).
package unnamed;

public interface ChildList {
    NodeVector getStorage();

    Object get(int index);
}
