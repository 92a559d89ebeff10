package unnamed;

// Stand-in for Coil Compose's AsyncImageState (AsyncImageModel): what AsyncImage shows (model: a URL,
// an ImageRequestSpec...) and the image loader that loads it.
public final class AsyncImageModel {
    public final Object model;
    public final ImageLoaderRef imageLoader;

    public AsyncImageModel(Object model, ImageLoaderRef imageLoader) {
        this.model = model;
        this.imageLoader = imageLoader;
    }
}
