package unnamed;

// Stand-in for okio.Source under the name ReadSource (a Source; the first-commit BufferedSource extends it).
public interface ReadSource extends Source {
}
