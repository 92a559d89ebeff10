// Stand-in for the outside servers the app calls (IPTV panel, XAI gateway, remote config, pairing service); see the class comment.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.function.Supplier;
import java.util.regex.Pattern;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Stand-in for the outside servers the app calls: the IPTV panel (GET/HEAD player_api.php), the XAI gateway
 * (/api/v2: identity, login, refresh-session, account-info), the remote config service (GET /api/v1/config) and the
 * phone-pairing service (POST /pair/api/new, GET /pair/api/CODE?secret=, and the form page GET/POST /pair), as one
 * HTTP server on the JDK's com.sun.net.httpserver bound to the loopback interface. The app's *.example hosts reach it
 * through -Dorbit.server=url() (the HTTP stand-in's HOSTS interceptor keeps the original Host header); no two of these
 * services share a path, so it routes by path alone. Sessions and pairing tickets live in memory; the data files are
 * read at each request, so a test may change them while the server runs.
 *
 * Data folder (see stubs/server/sample):
 * - accounts.json: an array of accounts, each an object with
 *     username, password   the credentials the panel, the gateway and the pairing page check;
 *     status               "Active" (default), "Expired", "Banned" or "Disabled"; an Active account whose exp_date
 *                          has passed answers "Expired";
 *     exp_date             expiry in epoch seconds, a number or a string; absent or null: never expires;
 *     max_connections      connections the plan allows (default 1);
 *     gateway              true when the account is also served by the gateway (/api/v2); otherwise the gateway
 *                          answers account_not_found and the app signs in through the panel;
 *     server               (optional) the panel URL a confirmed pairing hands to the TV; without it the first
 *                          portal of config.json;
 *     throttle             (optional) the first N gateway logins of this account answer 429 with Retry-After: 1.
 * - config.json: the remote config the app reads (RemoteConfig: v, reseller {slug, name, status}, brand {intro,
 *   accent, logo, api_v2, terms_url, privacy_url, ...}, portals [{label, url, web}], features {search, multiview,
 *   sports, movies, series, record}, support {text, url, ai}, announcement, ads, events, update), served as it stands
 *   except for its "server" object, which holds this server's own settings and is left out of the reply:
 *     api_keys             the keys GET /api/v1/config?key= and the help service accept (others get 401);
 *     session_ttl          seconds a gateway session token is valid (default 3600);
 *     pair_expires_in      seconds a pairing code is valid (default 300).
 * - live.json, movies.json, series.json: the catalogue every account sees, each an object with "categories" (an array
 *   of {id (a number), name, adult (true for an adult category; the gateway's is_adult)}, in the order served) and its
 *   items, each with a numeric id unique in its file and the id of its category in "category":
 *     live.json "channels":  id (the stream id), num (the channel number), name, icon (optional URL), epg_id (optional:
 *                           the guide id, epg_channel_id; the EPG mirror knows only channels that have one), added
 *                           (epoch seconds), event (optional: {starts_in_minutes, minutes}, an event channel the
 *                           gateway's events list), programmes: the channel's guide as [{title, description, minutes}]. The
 *                           list repeats back to back from 1970-01-01T00:00Z, so at any request the guide has a
 *                           programme now and the same times as before;
 *     movies.json "movies":  id (the stream id), name, icon, released ("yyyy-MM-dd"), rating, genre, minutes, plot,
 *                           director, cast, extension (the container, default "mp4"), added (epoch seconds);
 *     series.json "series":  id (the series id), name, icon, released, rating, genre, plot, director, cast,
 *                           last_modified (epoch seconds), seasons: [{number, name, episodes: [{id, title, plot,
 *                           minutes, extension}]}] (an episode's number is its place in its season, from 1).
 *
 * Catalogue endpoints, each answering only for valid credentials (the panel) or a valid session (the gateway):
 * - panel player_api.php?username=&password=&action=: get_live_categories, get_vod_categories, get_series_categories;
 *   get_live_streams, get_vod_streams, get_series (optional category_id); get_vod_info (vod_id), get_series_info
 *   (series_id), an empty array for an unknown id; get_simple_data_table (stream_id): the channel's programmes from
 *   12 hours before to 24 hours after now, title and description in Base64 (no listings for an unknown id);
 * - gateway /api/v2: live-categories, vod-categories, series-categories; live-channels, vod-movies, series paged by
 *   offset and limit (default 0 and 200; next_offset null on the last page), category_id (0: all) and fields (the
 *   optional item fields plot, year, genres, backdrop to include); epg (id, from, to in epoch seconds; default 6 hours
 *   back to 24 hours ahead); series-info and vod-info (id; 404 not_found for an unknown id); POST history-update (type
 *   movie or episode, id, position and duration in seconds, optional watched 1/0; checked, then answered {ok: true});
 *   playback-routes (type, ids): one node, edge.example on port 80 under /play, for every id, with an ETag;
 * - gateway GET /catalog/channels, /catalog/movies, /catalog/series (bearer session): the whole list as one page;
 * - EPG mirror GET /epg/MD5.json, MD5 the lower-case hex MD5 of a channel's epg_id in UTF-8: its programmes in the
 *   panel's window as [{s, e (epoch milliseconds), t, d (plain text)}]; 404 for any other name.
 * - streams GET/HEAD /live/USER/PASS/ID.ts|m3u8, /movie/USER/PASS/ID.EXT, /series/USER/PASS/EPISODE_ID.EXT: for a
 *   channel MPEG-TS packets at the channel's rate until the client leaves, as a live stream comes (a channel marked
 *   "fail" while it streams has its connection cut off, one taken out of live.json has its stream ended); for a movie or an
 *   episode an MP4 file (at 4 Mbit/s, sent at the link's pace) whose movie header gives its "minutes" (nothing plays
 *   them; the players only open them and read the length); a channel, movie or episode with
 *   "fail" (an HTTP status) answers that status instead, so a failing stream can be set in the data; a gateway
 *   node's signed URL /play/EXPIRY.NONCE.MAC~TOKEN serves the channel or movie its signature names.
 * - playback diagnostics POST /play/app-diag (see diagnostics).
 * - brand videos GET /media/NAME.mp4 (the config's intro and sign-in videos): a 10-second MP4 file.
 * - help service POST /api/v1/help, account, support (see helpService); help.json's "faq": [{match: [words], answer}].
 * - app updates GET /r/app/version.json and the APK it names, from update.json (see update); the download host's
 *   /latest/app.apk and the speed-test host's /__down?bytes=N: bytes at the link's pace (LINK_RATE).
 * - sports feed GET /sports-api.php?day=yesterday|today|tomorrow and ?teams=1 from sports.json (times relative to
 *   now); the remote config's "events" take their start the same way ("starts_in_minutes").
 * - sync service POST /sync/v1/pull, push, delete (the account's credentials in the JSON body): the synced sections
 *   kept per account while the server runs.
 */
public final class StandInServer {
    private static final String JSON = "application/json; charset=utf-8";
    private static final String HTML = "text/html; charset=utf-8";
    private static final String CODE_LETTERS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";

    private final Path data;
    private final HttpServer http;
    private final ExecutorService executor;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Session> sessions = new ConcurrentHashMap<>();
    private final Map<String, Ticket> tickets = new ConcurrentHashMap<>();
    private final Map<String, Integer> loginAttempts = new ConcurrentHashMap<>();
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private final Map<String, Map<String, JsonElement>> synced = new ConcurrentHashMap<>();
    private final Map<String, JsonObject> supportUploads = new ConcurrentHashMap<>();
    /** The last stream served to each account: what, its type and when (epoch ms). */
    private final Map<String, String[]> lastStreams = new ConcurrentHashMap<>();
    private final Map<String, Integer> syncRevisions = new ConcurrentHashMap<>();
    private final List<JsonObject> diagnostics = new CopyOnWriteArrayList<>();

    private static final class Session {
        final String token, id, playbackKey, username, password;
        final long expires;

        Session(String token, String id, String playbackKey, String username, String password, long expires) {
            this.token = token;
            this.id = id;
            this.playbackKey = playbackKey;
            this.username = username;
            this.password = password;
            this.expires = expires;
        }
    }

    private static final class Ticket {
        final String code, secret;
        final long expires;
        volatile String username;

        Ticket(String code, String secret, long expires) {
            this.code = code;
            this.secret = secret;
            this.expires = expires;
        }
    }

    /** A reply; thrown as Refusal where a check fails part-way. A paced reply sends its body as a link would. */
    private record Reply(int status, String type, String body, Map<String, String> headers, Paced paced) {
        Reply(int status, String type, String body) {
            this(status, type, body, Map.of(), null);
        }

        Reply(int status, String type, String body, Map<String, String> headers) {
            this(status, type, body, headers, null);
        }
    }

    /**
     * A body of total bytes (-1: until the client leaves), head then repeats of chunk, sent at bytesPerSecond; a live
     * body asks still (when given) each second whether it goes on, ends or is cut off.
     */
    private record Paced(byte[] head, byte[] chunk, long total, long bytesPerSecond, Supplier<Live> still) {
        Paced(byte[] head, byte[] chunk, long total, long bytesPerSecond) {
            this(head, chunk, total, bytesPerSecond, null);
        }

        Paced(byte[] chunk, long total, long bytesPerSecond) {
            this(new byte[0], chunk, total, bytesPerSecond);
        }
    }

    /** What a live body does next: goes on, ends (its last chunk sent) or is cut off (the connection dropped). */
    private enum Live { ON, ENDED, CUT }

    /** The pace of the stand-in's link for downloads (64 Mbit/s). */
    private static final long LINK_RATE = 8L << 20;
    /** The rate of a live channel (4 Mbit/s). */
    private static final long CHANNEL_RATE = 512L << 10;

    private static final class Refusal extends Exception {
        final Reply reply;

        Refusal(Reply reply) {
            super(null, null, false, false);
            this.reply = reply;
        }
    }

    private StandInServer(Path data) throws IOException {
        this.data = data;
        this.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        this.executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "stand-in-server");
            thread.setDaemon(true);
            return thread;
        });
        http.setExecutor(executor);
        http.createContext("/", this::serve);
    }

    /** Starts a server answering from dataFolder on an ephemeral loopback port. Sets nothing global. */
    public static StandInServer start(Path dataFolder) throws IOException {
        StandInServer server = new StandInServer(dataFolder);
        server.http.start();
        return server;
    }

    /** The sample data folder, stubs/server/sample under the working directory. */
    public static Path sampleData() {
        return Paths.get("stubs", "server", "sample").toAbsolutePath();
    }

    /** The base URL to give as -Dorbit.server. */
    public String url() {
        return "http://localhost:" + http.getAddress().getPort();
    }

    /** The requests served so far, each as "METHOD /path", in order. */
    public List<String> requests() {
        return requests;
    }

    /** The playback diagnostics the app uploaded to the gateway node (app-diag), each report as sent. */
    public List<JsonObject> diagnostics() {
        return diagnostics;
    }

    /** The upload "Send my logs" made under a support code, or null. */
    public JsonObject supportUpload(String code) {
        return supportUploads.get(code);
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    private void serve(HttpExchange ex) throws IOException {
        requests.add(ex.getRequestMethod() + " " + ex.getRequestURI().getPath());
        Reply reply;
        try {
            reply = route(ex, ex.getRequestURI().getPath(), ex.getRequestMethod());
        } catch (Refusal refusal) {
            reply = refusal.reply;
        } catch (Exception e) {
            reply = new Reply(500, "text/plain; charset=utf-8", "stand-in server failed: " + e);
        }
        reply.headers().forEach(ex.getResponseHeaders()::set);
        ex.getResponseHeaders().set("Content-Type", reply.type());
        if (reply.paced() != null) {
            sendPaced(ex, reply.status(), reply.paced());
            return;
        }
        byte[] body = reply.body() == null ? new byte[0]
                : reply.body().getBytes(reply.type().startsWith("video/") ? StandardCharsets.ISO_8859_1 : StandardCharsets.UTF_8);
        boolean empty = body.length == 0 || ex.getRequestMethod().equals("HEAD");
        ex.sendResponseHeaders(reply.status(), empty ? -1 : body.length);
        if (!empty) {
            ex.getResponseBody().write(body);
        }
        ex.close();
    }

    /**
     * Sends a paced body in tenths of a second's worth, until its end, until the client closes the connection or until
     * a live body ends or is cut off (thrown, so that the server drops the connection without ending the body).
     */
    private static void sendPaced(HttpExchange ex, int status, Paced paced) throws IOException {
        boolean head = ex.getRequestMethod().equals("HEAD");
        ex.sendResponseHeaders(status, head ? -1 : paced.total() < 0 ? 0 : paced.total());
        long sent = 0;
        long start = System.nanoTime();
        long asked = start;
        Live live = Live.ON;
        try {
            if (!head) {
                ex.getResponseBody().write(paced.head());
                sent = paced.head().length;
            }
            while (!head && (paced.total() < 0 || sent < paced.total())) {
                if (paced.still() != null && System.nanoTime() - asked >= 1_000_000_000L) {
                    asked = System.nanoTime();
                    live = paced.still().get();
                    if (live != Live.ON) {
                        break;
                    }
                }
                long due = sent * 1_000_000_000L / paced.bytesPerSecond() - (System.nanoTime() - start);
                if (due > 0) {
                    Thread.sleep(due / 1_000_000L, (int) (due % 1_000_000L));
                }
                long step = Math.min(Math.max(1, paced.bytesPerSecond() / 10 / paced.chunk().length) * paced.chunk().length,
                        paced.total() < 0 ? Long.MAX_VALUE : paced.total() - sent);
                for (long left = step; left > 0; left -= paced.chunk().length) {
                    ex.getResponseBody().write(paced.chunk(), 0, (int) Math.min(left, paced.chunk().length));
                }
                ex.getResponseBody().flush();
                sent += step;
            }
        } catch (IOException | InterruptedException e) {
            // The client has what it wanted (a player's probe, the speed test's window) and left.
        }
        if (live == Live.CUT) {
            throw new IOException("stream cut off");
        }
        ex.close();
    }

    private Reply route(HttpExchange ex, String path, String method) throws Exception {
        if (path.equals("/player_api.php")) {
            return panel(ex, method);
        }
        if (path.startsWith("/api/v2/")) {
            return gateway(ex, path.substring("/api/v2/".length()), method);
        }
        if (path.equals("/api/v1/config") && method.equals("GET")) {
            return config(query(ex.getRequestURI().getRawQuery()));
        }
        if (path.equals("/pair/api/new") && method.equals("POST")) {
            return newTicket(ex);
        }
        if (path.startsWith("/pair/api/") && method.equals("GET")) {
            return poll(path.substring("/pair/api/".length()), query(ex.getRequestURI().getRawQuery()));
        }
        if (path.equals("/pair") || path.equals("/pair/")) {
            return pairPage(ex, method);
        }
        if (path.startsWith("/catalog/") && method.equals("GET")) {
            return catalog(ex, path.substring("/catalog/".length()));
        }
        if (path.startsWith("/epg/") && path.endsWith(".json") && method.equals("GET")) {
            return mirror(path.substring("/epg/".length(), path.length() - ".json".length()));
        }
        if (path.equals("/play/app-diag") && method.equals("POST")) {
            return diagnostics(ex);
        }
        if (path.startsWith("/play/") && (method.equals("GET") || method.equals("HEAD"))) {
            return signedStream(path.substring("/play/".length()));
        }
        if (path.startsWith("/sync/v1/") && method.equals("POST")) {
            return sync(ex, path.substring("/sync/v1/".length()));
        }
        if ((path.equals("/api/v1/help") || path.equals("/api/v1/account") || path.equals("/api/v1/support"))
                && method.equals("POST")) {
            return helpService(ex, path.substring("/api/v1/".length()));
        }
        if (path.equals("/sports-api.php") && method.equals("GET")) {
            return sports(query(ex.getRequestURI().getRawQuery()));
        }
        if (path.startsWith("/r/app/") && method.equals("GET")) {
            return update(path.substring("/r/app/".length()));
        }
        if (path.equals("/latest/app.apk") && method.equals("GET")) {
            return update(path.substring(1));
        }
        if (path.startsWith("/media/") && path.endsWith(".mp4") && method.equals("GET")) {
            return mp4File(10_000L);
        }
        if (path.equals("/__down") && method.equals("GET")) {
            long bytes = number(query(ex.getRequestURI().getRawQuery()), "bytes", 0);
            return new Reply(200, "application/octet-stream", null, Map.of(), new Paced(new byte[8192], bytes, LINK_RATE));
        }
        Matcher stream = STREAM_PATH.matcher(path);
        if (stream.matches() && (method.equals("GET") || method.equals("HEAD"))) {
            return stream(stream.group(1), stream.group(2), stream.group(3), stream.group(4), stream.group(5));
        }
        return new Reply(404, "text/plain; charset=utf-8", "not found");
    }

    // ---- help service: POST /api/v1/help, account, support ----

    /**
     * The provider's help service, each call a JSON object with one of the keys the config's api_keys lists (401
     * otherwise). help {text}: the answer of the first entry of help.json's faq whose words the question holds, else the
     * config's support text and address (it is no AI). account {username}: the account's state and the stream it was
     * last served in the past 30 minutes. support {report...}: keeps the upload under a new support code.
     */
    private Reply helpService(HttpExchange ex, String call) throws IOException {
        JsonObject body = jsonBody(ex);
        if (body == null) {
            return json(400, obj("error", "expected a JSON object"));
        }
        if (!(settings().get("api_keys") instanceof JsonArray keys) || !keys.contains(body.get("key"))) {
            return json(401, obj("error", "invalid key"));
        }
        switch (call) {
            case "help": {
                String question = blank(text(body, "text")) ? "" : text(body, "text").toLowerCase(Locale.ROOT);
                if (question.isEmpty()) {
                    return json(400, obj("error", "text is required"));
                }
                for (JsonObject entry : objects(readObject("help.json").get("faq"))) {
                    for (JsonElement word : JsonElementKt.getJsonArray(entry.get("match"))) {
                        if (question.contains(JsonElementKt.getJsonPrimitive(word).getContent())) {
                            return json(200, obj("reply", text(entry, "answer")));
                        }
                    }
                }
                JsonObject support = JsonElementKt.getJsonObject(readObject("config.json").get("support"));
                return json(200, obj("reply", "I can't answer that one here. " + text(support, "text") + " ("
                        + text(support, "url") + ")"));
            }
            case "account": {
                String username = text(body, "username");
                JsonObject account = account(username);
                if (account == null) {
                    return json(404, obj("error", "unknown account"));
                }
                Long expires = expiry(account);
                long now = System.currentTimeMillis();
                List<JsonElement> streams = new ArrayList<>();
                String[] last = lastStreams.get(username);
                if (last != null && now - Long.parseLong(last[2]) < 30 * 60_000L) {
                    long since = Long.parseLong(last[2]);
                    streams.add(obj("what", last[0], "type", last[1], "since", java.time.Instant.ofEpochMilli(since).toString(),
                            "elapsed_min", (now - since) / 60_000L));
                }
                return json(200, obj("username", username, "enabled", status(account).equalsIgnoreCase("Active"),
                        "expires", expires == null ? null : java.time.format.DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US)
                                .format(java.time.Instant.ofEpochSecond(expires).atZone(java.time.ZoneOffset.UTC)),
                        "days_left", expires == null ? null : Math.max(0, (expires - now / 1000) / 86_400),
                        "max_connections", integer(account, "max_connections", 1), "active", streams.size(),
                        "streams", streams));
            }
            case "support": {
                String code = randomCode();
                supportUploads.put(code, body);
                return json(200, obj("code", code, "reused", false));
            }
            default:
                return new Reply(404, "text/plain; charset=utf-8", "not found");
        }
    }

    // ---- app updates: /r/app/version.json, /r/app/NAME.apk, /latest/app.apk ----

    /**
     * The newer app build that update.json offers (404 without that file): version.json answers the file (versionCode,
     * versionName, apkUrl, notes; its "size" is the APK's length in bytes), the APK named by apkUrl and the latest
     * build (latest/app.apk, the download host) are that many bytes sent at the link's pace.
     */
    private Reply update(String name) throws IOException {
        if (!Files.isRegularFile(data.resolve("update.json"))) {
            return new Reply(404, "text/plain; charset=utf-8", "no update");
        }
        JsonObject update = readObject("update.json");
        if (name.equals("version.json")) {
            return json(200, update);
        }
        String apk = text(update, "apkUrl");
        if (!name.equals("latest/app.apk") && (apk == null || !apk.endsWith("/" + name))) {
            return new Reply(404, "text/plain; charset=utf-8", "no file " + name);
        }
        return new Reply(200, "application/vnd.android.package-archive", null, Map.of(),
                new Paced(("PK" + text(update, "versionName")).getBytes(StandardCharsets.UTF_8), integer(update, "size", 1 << 20), LINK_RATE));
    }

    // ---- sports feed: /sports-api.php ----

    /**
     * The sports feed from sports.json: ?teams=1 gives the leagues and their teams, ?day=yesterday|today|tomorrow that
     * day's games. Times in the file are relative to now ("starts_in_minutes", "updated_minutes_ago"), so the sample
     * never goes stale; the replies carry epoch seconds.
     */
    private Reply sports(Map<String, String> q) throws IOException {
        JsonObject data = readObject("sports.json");
        long now = System.currentTimeMillis() / 1000;
        long updated = now - 60L * integer(data, "updated_minutes_ago", 0);
        if ("1".equals(q.get("teams"))) {
            return json(200, obj("updated", updated, "leagues", data.get("leagues")));
        }
        String day = q.getOrDefault("day", "");
        int offset = day.equals("yesterday") ? -1 : day.equals("today") ? 0 : day.equals("tomorrow") ? 1 : 2;
        if (offset == 2) {
            return json(400, obj("error", "day must be yesterday, today or tomorrow"));
        }
        JsonElement games = data.get("games") instanceof JsonObject days ? days.get(day) : null;
        return json(200, obj("date", java.time.LocalDate.now().plusDays(offset).toString(), "updated", updated,
                "games", new JsonArray(startTimes(objects(games), now))));
    }

    /** The items with "starts_in_minutes" turned into "start" (epoch seconds from now). */
    private static List<JsonElement> startTimes(List<JsonObject> items, long now) {
        List<JsonElement> out = new ArrayList<>();
        for (JsonObject item : items) {
            Map<String, JsonElement> copy = new LinkedHashMap<>(item);
            if (copy.remove("starts_in_minutes") != null) {
                copy.put("start", element(now + 60L * integer(item, "starts_in_minutes", 0)));
            }
            out.add(new JsonObject(copy));
        }
        return out;
    }

    // ---- sync service: /sync/v1 ----

    /**
     * The sync service: POST pull, push and delete, each with a JSON body holding the account's server, username and
     * password (401 "sign-in rejected" when they are not an account's). The account's sections (name -> {ts, v}) are
     * kept while the server runs: pull gives them with the revision, push keeps each sent section unless the kept one
     * is newer (a larger ts) and counts the revision up, delete forgets them.
     */
    private Reply sync(HttpExchange ex, String call) throws IOException {
        JsonObject body = jsonBody(ex);
        if (body == null) {
            return json(400, obj("error", "expected a JSON object"));
        }
        String username = text(body, "username");
        JsonObject account = account(username);
        if (account == null || !text(account, "password").equals(text(body, "password"))) {
            return json(401, obj("error", "sign-in rejected"));
        }
        Map<String, JsonElement> sections = synced.computeIfAbsent(username, name -> new ConcurrentHashMap<>());
        switch (call) {
            case "pull":
                return json(200, obj("rev", syncRevisions.getOrDefault(username, 0), "data", new JsonObject(sections)));
            case "push":
                if (body.get("data") instanceof JsonObject sent) {
                    sent.forEach((name, section) -> sections.merge(name, section,
                            (kept, fresh) -> timestamp(fresh) >= timestamp(kept) ? fresh : kept));
                }
                return json(200, obj("rev", syncRevisions.merge(username, 1, Integer::sum)));
            case "delete":
                sections.clear();
                syncRevisions.remove(username);
                return json(200, obj("ok", true));
            default:
                return new Reply(404, "text/plain; charset=utf-8", "not found");
        }
    }

    /** Six letters or digits from CODE_LETTERS: a pairing code or a support code. */
    private String randomCode() {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            code.append(CODE_LETTERS.charAt(random.nextInt(CODE_LETTERS.length())));
        }
        return code.toString();
    }

    /** The request's body as a JSON object, or null when it is not one. */
    private static JsonObject jsonBody(HttpExchange ex) throws IOException {
        try {
            return JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(
                    new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static long timestamp(JsonElement section) {
        String ts = section instanceof JsonObject object ? text(object, "ts") : null;
        return blank(ts) ? 0 : Long.parseLong(ts.trim());
    }

    // ---- panel: player_api.php ----

    private Reply panel(HttpExchange ex, String method) throws IOException {
        if (method.equals("HEAD")) {
            return new Reply(200, JSON, null);
        }
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        JsonObject account = account(q.get("username"));
        if (account == null || !q.getOrDefault("password", "").equals(text(account, "password"))) {
            return json(200, obj("user_info", obj("auth", 0)));
        }
        if (q.get("action") != null) {
            return panelAction(q.get("action"), q);
        }
        Long expiry = expiry(account);
        String host = ex.getRequestHeaders().getFirst("Host");
        host = host == null ? "localhost" : host;
        int colon = host.lastIndexOf(':');
        JsonObject userInfo = obj("username", text(account, "username"), "password", text(account, "password"),
                "auth", 1, "status", status(account), "exp_date", expiry == null ? null : expiry.toString(),
                "max_connections", String.valueOf(integer(account, "max_connections", 1)), "active_cons", "0",
                "allowed_output_formats", List.of("m3u8", "ts"));
        JsonObject serverInfo = obj("url", colon < 0 ? host : host.substring(0, colon),
                "port", colon < 0 ? "80" : host.substring(colon + 1), "https_port", "443",
                "server_protocol", "http", "timezone", "UTC");
        return json(200, obj("user_info", userInfo, "server_info", serverInfo));
    }

    private Reply panelAction(String action, Map<String, String> q) throws IOException {
        switch (action) {
            case "get_live_categories":
                return json(200, panelCategories(LIVE));
            case "get_vod_categories":
                return json(200, panelCategories(MOVIES));
            case "get_series_categories":
                return json(200, panelCategories(SERIES));
            case "get_live_streams": {
                List<JsonElement> list = new ArrayList<>();
                for (JsonObject c : items(LIVE, q.get("category_id"))) {
                    list.add(obj("num", c.get("num"), "name", text(c, "name"), "stream_type", "live",
                            "stream_id", c.get("id"), "stream_icon", string(c, "icon"), "epg_channel_id", text(c, "epg_id"),
                            "added", text(c, "added"), "category_id", text(c, "category"), "tv_archive", 0));
                }
                return json(200, new JsonArray(list));
            }
            case "get_vod_streams": {
                List<JsonElement> list = new ArrayList<>();
                List<JsonObject> all = items(MOVIES, null);
                for (JsonObject m : items(MOVIES, q.get("category_id"))) {
                    list.add(obj("num", all.indexOf(m) + 1, "name", text(m, "name"), "stream_type", "movie",
                            "stream_id", m.get("id"), "stream_icon", string(m, "icon"), "rating", text(m, "rating"),
                            "added", text(m, "added"), "category_id", text(m, "category"),
                            "container_extension", extension(m), "year", year(m), "genre", text(m, "genre"),
                            "plot", text(m, "plot")));
                }
                return json(200, new JsonArray(list));
            }
            case "get_series": {
                List<JsonElement> list = new ArrayList<>();
                List<JsonObject> all = items(SERIES, null);
                for (JsonObject s : items(SERIES, q.get("category_id"))) {
                    list.add(obj("num", all.indexOf(s) + 1, "name", text(s, "name"), "series_id", s.get("id"),
                            "cover", string(s, "icon"), "plot", text(s, "plot"), "genre", text(s, "genre"),
                            "releaseDate", text(s, "released"), "year", year(s), "last_modified", text(s, "last_modified"),
                            "rating", text(s, "rating"), "category_id", text(s, "category")));
                }
                return json(200, new JsonArray(list));
            }
            case "get_vod_info": {
                JsonObject m = find(MOVIES, q.get("vod_id"));
                if (m == null) {
                    return json(200, new JsonArray(List.of()));
                }
                int minutes = integer(m, "minutes", 0);
                return json(200, obj("info", obj("name", text(m, "name"), "movie_image", string(m, "icon"),
                        "plot", text(m, "plot"), "genre", text(m, "genre"), "releasedate", text(m, "released"),
                        "rating", text(m, "rating"), "duration_secs", minutes * 60, "duration", duration(minutes),
                        "director", text(m, "director"), "cast", text(m, "cast"))));
            }
            case "get_series_info": {
                JsonObject s = find(SERIES, q.get("series_id"));
                if (s == null) {
                    return json(200, new JsonArray(List.of()));
                }
                Map<String, JsonElement> episodes = new LinkedHashMap<>();
                for (JsonObject season : objects(s.get("seasons"))) {
                    List<JsonElement> list = new ArrayList<>();
                    for (JsonObject e : objects(season.get("episodes"))) {
                        int minutes = integer(e, "minutes", 0);
                        list.add(obj("id", text(e, "id"), "episode_num", list.size() + 1, "title", text(e, "title"),
                                "container_extension", extension(e), "season", season.get("number"),
                                "info", obj("plot", text(e, "plot"), "duration_secs", minutes * 60,
                                        "duration", duration(minutes))));
                    }
                    episodes.put(text(season, "number"), new JsonArray(list));
                }
                return json(200, obj("info", obj("name", text(s, "name"), "cover", string(s, "icon"), "plot", text(s, "plot"),
                        "cast", text(s, "cast"), "director", text(s, "director"), "genre", text(s, "genre"),
                        "releaseDate", text(s, "released"), "rating", text(s, "rating"),
                        "category_id", text(s, "category")), "episodes", new JsonObject(episodes)));
            }
            case "get_simple_data_table": {
                JsonObject c = find(LIVE, q.get("stream_id"));
                List<JsonElement> listings = new ArrayList<>();
                long now = now();
                if (c != null) {
                    for (Slot slot : schedule(c, now - GUIDE_BEFORE, now + GUIDE_AFTER)) {
                        listings.add(obj("epg_id", text(c, "epg_id"), "title", base64(slot.title()),
                                "description", base64(slot.description()), "start_timestamp", String.valueOf(slot.start()),
                                "stop_timestamp", String.valueOf(slot.end()), "now_playing", slot.start() <= now && now < slot.end() ? 1 : 0));
                    }
                }
                return json(200, obj("epg_listings", listings));
            }
            default:
                return json(400, obj("error", "unknown action: " + action));
        }
    }

    private JsonArray panelCategories(Kind kind) throws IOException {
        List<JsonElement> list = new ArrayList<>();
        for (JsonObject category : categories(kind)) {
            list.add(obj("category_id", text(category, "id"), "category_name", text(category, "name"), "parent_id", 0));
        }
        return new JsonArray(list);
    }

    // ---- gateway: /api/v2 ----

    private Reply gateway(HttpExchange ex, String call, String method) throws Exception {
        switch (call) {
            case "identity":
                requireMethod(method, "GET");
                return json(200, obj("platform", "xai", "version", "2", "timestamp", now(),
                        "capabilities", List.of("login", "refresh-session", "identity", "account-info")));
            case "login": {
                requireMethod(method, "POST");
                Map<String, String> form = query(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                String username = form.get("username"), password = form.get("password");
                if (blank(username) || blank(password)) {
                    throw refuse(400, "missing_credentials", "Username and password are required");
                }
                JsonObject account = account(username);
                if (account == null || !"true".equals(text(account, "gateway"))) {
                    throw refuse(401, "account_not_found", "No account " + username + " here");
                }
                if (loginAttempts.merge(username, 1, Integer::sum) <= integer(account, "throttle", 0)) {
                    throw new Refusal(new Reply(429, JSON, error("rate_limited", "Too many requests").toString(), Map.of("Retry-After", "1")));
                }
                if (!password.equals(text(account, "password"))) {
                    throw refuse(401, "invalid_credentials", "Wrong username or password");
                }
                return json(200, session(newSession(username, password)));
            }
            case "history-update": {
                requireMethod(method, "POST");
                session(ex, false);
                Map<String, String> form = query(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                String type = form.getOrDefault("type", "");
                long id = number(form, "id", -1);
                if (!(type.equals("movie") || type.equals("episode")) || id < 0) {
                    throw refuse(400, "bad_request", "type (movie or episode) and id are required");
                }
                number(form, "position", 0);
                number(form, "duration", 0);
                return json(200, obj("ok", true));
            }
            case "playback-routes": {
                requireMethod(method, "GET");
                session(ex, false);
                Map<String, String> q = query(ex.getRequestURI().getRawQuery());
                Map<String, JsonElement> items = new LinkedHashMap<>();
                for (String id : q.getOrDefault("ids", "").split(",")) {
                    if (!id.isEmpty()) {
                        items.put(id, element(List.of(1)));
                    }
                }
                JsonObject node = obj("hosts", List.of("edge.example"), "http_ports", List.of(80), "enabled", true,
                        "path", "/play", "preferred", true);
                return new Reply(200, JSON, obj("ttl", 300, "nodes", obj("1", node),
                        "default", obj("nodes", List.of(1), "spread", 1), "channels", obj(), "items", new JsonObject(items))
                        .toString(), Map.of("ETag", ROUTES_ETAG));
            }
            case "refresh-session": {
                requireMethod(method, "POST");
                Session old = session(ex, true);
                sessions.remove(old.token);
                return json(200, session(newSession(old.username, old.password)));
            }
            case "account-info": {
                requireMethod(method, "GET");
                Session current = session(ex, false);
                JsonObject account = account(current.username);
                long live = sessions.values().stream().filter(s -> s.username.equals(current.username) && s.expires > now()).count();
                return json(200, obj("username", current.username, "status", status(account).toLowerCase(Locale.ROOT),
                        "exp_date", expiry(account), "active_connections", live,
                        "max_connections", integer(account, "max_connections", 1)));
            }
            case "live-categories":
            case "vod-categories":
            case "series-categories": {
                requireMethod(method, "GET");
                session(ex, false);
                Kind kind = call.startsWith("live") ? LIVE : call.startsWith("vod") ? MOVIES : SERIES;
                List<JsonElement> list = new ArrayList<>();
                for (JsonObject category : categories(kind)) {
                    list.add(obj("id", category.get("id"), "name", text(category, "name"), "order", list.size() + 1,
                            "is_adult", "true".equals(text(category, "adult")),
                            "count", items(kind, text(category, "id")).size()));
                }
                return json(200, new JsonArray(list));
            }
            case "live-channels":
            case "vod-movies":
            case "series": {
                requireMethod(method, "GET");
                session(ex, false);
                Map<String, String> q = query(ex.getRequestURI().getRawQuery());
                Kind kind = call.equals("live-channels") ? LIVE : call.equals("vod-movies") ? MOVIES : SERIES;
                long category = number(q, "category_id", 0);
                List<JsonObject> all = items(kind, category == 0 ? null : String.valueOf(category));
                int offset = (int) Math.max(0, Math.min(number(q, "offset", 0), all.size()));
                int end = (int) Math.max(offset, Math.min(offset + number(q, "limit", 200), all.size()));
                List<String> fields = List.of(q.getOrDefault("fields", "").split(","));
                List<JsonElement> page = new ArrayList<>();
                for (JsonObject item : all.subList(offset, end)) {
                    page.add(gatewayItem(kind, item, fields));
                }
                return json(200, obj("total", all.size(), "next_offset", end < all.size() ? end : null, "items", page));
            }
            case "events": {
                requireMethod(method, "GET");
                session(ex, false);
                long now = now();
                List<JsonElement> items = new ArrayList<>();
                for (JsonObject channel : items(LIVE, null)) {
                    if (channel.get("event") instanceof JsonObject event) {
                        long start = now + 60L * integer(event, "starts_in_minutes", 0);
                        long end = start + 60L * integer(event, "minutes", 120);
                        Map<String, JsonElement> item = new LinkedHashMap<>(gatewayItem(LIVE, channel, List.of()));
                        item.putAll(obj("is_event", true, "event_start", start, "event_end", end,
                                "is_live", start <= now && now < end));
                        items.add(new JsonObject(item));
                    }
                }
                return json(200, obj("total", items.size(), "next_offset", null, "items", items));
            }
            case "epg": {
                requireMethod(method, "GET");
                session(ex, false);
                Map<String, String> q = query(ex.getRequestURI().getRawQuery());
                JsonObject c = find(LIVE, q.get("id"));
                if (c == null) {
                    throw refuse(404, "not_found", "No channel " + q.get("id"));
                }
                long now = now();
                List<JsonElement> programs = new ArrayList<>();
                for (Slot slot : schedule(c, number(q, "from", now - 6 * 3600), number(q, "to", now + 24 * 3600))) {
                    programs.add(obj("start", slot.start(), "end", slot.end(), "title", slot.title(),
                            "description", slot.description(), "now_playing", slot.start() <= now && now < slot.end()));
                }
                return json(200, obj("channel_id", c.get("id"), "programs", programs));
            }
            case "vod-info": {
                requireMethod(method, "GET");
                session(ex, false);
                String id = query(ex.getRequestURI().getRawQuery()).get("id");
                JsonObject m = find(MOVIES, id);
                if (m == null) {
                    throw refuse(404, "not_found", "No movie " + id);
                }
                return json(200, obj("id", m.get("id"), "name", text(m, "name"), "poster", text(m, "icon"),
                        "rating", m.get("rating"), "category_ids", List.of(m.get("category")),
                        "container_extension", extension(m), "added", m.get("added"), "release_date", text(m, "released"),
                        "director", text(m, "director"), "cast", text(m, "cast"), "plot", text(m, "plot"),
                        "genres", text(m, "genre"), "duration_secs", integer(m, "minutes", 0) * 60, "year", year(m)));
            }
            case "series-info": {
                requireMethod(method, "GET");
                session(ex, false);
                String id = query(ex.getRequestURI().getRawQuery()).get("id");
                JsonObject s = find(SERIES, id);
                if (s == null) {
                    throw refuse(404, "not_found", "No series " + id);
                }
                List<JsonElement> seasons = new ArrayList<>(), episodes = new ArrayList<>();
                for (JsonObject season : objects(s.get("seasons"))) {
                    List<JsonObject> list = objects(season.get("episodes"));
                    seasons.add(obj("number", season.get("number"), "name", text(season, "name"), "episode_count", list.size()));
                    for (int i = 0; i < list.size(); i++) {
                        JsonObject e = list.get(i);
                        episodes.add(obj("id", e.get("id"), "season", season.get("number"), "episode_num", i + 1,
                                "title", text(e, "title"), "container_extension", extension(e), "description", text(e, "plot"),
                                "duration_secs", integer(e, "minutes", 0) * 60));
                    }
                }
                return json(200, obj("id", s.get("id"), "name", text(s, "name"), "poster", text(s, "icon"),
                        "plot", text(s, "plot"), "cast", text(s, "cast"), "director", text(s, "director"),
                        "genres", text(s, "genre"), "release_date", text(s, "released"), "last_modified", s.get("last_modified"),
                        "rating", s.get("rating"), "category_ids", List.of(s.get("category")), "year", year(s),
                        "seasons", seasons, "episodes", episodes));
            }
            default:
                throw refuse(404, "not_found", "No endpoint " + call);
        }
    }

    /** A channel, movie or series as the gateway lists it; optional names the optional fields asked for. */
    private static JsonObject gatewayItem(Kind kind, JsonObject item, List<String> optional) {
        Map<String, JsonElement> map = new LinkedHashMap<>(obj("id", item.get("id"), "name", text(item, "name"),
                kind == LIVE ? "icon" : "poster", text(item, "icon"), "category_ids", List.of(item.get("category"))));
        if (kind == LIVE) {
            map.putAll(obj("num", item.get("num"), "epg_id", text(item, "epg_id"), "added", item.get("added")));
            return new JsonObject(map);
        }
        if (kind == MOVIES) {
            map.putAll(obj("rating", item.get("rating"), "container_extension", extension(item), "added", item.get("added"),
                    "duration_secs", integer(item, "minutes", 0) * 60));
        } else {
            map.putAll(obj("rating", item.get("rating"), "release_date", text(item, "released"),
                    "last_modified", item.get("last_modified")));
        }
        Map<String, JsonElement> extra = obj("plot", text(item, "plot"), "year", year(item), "genres", text(item, "genre"),
                "backdrop", text(item, "backdrop"));
        extra.forEach((key, value) -> {
            if (optional.contains(key)) {
                map.put(key, value);
            }
        });
        return new JsonObject(map);
    }

    /** The number in q under key, or fallback when absent; 400 bad_request when it is not a number. */
    private static long number(Map<String, String> q, String key, long fallback) throws Refusal {
        String text = q.get(key);
        if (blank(text)) {
            return fallback;
        }
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            throw refuse(400, "bad_request", key + " must be a number");
        }
    }

    private static void requireMethod(String method, String wanted) throws Refusal {
        if (!method.equals(wanted)) {
            throw refuse(405, "method_not_allowed", "Use " + wanted);
        }
    }

    private Session newSession(String username, String password) throws IOException {
        Session session = new Session(randomHex(24), randomHex(8), randomHex(16), username, password,
                now() + integer(settings(), "session_ttl", 3600));
        sessions.put(session.token, session);
        return session;
    }

    private JsonObject session(Session s) throws IOException {
        Long expiry = expiry(account(s.username));
        return obj("session_token", s.token, "session_id", s.id, "playback_key", s.playbackKey,
                "exp_user", expiry == null ? null : expiry.toString(), "exp_token", String.valueOf(s.expires),
                "server_time", now(), "username", s.username);
    }

    /** The session of the request's bearer token; an expired one only when allowExpired (refresh-session). */
    private Session session(HttpExchange ex, boolean allowExpired) throws Exception {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth == null || !auth.startsWith("Bearer ") || blank(auth.substring(7))) {
            throw refuse(401, "token_missing", "Sign in first");
        }
        Session session = sessions.get(auth.substring(7).trim());
        if (session == null) {
            throw refuse(401, "session_invalid", "Unknown session");
        }
        JsonObject account = account(session.username);
        if (account == null || !session.password.equals(text(account, "password"))) {
            sessions.remove(session.token);
            throw refuse(401, "credentials_changed", "The account's credentials changed; sign in again");
        }
        if (!allowExpired && session.expires <= now()) {
            throw refuse(401, "session_expired", "Session expired");
        }
        return session;
    }

    private static JsonObject error(String code, String message) {
        return obj("code", code, "error", message);
    }

    private static Refusal refuse(int status, String code, String message) {
        return new Refusal(json(status, error(code, message)));
    }

    // ---- gateway catalogue: /catalog/PATH ----

    private Reply catalog(HttpExchange ex, String path) throws Exception {
        session(ex, false);
        Kind kind = switch (path) {
            case "channels" -> LIVE;
            case "movies" -> MOVIES;
            case "series" -> SERIES;
            default -> throw refuse(404, "not_found", "No catalogue " + path);
        };
        List<JsonElement> items = new ArrayList<>();
        for (JsonObject item : items(kind, null)) {
            items.add(gatewayItem(kind, item, List.of("plot", "year", "genres", "backdrop")));
        }
        return json(200, obj("total", items.size(), "next_offset", null, "items", items));
    }

    // ---- streams: /live|movie|series/USER/PASS/ID.EXT ----

    private static final Pattern STREAM_PATH = Pattern.compile("/(live|movie|series)/([^/]+)/([^/]+)/(\\d+)\\.(\\w+)");

    /**
     * A stream of the panel: 401 for wrong credentials, 403 for an account that is not active, 404 for an unknown id
     * (a series stream is an episode id), the item's "fail" status when it has one; else for a channel MPEG-TS packets
     * (sync byte and stream id, the rest filler) at CHANNEL_RATE until the client leaves or for .m3u8 a live playlist of that .ts, for a movie or an
     * episode an MP4 file of its length (its media data zeros) at LINK_RATE.
     */
    private Reply stream(String type, String username, String password, String id, String extension)
            throws IOException {
        username = URLDecoder.decode(username, StandardCharsets.UTF_8);
        JsonObject account = account(username);
        if (account == null || !URLDecoder.decode(password, StandardCharsets.UTF_8).equals(text(account, "password"))) {
            return new Reply(401, "text/plain; charset=utf-8", "unauthorized");
        }
        if (!status(account).equalsIgnoreCase("Active")) {
            return new Reply(403, "text/plain; charset=utf-8", "account " + status(account));
        }
        JsonObject item = null;
        if (type.equals("series")) {
            for (JsonObject series : items(SERIES, null)) {
                for (JsonObject season : objects(series.get("seasons"))) {
                    for (JsonObject episode : objects(season.get("episodes"))) {
                        item = id.equals(text(episode, "id")) ? episode : item;
                    }
                }
            }
        } else {
            item = find(type.equals("live") ? LIVE : MOVIES, id);
        }
        if (item == null) {
            return new Reply(404, "text/plain; charset=utf-8", "no stream " + id);
        }
        if (!blank(text(item, "fail"))) {
            return new Reply(integer(item, "fail", 500), "text/plain; charset=utf-8", "stream " + id + " failed");
        }
        lastStreams.put(username, new String[] {text(item, "name") != null ? text(item, "name") : text(item, "title"), type,
                String.valueOf(System.currentTimeMillis())});
        if (extension.equals("m3u8")) {
            return new Reply(200, "application/vnd.apple.mpegurl", "#EXTM3U\n#EXT-X-TARGETDURATION:10\n#EXTINF:10,\n"
                    + id + ".ts\n");
        }
        if (type.equals("live")) {
            String packet = "G" + (id + " ").repeat(188).substring(0, 187);
            return new Reply(200, "video/mp2t", null, Map.of(), new Paced(new byte[0],
                    packet.repeat(64).getBytes(StandardCharsets.ISO_8859_1), -1, CHANNEL_RATE, () -> stillLive(id)));
        }
        return mp4File(60_000L * integer(item, "minutes", 1));
    }

    /**
     * Whether a channel being streamed goes on, read from the data again: it is cut off once it is marked "fail" and
     * ends once it is gone from live.json; a data file that can't be read just now changes nothing.
     */
    private Live stillLive(String id) {
        try {
            JsonObject channel = find(LIVE, id);
            return channel == null ? Live.ENDED : blank(text(channel, "fail")) ? Live.ON : Live.CUT;
        } catch (Exception e) {
            return Live.ON;
        }
    }

    private static final String ROUTES_ETAG = "\"routes-1\"";

    /**
     * A gateway stream, /play/EXPIRY.NONCE.MAC~SESSION_TOKEN: the URL names no stream, so the MAC (HMAC-SHA256 under
     * the session's playback key over "sessionId\npath\nexpiry\nnonce", unpadded URL-safe Base64) is checked against
     * each path the session may play ("channel/ID/ts|m3u8", "vod/ID/EXT"), and the one it signs is served as the
     * panel serves it; 401 for an unknown session, 403 for an expired or unmatched signature.
     */
    private Reply signedStream(String signed) throws Exception {
        int tilde = signed.indexOf('~');
        String[] parts = signed.substring(0, Math.max(tilde, 0)).split("\\.");
        Session s = tilde < 0 ? null : sessions.get(signed.substring(tilde + 1));
        if (s == null || parts.length != 3) {
            return new Reply(401, "text/plain; charset=utf-8", "unknown session");
        }
        if (Long.parseLong(parts[0]) < now()) {
            return new Reply(403, "text/plain; charset=utf-8", "signature expired");
        }
        javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA256");
        mac.init(new javax.crypto.spec.SecretKeySpec(Base64.getUrlDecoder().decode(s.playbackKey), "HmacSHA256"));
        List<String[]> candidates = new ArrayList<>();
        for (JsonObject c : items(LIVE, null)) {
            candidates.add(new String[] {"live", "channel", text(c, "id"), "ts"});
            candidates.add(new String[] {"live", "channel", text(c, "id"), "m3u8"});
        }
        for (JsonObject m : items(MOVIES, null)) {
            candidates.add(new String[] {"movie", "vod", text(m, "id"), extension(m)});
        }
        for (String[] c : candidates) {
            String message = s.id + "\n" + c[1] + "/" + c[2] + "/" + c[3] + "\n" + parts[0] + "\n" + parts[1];
            byte[] digest = mac.doFinal(message.getBytes(StandardCharsets.UTF_8));
            if (Base64.getUrlEncoder().withoutPadding().encodeToString(digest).equals(parts[2])) {
                return stream(c[0], s.username, s.password, c[2], c[3]);
            }
        }
        return new Reply(403, "text/plain; charset=utf-8", "bad signature");
    }

    /**
     * A gateway node's diagnostics upload, POST /play/app-diag with {"st": session token, "r": [reports]}: kept (each
     * report printed on standard error) and answered 204 for a live session, 404 for an unknown or expired one (the
     * app then refreshes its session), 400 for a body that is not such an object.
     */
    private Reply diagnostics(HttpExchange ex) throws IOException {
        JsonObject body = jsonBody(ex);
        if (body == null || !(body.get("r") instanceof JsonArray reports) || blank(text(body, "st"))) {
            return json(400, obj("error", "expected {st, r}"));
        }
        Session s = sessions.get(text(body, "st"));
        if (s == null || s.expires <= now()) {
            return new Reply(404, "text/plain; charset=utf-8", "unknown session");
        }
        for (JsonElement report : reports) {
            diagnostics.add(JsonElementKt.getJsonObject(report));
            System.err.println("app-diag: " + report);
        }
        return new Reply(204, "text/plain; charset=utf-8", null);
    }

    /** An MP4 file of that length (ms) sent at the link's pace. */
    private static Reply mp4File(long durationMs) {
        byte[] head = mp4(durationMs).getBytes(StandardCharsets.ISO_8859_1);
        return new Reply(200, "video/mp4", null, Map.of(), new Paced(head, new byte[8192], head.length + mdat(durationMs), LINK_RATE));
    }

    /** The media data of a file of that length (ms) at 4 Mbit/s (CHANNEL_RATE), kept within a 32-bit box. */
    private static long mdat(long durationMs) {
        return Math.min(durationMs / 1000 * CHANNEL_RATE, 0xFFFF_0000L);
    }

    /**
     * The head of an MP4 file of the given length (ms), each char one byte (sent as ISO-8859-1): the ftyp box, a moov
     * box with only the movie header (mvhd, version 0, timescale 1000) and the header of the media data box (mdat),
     * whose zero bytes follow.
     */
    private static String mp4(long durationMs) {
        StringBuilder mvhd = new StringBuilder();
        mvhd.append(box32(108)).append("mvhd").append(box32(0)).append(box32(0)).append(box32(0)).append(box32(1000))
                .append(box32(durationMs)).append(box32(0x00010000)).append("\u0001\u0000").append("\u0000".repeat(10));
        for (long cell : new long[] {0x00010000, 0, 0, 0, 0x00010000, 0, 0, 0, 0x40000000}) {
            mvhd.append(box32(cell));
        }
        mvhd.append("\u0000".repeat(24)).append(box32(2));
        return box32(20) + "ftypisom" + box32(512) + "isom" + box32(8 + mvhd.length()) + "moov" + mvhd
                + box32(8 + mdat(durationMs)) + "mdat";
    }

    /** value as 4 big-endian bytes, one char each. */
    private static String box32(long value) {
        return new String(new char[] {(char) (value >>> 24 & 0xFF), (char) (value >>> 16 & 0xFF),
                (char) (value >>> 8 & 0xFF), (char) (value & 0xFF)});
    }

    // ---- EPG mirror: /epg/MD5.json ----

    private Reply mirror(String name) throws Exception {
        for (JsonObject c : items(LIVE, null)) {
            String epgId = text(c, "epg_id");
            if (!blank(epgId) && HexFormat.of().formatHex(MessageDigest.getInstance("MD5")
                    .digest(epgId.getBytes(StandardCharsets.UTF_8))).equals(name)) {
                long now = now();
                List<JsonElement> list = new ArrayList<>();
                for (Slot slot : schedule(c, now - GUIDE_BEFORE, now + GUIDE_AFTER)) {
                    list.add(obj("s", slot.start() * 1000L, "e", slot.end() * 1000L, "t", slot.title(), "d", slot.description()));
                }
                return json(200, new JsonArray(list));
            }
        }
        return new Reply(404, "text/plain; charset=utf-8", "not found");
    }

    // ---- remote config: /api/v1/config ----

    private Reply config(Map<String, String> q) throws IOException {
        JsonObject file = readObject("config.json");
        List<String> keys = new ArrayList<>();
        JsonElement allowed = settings().get("api_keys");
        if (allowed instanceof JsonArray array) {
            array.forEach(key -> keys.add(JsonElementKt.getJsonPrimitive(key).getContent()));
        }
        if (q.get("key") == null || !keys.contains(q.get("key"))) {
            return json(401, obj("error", "unknown key"));
        }
        Map<String, JsonElement> reply = new LinkedHashMap<>(file);
        reply.remove("server");
        if (file.get("events") != null) {
            reply.put("events", new JsonArray(startTimes(objects(file.get("events")), System.currentTimeMillis() / 1000)));
        }
        return json(200, new JsonObject(reply));
    }

    private JsonObject settings() throws IOException {
        JsonElement settings = readObject("config.json").get("server");
        return settings instanceof JsonObject object ? object : new JsonObject(Map.of());
    }

    // ---- pairing: /pair/api/new, /pair/api/CODE, /pair ----

    private Reply newTicket(HttpExchange ex) throws IOException {
        if (jsonBody(ex) == null) {
            return json(400, obj("error", "expected a JSON object"));
        }
        int expiresIn = integer(settings(), "pair_expires_in", 300);
        Ticket ticket;
        do {
            ticket = new Ticket(randomCode(), randomHex(16), now() + expiresIn);
        } while (tickets.putIfAbsent(ticket.code, ticket) != null);
        String host = ex.getRequestHeaders().getFirst("Host");
        return json(200, obj("code", ticket.code, "secret", ticket.secret,
                "url", "http://" + host + "/pair?code=" + ticket.code, "expires_in", expiresIn));
    }

    private Reply poll(String code, Map<String, String> q) throws IOException {
        Ticket ticket = tickets.get(code);
        if (ticket == null) {
            return new Reply(404, "text/plain; charset=utf-8", "unknown code");
        }
        if (!ticket.secret.equals(q.get("secret"))) {
            return json(403, obj("status", "forbidden"));
        }
        if (ticket.expires <= now()) {
            return json(410, obj("status", "expired"));
        }
        JsonObject account = ticket.username == null ? null : account(ticket.username);
        if (account == null) {
            return json(200, obj("status", "pending"));
        }
        String server = text(account, "server");
        if (blank(server)) {
            JsonElement portals = readObject("config.json").get("portals");
            server = portals instanceof JsonArray list && !list.isEmpty() ? text((JsonObject) list.get(0), "url") : "";
        }
        return json(200, obj("status", "ready", "server", server, "username", text(account, "username"),
                "password", text(account, "password")));
    }

    private Reply pairPage(HttpExchange ex, String method) throws IOException {
        if (method.equals("GET")) {
            return page(200, "", query(ex.getRequestURI().getRawQuery()).getOrDefault("code", ""));
        }
        if (!method.equals("POST")) {
            return page(405, "Use the form.", "");
        }
        Map<String, String> form = query(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String code = form.getOrDefault("code", "").trim().toUpperCase(Locale.ROOT);
        if (code.isEmpty() || blank(form.get("username")) || blank(form.get("password"))) {
            return page(400, "Enter the code shown on the TV, your username and your password.", code);
        }
        Ticket ticket = tickets.get(code);
        if (ticket == null) {
            return page(404, "No TV is showing that code.", code);
        }
        if (ticket.expires <= now()) {
            return page(410, "That code has expired; the TV shows a new one.", code);
        }
        JsonObject account = account(form.get("username"));
        if (account == null || !form.get("password").equals(text(account, "password"))) {
            return page(403, "Wrong username or password.", code);
        }
        if (ticket.username != null) {
            return page(409, "That code was already used.", code);
        }
        ticket.username = text(account, "username");
        return page(200, "Done: the TV signs in as " + ticket.username + ".", "");
    }

    private static Reply page(int status, String message, String code) {
        return new Reply(status, HTML, "<!doctype html><html><head><meta charset=\"utf-8\"><title>Sign in your TV</title>"
                + "</head><body><h1>Sign in your TV</h1><p>" + escape(message) + "</p>"
                + "<form method=\"post\" action=\"/pair\">"
                + "<p><label>Code <input name=\"code\" value=\"" + escape(code) + "\"></label></p>"
                + "<p><label>Username <input name=\"username\"></label></p>"
                + "<p><label>Password <input name=\"password\" type=\"password\"></label></p>"
                + "<p><button type=\"submit\">Sign in</button></p></form></body></html>");
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    // ---- catalogue data: live.json, movies.json, series.json ----

    /** A catalogue file and the key of its items. */
    private record Kind(String file, String key) {
    }

    private static final Kind LIVE = new Kind("live.json", "channels");
    private static final Kind MOVIES = new Kind("movies.json", "movies");
    private static final Kind SERIES = new Kind("series.json", "series");

    /** The panel's and the mirror's guide window around now, in seconds. */
    private static final long GUIDE_BEFORE = 12 * 3600, GUIDE_AFTER = 24 * 3600;

    /** One programme of a channel's guide, start and end in epoch seconds. */
    private record Slot(long start, long end, String title, String description) {
    }

    private List<JsonObject> categories(Kind kind) throws IOException {
        return objects(readObject(kind.file()).get("categories"));
    }

    /** The items of kind in category (all when category is blank). */
    private List<JsonObject> items(Kind kind, String category) throws IOException {
        List<JsonObject> items = objects(readObject(kind.file()).get(kind.key()));
        if (!blank(category)) {
            items.removeIf(item -> !category.trim().equals(text(item, "category")));
        }
        return items;
    }

    /** The item of kind with the given id, or null. */
    private JsonObject find(Kind kind, String id) throws IOException {
        for (JsonObject item : items(kind, null)) {
            if (id != null && id.trim().equals(text(item, "id"))) {
                return item;
            }
        }
        return null;
    }

    /** The channel's programmes overlapping [from, to): its list repeated back to back from the epoch. */
    private static List<Slot> schedule(JsonObject channel, long from, long to) {
        List<JsonObject> programmes = objects(channel.get("programmes"));
        long cycle = 0;
        for (JsonObject programme : programmes) {
            cycle += 60L * integer(programme, "minutes", 0);
        }
        List<Slot> slots = new ArrayList<>();
        if (cycle <= 0) {
            return slots;
        }
        for (long start = Math.floorDiv(from, cycle) * cycle; start < to; ) {
            for (JsonObject programme : programmes) {
                long end = start + 60L * integer(programme, "minutes", 0);
                if (end > start && end > from && start < to) {
                    slots.add(new Slot(start, end, string(programme, "title"), string(programme, "description")));
                }
                start = end;
            }
        }
        return slots;
    }

    private static List<JsonObject> objects(JsonElement array) {
        List<JsonObject> list = new ArrayList<>();
        if (array instanceof JsonArray items) {
            items.forEach(item -> list.add(JsonElementKt.getJsonObject(item)));
        }
        return list;
    }

    /** The text under key, "" when absent. */
    private static String string(JsonObject item, String key) {
        return text(item, key) == null ? "" : text(item, key);
    }

    private static String extension(JsonObject item) {
        return blank(text(item, "extension")) ? "mp4" : text(item, "extension");
    }

    /** The year of an item's "released" date, or null. */
    private static Integer year(JsonObject item) {
        String released = text(item, "released");
        return released == null || released.length() < 4 ? null : Integer.valueOf(released.substring(0, 4));
    }

    private static String duration(int minutes) {
        return String.format(Locale.ROOT, "%02d:%02d:00", minutes / 60, minutes % 60);
    }

    private static String base64(String text) {
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    // ---- data files and JSON ----

    private JsonObject readObject(String name) throws IOException {
        return JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(Files.readString(data.resolve(name))));
    }

    /** The account named username in accounts.json, or null. */
    private JsonObject account(String username) throws IOException {
        if (username == null) {
            return null;
        }
        String text = Files.readString(data.resolve("accounts.json"));
        for (JsonElement element : JsonElementKt.getJsonArray(Json.Default.parseToJsonElement(text))) {
            JsonObject account = JsonElementKt.getJsonObject(element);
            if (username.equals(text(account, "username"))) {
                return account;
            }
        }
        return null;
    }

    private static String status(JsonObject account) {
        String status = blank(text(account, "status")) ? "Active" : text(account, "status");
        Long expiry = expiry(account);
        return status.equalsIgnoreCase("Active") && expiry != null && expiry <= now() ? "Expired" : status;
    }

    private static Long expiry(JsonObject account) {
        String text = text(account, "exp_date");
        return blank(text) ? null : Long.valueOf(text.trim());
    }

    private static String text(JsonObject object, String key) {
        return object.get(key) instanceof JsonPrimitive primitive ? JsonElementKt.getContentOrNull(primitive) : null;
    }

    private static int integer(JsonObject object, String key, int fallback) {
        String text = text(object, key);
        return blank(text) ? fallback : Integer.parseInt(text.trim());
    }

    private static boolean blank(String text) {
        return text == null || text.isBlank();
    }

    /** A JSON object from key, value pairs (String, Number, Boolean, JsonElement, List or null values). */
    private static JsonObject obj(Object... pairs) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], element(pairs[i + 1]));
        }
        return new JsonObject(map);
    }

    private static JsonElement element(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        } else if (value instanceof JsonElement element) {
            return element;
        } else if (value instanceof Number number) {
            return JsonElementKt.JsonPrimitive(number);
        } else if (value instanceof Boolean bool) {
            return JsonElementKt.JsonPrimitive(bool);
        } else if (value instanceof List<?> list) {
            return new JsonArray(list.stream().map(StandInServer::element).toList());
        }
        return JsonElementKt.JsonPrimitive(value.toString());
    }

    private static Reply json(int status, JsonElement body) {
        return new Reply(status, JSON, body.toString());
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                if (!pair.isEmpty()) {
                    int eq = pair.indexOf('=');
                    map.putIfAbsent(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                            eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return map;
    }

    private String randomHex(int bytes) {
        byte[] buffer = new byte[bytes];
        random.nextBytes(buffer);
        return HexFormat.of().formatHex(buffer);
    }

    private static long now() {
        return System.currentTimeMillis() / 1000L;
    }
}
