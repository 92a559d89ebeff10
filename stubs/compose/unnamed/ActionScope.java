// Stand-in for foundation's ScrollScope under the name ActionScope (chain a03 <- MotionScope <- ActionScope; FlingAnimation and the
// scroll lambdas' receivers are ActionScopes): flingPosition(delta) scrolls by delta and answers the part consumed.
package unnamed;

public interface ActionScope extends a03, MotionScope {
}
