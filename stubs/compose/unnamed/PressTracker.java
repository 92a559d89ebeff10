// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl as the tap detector makes it from its
// pointer-input scope (renamed PressTracker): a PressState (en2), which does the press bookkeeping. The press
// scope's density (the pointer scope's) is read by no caller, so the scope is not kept.
package unnamed;

public final class PressTracker extends PressState {
    public PressTracker(GestureInputScope scope) {
        super();
    }
}
