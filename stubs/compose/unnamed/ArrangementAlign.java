// Stand-in for the R8-merged lambda group ArrangementAlign. Kind 1 is the alignment lambda Arrangement.spacedBy passes to
// SpacedAligned: (size, layoutDirection) -> Alignment.Start.align(0, size, layoutDirection), i.e. 0 left-to-right and
// size right-to-left.
package unnamed;

public final class ArrangementAlign implements Func2 {
    public final byte kind;

    public ArrangementAlign(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object first, Object second) {
        switch (kind) {
            case 1: {
                int size = ((Number) first).intValue();
                return Integer.valueOf(second == ai1.Rtl ? size : 0);
            }
            default:
                throw new IllegalStateException("ArrangementAlign kind " + kind + " takes other arguments");
        }
    }
}
