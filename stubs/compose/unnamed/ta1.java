// Stand-in for androidx.compose.animation.core.AnimationSpec (renamed ta1), the spec a transition animation is built
// from. Animations are plumbing in this stand-in; the spec is passed through as given.
package unnamed;

public interface ta1 {
}
