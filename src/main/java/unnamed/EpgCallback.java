package unnamed;

/**
 * The "press finished" report of a clickable node's press (PlayerAction 16): remembers the press
 * position and, when run, gives it back as the finished press.
 */
public final class EpgCallback implements Callable2 {
    public final Object node;
    public final long position;

    public EpgCallback(Object node, long position) {
        this.node = node;
        this.position = position;
    }

    @Override
    public int getArity() {
        return 0;
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(this.position);
    }
}
