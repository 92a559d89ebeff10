package unnamed;

// Stand-in for androidx.media3.extractor.Extractor under its shrinker name mp0, as an ExtractorsFactory
// (pp0) hands out arrays of them; ContainerParser (the same interface, with its methods) extends it.
public interface mp0 {
}
