// Stand-in for ContentInViewNode.Request under the renamed name h50: a gives the rect to bring into view (a no-argument
// function), b is the continuation resumed when the request is done.
package unnamed;

public final class h50 {
    public final rx0 a;
    public final b60 b;

    public h50(rx0 currentBounds, b60 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
