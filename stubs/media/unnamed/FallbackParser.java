package unnamed;

// Stand-in for Media3's JPEG extractor that also looks for a motion photo (FallbackParser): here it
// handles a JPEG (SOI marker 0xFFD8) as one still image like SignatureParser; the motion-photo video
// part is not looked for, as nothing decodes it.
public final class FallbackParser extends SignatureParser {
    public FallbackParser() {
        super(0xFFD8, 2, "image/jpeg");
    }
}
