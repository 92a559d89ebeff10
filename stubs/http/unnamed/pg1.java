package unnamed;

// Stand-in for okio.FileSystem under its renamed names (pg1, and FileSystemBase which extends it): the
// operations the code calls, on paths as RequestParams.
public abstract class pg1 {
    public abstract void atomicMove(RequestParams source, RequestParams target);

    public abstract Metadata metadataOrNull(RequestParams path);
}
