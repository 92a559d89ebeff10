/*
 * Semantics action that records one selection handle, reading its position afresh on every call.
 */
package unnamed;

public final class SelectionHandleCallback implements UnaryFunction
{
    public final PositionProvider positionSource;
    public final boolean isStart;
    public final boolean isLeft;

    public SelectionHandleCallback(final PositionProvider positionSource, final boolean isStart, final boolean isLeft) {
        this.positionSource = positionSource;
        this.isStart = isStart;
        this.isLeft = isLeft;
    }

    @Override
    public final Object invoke(final Object o) {
        final SemanticsConfig config = (SemanticsConfig) o;
        final long a = this.positionSource.position();
        // isStart picks start or end and isLeft picks the anchor side. The final flag is true
        // unless the position, with bits 31 and 63 cleared, equals the fixed constant.
        config.set(SelectionSemantics.handleKey, new HandleInfo(this.isStart ? HandleKind.SelectionStart : HandleKind.SelectionEnd, a, this.isLeft ? HandleAnchor.Left : HandleAnchor.Right, (0x7FFFFFFF7FFFFFFFL & a) != 9205357640488583168L));
        return UnitValue.instance;
    }
}
