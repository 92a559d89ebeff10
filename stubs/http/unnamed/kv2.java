package unnamed;

import java.io.InputStream;

// Stand-in for okhttp3.ResponseBody under its renamed names (kv2, and ResponseBody which extends it): a
// real okhttp3.ResponseBody handing on to the one the served client read; b() = byteStream().
public abstract class kv2 extends okhttp3.ResponseBody {
    public final InputStream b() {
        return byteStream();
    }
}
