// Stand-in for androidx.compose.animation.EnterTransition (no animation runs in the stand-in).
package unnamed;

public class vm0 {
}
