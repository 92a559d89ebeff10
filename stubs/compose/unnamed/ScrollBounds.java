// Stand-in for foundation's TextFieldScrollerPosition under the name ScrollBounds: the scroll offset of a single-line
// field and its maximum, in px.
package unnamed;

public final class ScrollBounds {
    public final FloatState offset;
    public final FloatState max = new FloatState(0.0f);

    public ScrollBounds(float initial) {
        this.offset = new FloatState(initial);
    }
}
