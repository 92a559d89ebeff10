// Stand-in for an R8-merged byte-kind class renamed PlaybackState: PlaybackTimes keeps a kind-2 instance as its
// state, and ContentLambda4 kind 4 passes one to PlaybackViews.Controls. The tree reads no member besides the kind.
package unnamed;

public final class PlaybackState {
    public final byte kind;

    public PlaybackState(byte kind) {
        this.kind = kind;
    }
}
