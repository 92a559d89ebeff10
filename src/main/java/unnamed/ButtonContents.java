// The app's button label singleton under the renamed name ButtonContents: close is the "Close" label (a RowScope
// composable content, Function3(scope, composer, changed)) of the mood-mix dialog's close button.
package unnamed;

public final class ButtonContents implements ContentSlot {
    public static final ButtonContents close = new ButtonContents("Close");

    public final String label;

    private ButtonContents(String label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        x20 c = (x20) composer;
        if (c.T(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            io3.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        } else {
            c.W();
        }
        return zu3.a;
    }
}
