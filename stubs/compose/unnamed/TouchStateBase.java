// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D's base (TouchStateBase): the configuration
// the tracker was made with.
package unnamed;

public abstract class TouchStateBase {
    public final TouchConfig config;

    protected TouchStateBase(TouchConfig config) {
        this.config = config;
    }
}
