/*
 * Scroll contract with three boolean state checks, a gesture handler and a float delta scaler.
 */
package unnamed;

public interface ScrollBehavior {
    boolean isEnabled();

    boolean isAttached();

    boolean isCancelled();

    Object handleGesture(GestureEvent event, hy0 block, JobHolderBase async);

    float scaleDelta(float delta);
}
