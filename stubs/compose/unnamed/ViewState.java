// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the name ViewState (chain PropertyConfig <-
// ViewState <- s23).
package unnamed;

public class ViewState extends PropertyConfig {
}
