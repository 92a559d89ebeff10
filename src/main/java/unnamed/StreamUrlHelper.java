package unnamed;

import android.app.Application;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

/**
 * The support report's network helpers: app is the application; checkUrl(url) probes the portal (a GET with short
 * timeouts) and gives (milliseconds, "HTTP <code>") or (-1, the failure's name); sanitizeUrl hides the login in a
 * URL (the username / password query values and the user and password segments of /live|movie|series/ paths).
 */
public final class StreamUrlHelper {
    private static final Pattern QUERY_LOGIN = Pattern.compile("(?i)((?:username|password)=)[^&#\\s]*");
    private static final Pattern PATH_LOGIN = Pattern.compile("(?i)(/(?:live|movie|series|timeshift)/)[^/\\s]+/[^/\\s]+/");

    public final Application app;

    public StreamUrlHelper(Application app) {
        this.app = app;
    }

    public kotlin.Pair checkUrl(String url) {
        okhttp3.OkHttpClient client = HttpConfig.client.client.newBuilder()
                .callTimeout(8, TimeUnit.SECONDS)
                .connectTimeout(6, TimeUnit.SECONDS)
                .build();
        long start = System.nanoTime();
        try (okhttp3.Response response = client.newCall(new okhttp3.Request.Builder().url(url).build()).execute()) {
            long elapsed = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start);
            return new kotlin.Pair(Long.valueOf(elapsed), "HTTP " + response.code());
        } catch (Exception e) {
            return new kotlin.Pair(Long.valueOf(-1L), e.getClass().getSimpleName());
        }
    }

    public static String sanitizeUrl(String text) {
        String masked = QUERY_LOGIN.matcher(text).replaceAll("$1***");
        return PATH_LOGIN.matcher(masked).replaceAll("$1***/***/");
    }
}
