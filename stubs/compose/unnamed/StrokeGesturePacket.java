// The item a ContentLambda2 kind-1 callback applies to its view (renamed StrokeGesturePacket): the tree reads only
// its language, which the callback checks against the options it already has.
package unnamed;

public final class StrokeGesturePacket {
    public final String language;

    public StrokeGesturePacket(String language) {
        this.language = language;
    }
}
