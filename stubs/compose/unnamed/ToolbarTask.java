// Stand-in for the text toolbar's suspend actions (renamed ToolbarTask): kind 1 cuts, 2 copies, 3 pastes through the
// selection manager. Written as a suspend-lambda shape (scope, continuation); the work does not suspend.
package unnamed;

public final class ToolbarTask implements Func2 {
    public final TextSelectionManager manager;
    public final Object continuation;
    public final byte kind;

    public ToolbarTask(TextSelectionManager manager, Object continuation, byte kind) {
        this.manager = manager;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        switch (kind) {
            case 1:
                manager.cut();
                break;
            case 2:
                manager.copy(true);
                break;
            default:
                manager.paste();
                break;
        }
        return zu3.a;
    }
}
