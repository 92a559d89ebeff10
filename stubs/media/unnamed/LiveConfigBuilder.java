// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration.Builder under the name LiveConfigBuilder (chain
// FormatBuilder <- fx1 <- LiveConfigBuilder): target/min/max live offsets and playback speeds (unset by default).
package unnamed;

public final class LiveConfigBuilder extends fx1 {
}
