// Stand-in for foundation's LegacyPlatformTextInputServiceAdapter under the renamed name a9: a is the text-field node
// registered with it (one at a time); k(node) unregisters that node.
package unnamed;

public class a9 {
    public TextFieldModifierNode a;

    public a9() {
    }

    public void k(TextFieldModifierNode node) {
        if (a == node) {
            a = null;
        }
    }
}
