// Stand-in for foundation's text cursor handle layout (renamed u60(state, onClick, colors, shape, elevation, size)): the
// measure policy of the legacy text field's cursor handle node, with its values. Nothing is measured in this
// stand-in; the policy keeps what it was made with.
package unnamed;

public final class u60 implements bw1 {
    public final an1 state;
    public final tx0 onClick;
    public final Object colors;
    public final Object shape;
    public final Object elevation;
    public final int size;

    public u60(an1 state, tx0 onClick, Object colors, Object shape, Object elevation, int size) {
        this.state = state;
        this.onClick = onClick;
        this.colors = colors;
        this.shape = shape;
        this.elevation = elevation;
        this.size = size;
    }
}
