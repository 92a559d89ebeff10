// Stand-in for foundation's TextContextMenuDataNode: a modifier node that carries the text context menu data (data)
// found by a traversal under its TraverseKey.
package unnamed;

public final class TextContextMenuDataNode extends ModifierNodeBase implements TraverseKey {
    public Object data;

    public TextContextMenuDataNode(Object data) {
        this.data = data;
    }
}
