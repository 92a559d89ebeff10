/*
 * Two-argument function that casts its first argument to FrameData and its second to a float, then
 * passes both with the stored filters to ActionBarKeyHelper.x: the flag is true when mode is 0 and
 * false for any other mode.
 */
package unnamed;

public final class ColorFilterFunction extends FunctionImpl implements Func2 {
    public final byte mode;
    public final ContentEntry[] filters;

    public ColorFilterFunction(ContentEntry[] filters, byte mode) {
        super(2);
        this.mode = mode;
        this.filters = filters;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        byte mode = this.mode;
        ContentEntry[] filters = this.filters;
        switch (mode) {
            case 0:
                return ActionBarKeyHelper.x((FrameData) object1, true, filters, ((Number) object2).floatValue());
            default:
                return ActionBarKeyHelper.x((FrameData) object1, false, filters, ((Number) object2).floatValue());
        }
    }
}
