/*
 * Mutable builder that produces w81 image requests, either starting blank or copying the fields of
 * an existing w81. Options are plain public fields; build resolves each null field to a default
 * and passes everything to the w81 constructor in one call. Lifecycle, size source and scale mode
 * fall back in three steps: the explicit field, then a fallback field copied from the source
 * request, then a computed default. The copy constructor keeps those fallbacks only when the
 * source request was made with the very same Context instance.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ImageRequestBuilder {
    public final Context context;
    /**
     * Read without a null check in build for the bitmap config and the four task dispatchers, so
     * it must not be null when build runs.
     */
    public RequestDefaults defaults;
    public Object placeholder;
    public RequestTarget target;
    public PrecisionMode scale;
    public final PathBuilder sizeResolver;
    public final LinkedHashMap tags;
    public Boolean allowHardware;
    public final JsonObjectBuilder headers;
    public SizeSource transformation;
    public ScaleMode fitMode;
    /**
     * Explicit lifecycle; when null, build derives one by unwrapping the context.
     */
    public androidx.lifecycle.Lifecycle dispatcher;
    /**
     * Consulted only when transformation is null, and fallbackFitMode only when fitMode is null;
     * the copy constructor fills both.
     */
    public SizeSource fallbackTransformation;
    public ScaleMode fallbackFitMode;

    /**
     * Copies a request for further editing. Tags go into a fresh LinkedHashMap, so changes made
     * here do not reach the source request's map.
     */
    public ImageRequestBuilder(w81 builder, Context context) {
        this.context = context;
        this.defaults = builder.w;
        this.placeholder = builder.b;
        this.target = builder.c;
        ExplicitOptions options = builder.v;
        this.scale = options.precision;
        this.sizeResolver = builder.g.newBuilder();
        Map tagMap = builder.h.values;
        this.tags = new LinkedHashMap(tagMap);
        this.allowHardware = options.allowHardware;
        JsonObjectBuilder h = new JsonObjectBuilder(builder.u);
        this.headers = h;
        this.transformation = options.sizeSource;
        this.fitMode = options.scale;
        Context sourceContext = builder.a;
        // Reference comparison: the inherited lifecycle, size source and scale mode are kept only
        // for the identical Context object; with any other context they are nulled so build
        // derives them again from the new context.
        if (sourceContext == context) {
            this.dispatcher = builder.r;
            this.fallbackTransformation = builder.s;
            this.fallbackFitMode = builder.t;
        } else {
            this.dispatcher = null;
            this.fallbackTransformation = null;
            this.fallbackFitMode = null;
        }
    }

    /**
     * Starts empty: every option is null, so build falls back to its defaults, namely
     * ImageDefaults.EMPTY_HEADERS, RequestTags.EMPTY, hardware allowed, ScaleMode.FIT and
     * RequestParameters.EMPTY.
     */
    public ImageRequestBuilder(Context context2) {
        this.context = context2;
        this.defaults = RequestDefaultsHolder.DEFAULT;
        this.placeholder = null;
        this.target = null;
        this.scale = null;
        this.sizeResolver = null;
        this.tags = null;
        this.allowHardware = null;
        this.headers = null;
        this.transformation = null;
        this.fitMode = null;
        this.dispatcher = null;
        this.fallbackTransformation = null;
        this.fallbackFitMode = null;
    }

    /**
     * Resolves each nullable field to a value and constructs the w81; it only reads the builder's
     * fields, so build can be called more than once.
     */
    public final w81 build() {
        Object obj = this.placeholder;
        // A null placeholder becomes ResourceLoader.NULL_DATA rather than null.
        if (obj == null) {
            obj = ResourceLoader.NULL_DATA;
        }
        Object placeholderResId = obj;
        RequestTarget target2 = this.target;
        RequestDefaults loc1 = this.defaults;
        Bitmap.Config loc5 = loc1.bitmapConfig;
        PrecisionMode precision = this.scale;
        if (precision == null) {
            precision = PrecisionMode.AUTOMATIC;
        }

        PathBuilder builder = this.sizeResolver;
        HeaderSet headerSet;
        // sizeResolver is null after the blank constructor; both that and a null build result end
        // in ImageDefaults.EMPTY_HEADERS.
        if (builder != null) {
            headerSet = builder.build();
        } else {
            headerSet = null;
        }
        if (headerSet == null) {
            headerSet = ImageDefaults.EMPTY_HEADERS;
        } else {
            Bitmap.Config defaultConfig = ImageDefaults.DEFAULT_BITMAP_CONFIG;
        }

        LinkedHashMap tagMap = this.tags;
        RequestTags tagSet;
        if (tagMap != null) {
            tagSet = new RequestTags(MediaUtils.immutableCopy(tagMap));
        } else {
            tagSet = null;
        }
        // Tags fall back to RequestTags.EMPTY only when no tag map exists; an empty map still
        // yields a new RequestTags.
        RequestTags negativeTags = tagSet == null ? RequestTags.EMPTY : tagSet;

        Boolean hardware = this.allowHardware;
        boolean allowHardware2;
        // Hardware counts as allowed unless it was set explicitly.
        if (hardware != null) {
            allowHardware2 = hardware;
        } else {
            allowHardware2 = true;
        }

        RequestDefaults defaults2 = this.defaults;
        TaskDispatcher interceptorDispatcher = defaults2.interceptorDispatcher;
        TaskDispatcher fetcherDispatcher = defaults2.fetcherDispatcher;
        TaskDispatcher decoderDispatcher = defaults2.decoderDispatcher;
        TaskDispatcher transformationDispatcher = defaults2.transformationDispatcher;

        androidx.lifecycle.Lifecycle lifecycle = this.dispatcher;
        Context context = this.context;
        // Runs only when no lifecycle was set. Example: a ClassifierOwner context wrapped twice in
        // ContextWrapper is unwrapped twice and its lifecycle is used; a context that is neither,
        // or an owner whose lifecycle is null, ends in DefaultLifecycle.INSTANCE.
        if (lifecycle == null) {
            // Unwrap context wrappers until a lifecycle owner turns up.
            Context current = context;
            while (true) {
                if (current instanceof ClassifierOwner) {
                    lifecycle = ((ClassifierOwner) current).lifecycle();
                } else {
                    if (current instanceof ContextWrapper) {
                        current = ((ContextWrapper) current).getBaseContext();
                        continue;
                    }
                    lifecycle = null;
                }
                if (lifecycle == null) {
                    lifecycle = DefaultLifecycle.INSTANCE;
                }
                break;
            }
        }

        SizeSource sizeSource = this.transformation;
        // Order: explicit transformation, then the inherited fallback, then a new
        // ScreenBitmapCacheFactory for this builder's context.
        if (sizeSource == null) {
            sizeSource = this.fallbackTransformation;
            if (sizeSource == null) {
                sizeSource = new ScreenBitmapCacheFactory(context);
            }
        }

        ScaleMode scaleMode = this.fitMode;
        if (scaleMode == null) {
            scaleMode = this.fallbackFitMode;
            if (scaleMode == null) {
                scaleMode = ScaleMode.FIT;
            }
        }

        JsonObjectBuilder jsonObjectBuilder = this.headers;
        // The headers builder's entries go through MediaUtils.immutableCopy into
        // RequestParameters; with no builder RequestParameters.EMPTY is used.
        RequestParameters parameters = jsonObjectBuilder == null ? null : new RequestParameters(MediaUtils.immutableCopy(jsonObjectBuilder.entries));
        if (parameters == null) {
            parameters = RequestParameters.EMPTY;
        }

        // Holds the raw fields, nulls included, not the resolved values, so it records only what
        // was set explicitly; the copy constructor reads precision, allowHardware, sizeSource and
        // scale from a request's options.
        ExplicitOptions options = new ExplicitOptions(this.transformation, this.fitMode, this.scale, this.allowHardware);
        RequestDefaults handlerDefaults = this.defaults;
        // The transition is always NoTransition.INSTANCE, the boolean after allowHardware2 is
        // always false and all three caching policies are ENABLED, whatever the builder holds.
        return new w81(context, placeholderResId, target2, loc5, precision, NoTransition.INSTANCE, headerSet, negativeTags, allowHardware2, false, CachingPolicy.ENABLED, CachingPolicy.ENABLED, CachingPolicy.ENABLED, interceptorDispatcher, fetcherDispatcher, decoderDispatcher, transformationDispatcher, lifecycle, sizeSource, scaleMode, parameters, options, handlerDefaults);
    }


}
