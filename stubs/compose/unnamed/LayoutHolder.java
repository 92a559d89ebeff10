// Stand-in for a text field's layout holder under the renamed name LayoutHolder: layout is its last TextLayoutResult.
package unnamed;

public class LayoutHolder {
    public TextLayout layout;

    public LayoutHolder() {
    }
}
