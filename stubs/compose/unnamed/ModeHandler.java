// An R8-merged singleton with a mode number, kept by EngineMemoryHost as firstModeHandler (1) and
// secondModeHandler (2). No file of the tree calls a member on it, so it only keeps its mode.
package unnamed;

public final class ModeHandler {
    public final int mode;

    public ModeHandler(int mode) {
        this.mode = mode;
    }
}
