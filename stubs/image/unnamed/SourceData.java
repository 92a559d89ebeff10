package unnamed;

// Stand-in for Coil's SourceFetchResult as the engine hands it to decoding (SourceData): the fetch result
// (uc3) being decoded.
public final class SourceData {
    public final uc3 result;

    public SourceData(uc3 result) {
        this.result = result;
    }
}
