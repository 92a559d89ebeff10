// Stand-in for androidx.compose.foundation.ScrollState under the name jz2 (ScrollSupport.State, the remembered scroll
// state, is one): the home screen passes it on to its verticalScroll modifier.
package unnamed;

public interface jz2 {
}
