// Stand-in for animation-core's FiniteAnimationSpec as AnimatedContent hands it to its child animations (ChildSpec).
package unnamed;

public interface ChildSpec {
}
