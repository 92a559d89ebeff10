package unnamed;

// Stand-in for Coil's ImageResult under the name LoadResult: the outcome of a request (ImageState is the
// success; an error result carries the failure).
public abstract class LoadResult {
    public abstract Parameters getRequest();
}
