// Stand-in for the R8-merged lambda group SwitchLambda. Kind 1 is the alignment lambda Arrangement.spacedBy passes to
// SpacedAligned: (size, layoutDirection) -> Alignment.Start.align(0, size, layoutDirection), i.e. 0 left-to-right and
// size right-to-left.
// Kind 6 is kotlinx.coroutines' hasCopyableElements fold.
package unnamed;

public final class SwitchLambda implements Func2 {
    public final byte kind;

    public SwitchLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object first, Object second) {
        switch (kind) {
            case 1: {
                int size = ((Number) first).intValue();
                return Integer.valueOf(second == ai1.Rtl ? size : 0);
            }
            case 6:
                // hasCopyableElements: acc || element is CopyableThreadContextElement
                return Boolean.valueOf(((Boolean) first).booleanValue()
                        || second instanceof kotlinx.coroutines.CopyableThreadContextElement);
            default:
                throw new IllegalStateException("SwitchLambda kind " + kind + " takes other arguments");
        }
    }
}
