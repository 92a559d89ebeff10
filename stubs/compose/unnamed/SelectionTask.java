// Stand-in for the text toolbar's selection actions (renamed SelectionTask): kind 1 selects all, kind 0 hides the
// toolbar afterwards, kind 2 requests autofill.
package unnamed;

public final class SelectionTask implements Callable2 {
    public final TextSelectionManager manager;
    public final byte kind;

    public SelectionTask(TextSelectionManager manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                manager.selectAll();
                break;
            case 2:
                manager.autofillRequested = true;
                break;
            default:
                manager.toolbarShown = false;
                break;
        }
        return zu3.a;
    }
}
