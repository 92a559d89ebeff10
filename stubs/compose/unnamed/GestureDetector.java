// A pointer-input gesture detector (detect runs the detection loop, calling block for each gesture)
// under the name GestureDetector. The tree has no implementation; CoroutineTask kind 21 only calls it.
package unnamed;

public interface GestureDetector {
    /** Returns COROUTINE_SUSPENDED or Unit. */
    Object detect(Object block, Object continuation);
}
