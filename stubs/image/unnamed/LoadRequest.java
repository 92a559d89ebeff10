package unnamed;

import android.content.Context;

// Stand-in for Coil's ImageRequest under the name LoadRequest (ImageRequestSpec <- Parameters <- LoadRequest
// <- w81; every request is a w81): cachePolicy is the request's memory cache policy (w81.k).
public abstract class LoadRequest extends Parameters {
    public final CachingPolicy cachePolicy;

    protected LoadRequest(Context context, Object data, ExplicitOptions defined, SizeResolverRef sizeResolver,
            CachingPolicy memoryCachePolicy) {
        super(context, data, defined, sizeResolver);
        this.cachePolicy = memoryCachePolicy;
    }
}
