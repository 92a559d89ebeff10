// Stand-in for the animation an Animatable runs (renamed PairRequest): getTarget() is its target value.
package unnamed;

public interface PairRequest {
    Object getTarget();
}
