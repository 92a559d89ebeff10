/*
 * Runs one of four actions on a GameCallbacks owner, chosen by kind. Kind 0 calls onClose, kind 2
 * passes true to onToggle, and kind 1 or any other value passes false. Each returns the shared
 * unit value.
 */
package unnamed;

public final class ToggleAction implements Callable2 {
    public final byte kind;
    public final GameCallbacks owner;

    public ToggleAction(GameCallbacks owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        zu3 unit = zu3.a;
        GameCallbacks owner = this.owner;
        switch (kind) {
            case 0:
                owner.onClose.a();
                return unit;
            case 1:
                owner.onToggle.b(Boolean.FALSE);
                return unit;
            case 2:
                owner.onToggle.b(Boolean.TRUE);
                return unit;
            default:
                owner.onToggle.b(Boolean.FALSE);
                return unit;
        }
    }
}
