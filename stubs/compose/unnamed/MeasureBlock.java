// Stand-in for androidx.compose.ui.layout.LayoutModifier under the name MeasureBlock: a modifier element that measures
// its child (measure/intrinsics are never run by the stand-in, which lays nothing out). The element methods
// (foldWith = foldIn, matchesPredicate = all, modifyConstraints = then) are what implementations give.
package unnamed;

public interface MeasureBlock extends ModifierElement {
    MeasureResult measure(MeasureScope scope, FrameSource measurable, long constraints);

    int minIntrinsicWidth(Measurable scope, FrameSource measurable, int height);

    int minIntrinsicHeight(Measurable scope, FrameSource measurable, int width);

    int maxIntrinsicWidth(Measurable scope, FrameSource measurable, int height);

    int maxIntrinsicHeight(Measurable scope, FrameSource measurable, int width);

    Object foldWith(Function2 operation, Object initial);

    boolean matchesPredicate(Function1 predicate);

    Modifier3 modifyConstraints(Modifier3 other);

    @Override
    default Object foldIn(hy0 operation, Object initial) {
        return foldWith(operation, initial);
    }

    @Override
    default boolean all(tx0 predicate) {
        return matchesPredicate(predicate);
    }
}
