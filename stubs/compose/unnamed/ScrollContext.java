// Stand-in for an animation scope of a scroll (renamed ScrollContext): e is the animated value, a() cancels it.
package unnamed;

public abstract class ScrollContext {
    public StateValue e;

    public abstract void a();
}
