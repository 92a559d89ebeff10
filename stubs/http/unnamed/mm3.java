package unnamed;

// Stand-in for a closeable channel-backed source under its renamed name mm3 (SourceChannel implements it).
public interface mm3 {
    void close();
}
