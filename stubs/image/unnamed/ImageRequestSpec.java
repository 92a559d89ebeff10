package unnamed;

import android.content.Context;

// Stand-in for Coil's ImageRequest under its renamed names (ImageRequestSpec <- w81; every request is
// built as a w81): the fields the Compose AsyncImage code reads (context, data, defined options, size
// resolver) and newBuilder(request), which copies a request into a new builder.
public abstract class ImageRequestSpec {
    public final Context context;
    public final Object data;
    public final ExplicitOptions defined;
    public final SizeResolverRef sizeResolver;

    protected ImageRequestSpec(Context context, Object data, ExplicitOptions defined, SizeResolverRef sizeResolver) {
        this.context = context;
        this.data = data;
        this.defined = defined;
        this.sizeResolver = sizeResolver;
    }

    public static ImageRequestBuilder newBuilder(ImageRequestSpec request) {
        return new ImageRequestBuilder((w81) request, request.context);
    }
}
