// The argument type of an abstract onValue callback in ComposeHelpers (renamed p5); the tree reads no member of it.
package unnamed;

public class p5 {
    public p5() {
    }
}
