// Stand-in for androidx.compose.animation.AnimatedVisibilityScope: the receiver of AnimatedVisibility's content (the
// transition it runs; no enter/exit animation is drawn here).
package unnamed;

public interface AnimatedVisibilityScope extends Scope {
}
