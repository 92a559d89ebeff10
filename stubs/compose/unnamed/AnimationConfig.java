// Stand-in for the continuation a suspending fling call takes last (renamed AnimationConfig; FlingBehavior.performFling
// and the spring animator's animate): a ContinuationBase.
package unnamed;

public abstract class AnimationConfig extends ContinuationBase {
    protected AnimationConfig(b60 completion) {
        super(completion);
    }
}
