// The app's MediaCodecSelector (CodecSelector): whether decoders are limited to software ones (otherwise
// the hardware decoders come first). Kept by RendererSetup; nothing is decoded by the stand-in player.
package unnamed;

public final class CodecSelector {
    public final boolean softwareOnly;

    public CodecSelector(boolean softwareOnly) {
        this.softwareOnly = softwareOnly;
    }
}
