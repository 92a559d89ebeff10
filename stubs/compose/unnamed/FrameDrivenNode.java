// Stand-in for a frame-driven modifier node (renamed FrameDrivenNode): gate is awaited before each frame (null: no
// wait), frameTarget is refreshed after each frame.
package unnamed;

public class FrameDrivenNode extends ModifierNodeBase {
    public kotlinx.coroutines.Deferred gate;
    public Object frameTarget;

    public FrameDrivenNode() {
    }
}
