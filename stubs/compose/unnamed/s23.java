// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the renamed name s23 (chain PropertyConfig <-
// ViewState <- s23): l the properties (a
// scatter map keyed by SemanticsPropertyKey), n isMergingSemanticsOfDescendants, o isClearingSemantics. Setting a
// property stores it (SemanticsPropertyReceiver).
package unnamed;

public final class s23 extends ViewState implements f33 {
    public boolean n;
    public boolean o;

    public s23() {
    }

    @Override
    public void b(e33 key, Object value) {
        l.m(key, value);
    }
}
