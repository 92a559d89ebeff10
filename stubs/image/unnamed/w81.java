package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.lifecycle.Lifecycle;

// Stand-in for Coil's ImageRequest under its shrinker name w81 (the most derived of ImageRequestSpec <-
// Parameters <- LoadRequest <- w81; see ImageRequestSpec), as
// ImageRequestBuilder.build() makes it: a = context, b = data (URL, Uri, File, resource id...),
// c/target = target, d = bitmap config, e = precision, f = transition, g = headers, h = tags,
// i = allow hardware bitmaps, j = allow RGB_565, k/l/m = memory/disk/network cache policies,
// n/o/p/q = interceptor/fetcher/decoder/transformation dispatchers, r = lifecycle, s = size resolver,
// t = scale, u = parameters, v = explicitly defined options, w = defaults.
public final class w81 extends LoadRequest {
    public final Context a;
    public final Object b;
    public final RequestTarget c;
    public final RequestTarget target;
    public final Bitmap.Config d;
    public final PrecisionMode e;
    public final NoTransition f;
    public final HeaderSet g;
    public final RequestTags h;
    public final boolean i;
    public final boolean j;
    public final CachingPolicy k;
    public final CachingPolicy l;
    public final CachingPolicy m;
    public final TaskDispatcher n;
    public final TaskDispatcher o;
    public final TaskDispatcher p;
    public final TaskDispatcher q;
    public final Lifecycle r;
    public final SizeSource s;
    public final ScaleMode t;
    public final RequestParameters u;
    public final ExplicitOptions v;
    public final RequestDefaults w;

    public w81(Context context, Object data, RequestTarget target, Bitmap.Config bitmapConfig, PrecisionMode precision, NoTransition transition,
            HeaderSet headers, RequestTags tags, boolean allowHardware, boolean allowRgb565, CachingPolicy memoryCachePolicy, CachingPolicy diskCachePolicy,
            CachingPolicy networkCachePolicy, TaskDispatcher interceptorDispatcher, TaskDispatcher fetcherDispatcher, TaskDispatcher decoderDispatcher,
            TaskDispatcher transformationDispatcher, Lifecycle lifecycle, SizeSource sizeResolver, ScaleMode scale, RequestParameters parameters,
            ExplicitOptions defined, RequestDefaults defaults) {
        super(context, data, defined, sizeResolver, memoryCachePolicy);
        this.a = context;
        this.b = data;
        this.c = target;
        this.target = target;
        this.d = bitmapConfig;
        this.e = precision;
        this.f = transition;
        this.g = headers;
        this.h = tags;
        this.i = allowHardware;
        this.j = allowRgb565;
        this.k = memoryCachePolicy;
        this.l = diskCachePolicy;
        this.m = networkCachePolicy;
        this.n = interceptorDispatcher;
        this.o = fetcherDispatcher;
        this.p = decoderDispatcher;
        this.q = transformationDispatcher;
        this.r = lifecycle;
        this.s = sizeResolver;
        this.t = scale;
        this.u = parameters;
        this.v = defined;
        this.w = defaults;
    }
}
