// Stand-in for androidx.compose.foundation.layout.PaddingValues.
package unnamed;

public interface PaddingSpec extends SessionConfig {
}
