// The backed array list of ArrayStack under its shrinker name zm0 (the runtime object y0 walks from the end).
package unnamed;

public class zm0 extends ArrayStack {
    public zm0(int capacity) {
        super(capacity);
    }
}
