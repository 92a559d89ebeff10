package unnamed;

// Stand-in for okio.Options under the name SelectOptions: the byte strings a BufferedSource.select(options)
// picks among, held as the served okio.Options.
public final class SelectOptions {
    public final okio.Options options;

    public SelectOptions(okio.ByteString... byteStrings) {
        this.options = okio.Options.of(byteStrings);
    }
}
