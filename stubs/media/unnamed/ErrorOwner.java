package unnamed;

// Stand-in for Media3 AudioRendererEventListener.EventDispatcher as ErrorNotifier reads it (ErrorOwner):
// holder is the player's component listener that audio errors go to.
public final class ErrorOwner {
    public final Holder holder;

    public ErrorOwner(Holder holder) {
        this.holder = holder;
    }
}
