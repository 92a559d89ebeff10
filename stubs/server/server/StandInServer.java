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
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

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
 *     api_keys             the keys GET /api/v1/config?key= accepts (others get 401);
 *     session_ttl          seconds a gateway session token is valid (default 3600);
 *     pair_expires_in      seconds a pairing code is valid (default 300).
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

    /** A reply; thrown as Refusal where a check fails part-way. */
    private record Reply(int status, String type, String body, Map<String, String> headers) {
        Reply(int status, String type, String body) {
            this(status, type, body, Map.of());
        }
    }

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

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    private void serve(HttpExchange ex) throws IOException {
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
        byte[] body = reply.body() == null ? new byte[0] : reply.body().getBytes(StandardCharsets.UTF_8);
        boolean empty = body.length == 0 || ex.getRequestMethod().equals("HEAD");
        ex.sendResponseHeaders(reply.status(), empty ? -1 : body.length);
        if (!empty) {
            ex.getResponseBody().write(body);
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
        return new Reply(404, "text/plain; charset=utf-8", "not found");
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
            return json(400, obj("error", "unknown action: " + q.get("action")));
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
            default:
                throw refuse(404, "not_found", "No endpoint " + call);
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
        return json(200, new JsonObject(reply));
    }

    private JsonObject settings() throws IOException {
        JsonElement settings = readObject("config.json").get("server");
        return settings instanceof JsonObject object ? object : new JsonObject(Map.of());
    }

    // ---- pairing: /pair/api/new, /pair/api/CODE, /pair ----

    private Reply newTicket(HttpExchange ex) throws IOException {
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        try {
            JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(body));
        } catch (RuntimeException e) {
            return json(400, obj("error", "expected a JSON object"));
        }
        int expiresIn = integer(settings(), "pair_expires_in", 300);
        Ticket ticket;
        do {
            StringBuilder code = new StringBuilder();
            for (int i = 0; i < 6; i++) {
                code.append(CODE_LETTERS.charAt(random.nextInt(CODE_LETTERS.length())));
            }
            ticket = new Ticket(code.toString(), randomHex(16), now() + expiresIn);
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

    private static Reply json(int status, JsonObject body) {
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
