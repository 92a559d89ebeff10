package unnamed;

import java.util.List;

// Stand-in for okhttp3.FormBody under the name FormBody: built from already percent-encoded names and
// values (UrlCodec.canonicalize), written as application/x-www-form-urlencoded by the served
// okhttp3.FormBody.
public final class FormBody extends RequestBody {
    public final okhttp3.FormBody form;

    public FormBody(List encodedNames, List encodedValues) {
        okhttp3.FormBody.Builder builder = new okhttp3.FormBody.Builder();
        for (int i = 0; i < encodedNames.size(); i++) {
            builder.addEncoded((String) encodedNames.get(i), (String) encodedValues.get(i));
        }
        this.form = builder.build();
    }

    @Override
    public okhttp3.MediaType contentType() {
        return this.form.contentType();
    }

    @Override
    public long contentLength() {
        return this.form.contentLength();
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws java.io.IOException {
        this.form.writeTo(sink);
    }
}
