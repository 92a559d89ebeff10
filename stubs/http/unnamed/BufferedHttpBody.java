// Stand-in for okhttp3's ResponseBody over an already-read source (ResponseBody.create(source,
// contentType, contentLength), an R8-merged class with a kind byte) under the name BufferedHttpBody.
package unnamed;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class BufferedHttpBody extends ResponseBody {
    public final MediaType contentType;
    public final long contentLength;
    public final BufferedSource source;
    public final byte kind;

    public BufferedHttpBody(MediaType contentType, long contentLength, BufferedSource source, byte kind) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return contentLength;
    }

    @Override
    public BufferedSource source() {
        return source;
    }
}
