/*
 * Decodes the request's data at full size with BitmapFactory and keeps no memory or disk cache,
 * unlike Coil's ImageLoader, which caches results and samples to the resolved size.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

// Stand-in for Coil's ImageLoader (ImageLoaderRef): execute(request) reads the request's data (an
// http(s) URL through the served okhttp3 client (made by a92, so the code's fixed hosts map as for every
// other call) with the request's headers, a file, a content/file Uri
// or a drawable resource id) and decodes it with android.graphics.BitmapFactory; a failure is thrown as
// IOException. defaults are the request options it falls back to.
public final class ImageLoaderRef {
    public final Context context;
    public final RequestDefaults defaults;
    public final okhttp3.OkHttpClient client;

    public ImageLoaderRef(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.defaults = RequestDefaultsHolder.DEFAULT;
        this.client = new a92().client;
    }

    /**
     * A failure here is thrown as an IOException, while Coil's execute returns an ErrorResult
     * instead of throwing.
     */
    public final Bitmap execute(ImageRequestSpec request) throws IOException {
        HeaderSet headers = request instanceof w81 ? ((w81) request).g : null;
        Bitmap.Config config = request instanceof w81 && ((w81) request).d != null ? ((w81) request).d : this.defaults.bitmapConfig;
        byte[] bytes = read(request.data, headers);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = config;
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        if (bitmap == null) {
            throw new IOException("Unable to decode the image from " + request.data);
        }
        return bitmap;
    }

    byte[] read(Object data, HeaderSet headers) throws IOException {
        if (data == null) {
            throw new IOException("The request has no data");
        }
        // Resource ids are read as raw bytes, so XML drawables such as vectors fail to decode,
        // unlike Coil, which inflates them.
        if (data instanceof Integer) {
            try (InputStream in = this.context.getResources().openRawResource((Integer) data)) {
                return readAll(in);
            }
        }
        if (data instanceof File) {
            try (InputStream in = new FileInputStream((File) data)) {
                return readAll(in);
            }
        }
        String text = data.toString();
        Uri uri = data instanceof Uri ? (Uri) data : Uri.parse(text);
        String scheme = uri.getScheme();
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(uri.toString());
            if (headers != null) {
                for (Map.Entry<String, List<String>> entry : headers.data.entrySet()) {
                    for (String value : entry.getValue()) {
                        builder.addHeader(entry.getKey(), value);
                    }
                }
            }
            try (okhttp3.Response response = this.client.newCall(builder.build()).execute()) {
                if (!response.isSuccessful() || response.body() == null) {
                    throw new IOException("HTTP " + response.code() + " for " + uri);
                }
                return response.body().bytes();
            }
        }
        if (scheme == null || "file".equalsIgnoreCase(scheme)) {
            try (InputStream in = new FileInputStream(scheme == null ? text : uri.getPath())) {
                return readAll(in);
            }
        }
        InputStream in = this.context.getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new IOException("Cannot open " + uri);
        }
        try {
            return readAll(in);
        } finally {
            in.close();
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[16384];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
