package unnamed;

import android.content.Context;

// Stand-in for Coil's ImageRequest under the name Parameters (ImageRequestSpec <- Parameters <- w81; every
// request is a w81). listener is the request's Listener: the builder sets none, so it is the one that
// does nothing (NONE).
public abstract class Parameters extends ImageRequestSpec {
    public final Listener listener = Listener.NONE;

    protected Parameters(Context context, Object data, ExplicitOptions defined, SizeResolverRef sizeResolver) {
        super(context, data, defined, sizeResolver);
    }

    /** coil.request.ImageRequest.Listener; NONE is the one that reacts to nothing. */
    public static class Listener {
        public static final Listener NONE = new Listener();
    }
}
