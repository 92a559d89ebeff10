// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration/ClippingProperties under the name ClippingProps
// (chain OptionsHolder <- dx1 <- ClippingProps), built from a ClippingBuilder.
package unnamed;

public final class ClippingProps extends dx1 {
    public ClippingProps(yr0 builder) {
        super(builder);
    }
}
