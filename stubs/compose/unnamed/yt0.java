// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name yt0 (every layout scope object, Scope, is one).
package unnamed;

public interface yt0 {
}
