// Stand-in for the scrollable node as ScreenContent's scroll-animation step reads it (renamed ClassifierContext):
// state is its scrolling logic. The fling step (FlingAnimation) reads it as the nested-scroll scope: evaluate(source,
// offset) scrolls by the Offset through the logic and gives the consumed Offset back. Other files give this renamed
// name to unrelated classes (a decay animation spec, a text-classifier context); their members are not here (see the
// misc report).
package unnamed;

public class ClassifierContext {
    public ClassifierSource state;

    public ClassifierContext(ClassifierSource state) {
        this.state = state;
    }

    public long evaluate(int source, long offset) {
        return state.scroll(null, offset, source);
    }
}
