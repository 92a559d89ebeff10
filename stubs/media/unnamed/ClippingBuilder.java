// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder under the name ClippingBuilder (chain
// OptionsBuilder <- yr0 <- ClippingBuilder): the default (unclipped) start/end positions.
package unnamed;

public final class ClippingBuilder extends yr0 {
}
