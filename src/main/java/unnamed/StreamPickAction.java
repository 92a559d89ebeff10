package unnamed;

/** The channel picker of a game (kind 2): closes the picker and plays the picked channel. */
public final class StreamPickAction implements UnaryFunction {
    public final Func1 onPlayStream;
    public final g42 pickGame;
    public final byte kind;

    public StreamPickAction(Func1 onPlayStream, g42 pickGame, byte kind) {
        this.onPlayStream = onPlayStream;
        this.pickGame = pickGame;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object stream) {
        this.pickGame.setValue(null);
        this.onPlayStream.invoke(stream);
        return zu3.a;
    }
}
