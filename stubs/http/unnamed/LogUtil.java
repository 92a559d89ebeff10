package unnamed;

// Stand-in for several static helpers the shrinker merged under one name (LogUtil):
// - okhttp3 MediaType.parse (parse): the renamed media type, or null for a malformed string;
// - Compose TextRange(start, end) packing (range), handed on to uo3.pack (the TextRange stand-in);
// - kotlin.coroutines.intrinsics intercepted() (intercepted, intercept), handed on to the served stdlib.
public final class LogUtil {
    private LogUtil() {
    }

    public static MediaTypes parse(String mediaType) {
        okhttp3.MediaType type = okhttp3.MediaType.parse(mediaType);
        return type == null ? null : new MediaTypes(type);
    }

    public static long range(int start, int end) {
        return uo3.pack(start, end);
    }

    public static b60 intercepted(kotlin.coroutines.Continuation continuation) {
        return b60.of(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
    }

    public static b60 intercept(kotlin.coroutines.Continuation continuation) {
        return intercepted(continuation);
    }
}
