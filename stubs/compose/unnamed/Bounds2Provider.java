// Stand-in for the bounds provider of bringIntoView (renamed Bounds2Provider): a() gives the rect, or null.
package unnamed;

public interface Bounds2Provider extends rx0 {
}
