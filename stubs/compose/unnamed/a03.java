// Stand-in for foundation's ScrollScope under the shrinker name a03 (a FlingBehavior's receiver; ActionScope extends
// it): flingPosition(delta) scrolls by delta and answers the part consumed.
package unnamed;

public interface a03 {
    float flingPosition(float delta);
}
