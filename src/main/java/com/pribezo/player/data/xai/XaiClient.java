/*
 * Wraps an HTTP JSON API rooted at the base URL plus /api/v2. It builds URLs and form bodies,
 * attaches a Bearer session token, and sends requests through execute. execute caps concurrency at
 * four calls, retries 429/503 replies with backoff, and reacts to session errors by refreshing or
 * clearing the session. The volatile session field is shared state: login and refreshSession
 * replace it and persist it through the SessionStore, addAuthHeader reads it for each
 * authenticated request, and an invalid-session 401 clears it. fetchAll pages large lists in
 * parallel, while fetchRoutes and fetchCatalog call HTTP clients directly, outside execute's
 * semaphore and retry logic.
 */
package com.pribezo.player.data.xai;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.Semaphore;

import kotlinx.serialization.KSerializer;

import unnamed.PlayerApi;
import unnamed.BackupFileInfo;
import unnamed.ListAppender;
import unnamed.BuiltinSerializersKt;
import unnamed.FormBody;
import unnamed.StringUtils;
import unnamed.fi;
import unnamed.UrlCodec;
import unnamed.Snapshots;
import unnamed.HttpRequest;
import unnamed.Lazy;
import unnamed.MediaUtils;
import unnamed.StreamId;
import unnamed.NumberParser;
import unnamed.HttpResponse;
import unnamed.JsonValues;
import unnamed.ActionTask;
import unnamed.ResponseBody;
import unnamed.IterableOps;
import unnamed.RequestBuilder;
import unnamed.Failure;
import unnamed.ClockOffset;
import unnamed.PageLoadTask;
import unnamed.Controller;
import unnamed.FrameScope;
import unnamed.SessionStore;
import unnamed.ApiException;
import unnamed.Function1;
import unnamed.ClientLambda;
import unnamed.HttpCall;
import unnamed.CollectionUtils2;
import unnamed.EmptyList;
import unnamed.LayoutUtil;
import unnamed.MathUtils;
import unnamed.CollectionSizeKt;
import unnamed.EmptyMap;
import unnamed.JsonObject;
import unnamed.HttpConfig;
import unnamed.JsonFormat;
import unnamed.HttpClient;

public final class XaiClient {
    /**
     * Optional recovery hook that execute invokes after clearing the session on an invalid-session
     * 401. If it yields a session, the failed request is resent once. While it is null, such
     * failures are thrown.
     */
    public volatile ActionTask refreshTask;
    public final SessionStore sessionStore;
    public final String baseUrl;
    /**
     * Read by addAuthHeader on each authenticated request, possibly from fetchAll's pool threads.
     * It is replaced by login, refreshSession and the 401 handling in execute. Null means requests
     * go out without an Authorization header.
     */
    public volatile XaiSession session;
    public final HttpClient client;
    public final JsonFormat json;
    /**
     * Four fair permits bound how many calls execute has on the wire at once; fetchRoutes and
     * fetchCatalog do not take them.
     */
    public final Semaphore permits;
    public final Lazy lazyClient;

    public XaiClient(String baseUrl, XaiSession session, SessionStore sessionStore) {
        baseUrl.getClass();
        this.sessionStore = sessionStore;
        // Trailing slashes are trimmed first, so a base ending in a slash and one without give the
        // same prefix. fetchCatalog strips the /api/v2 suffix again to reach the catalog root.
        this.baseUrl = StringUtils.trimEnd(baseUrl, '/') + "/api/v2";
        this.session = session;
        PlayerApi.Companion.getClass();
        this.client = HttpConfig.client;
        this.json = HttpConfig.json;
        this.permits = new Semaphore(4, true);
        ClientLambda vn = new ClientLambda(this, (byte) 3);
        this.lazyClient = new Lazy(vn);
    }

    // A clear bit 8 in i marks a request that is already being retried after a session refresh.
    public static StreamId request(XaiClient client, HttpRequest request, String path, boolean auth, int i) {
        return client.execute(request, path, auth, (i & 8) == 0, 0);
    }

    // request and requestJson are getJson under the callers' names.
    public static StreamId request(XaiClient client, String path, Map query, int i) {
        return getJson(client, path, query, i);
    }

    public static StreamId requestJson(XaiClient client, String path, Map query, int i) {
        return getJson(client, path, query, i);
    }

    /**
     * Builds a GET for path with the query encoded by buildUrl. Bit 2 of i replaces query with an
     * empty map, and bit 4 adds the Authorization header and marks the request as authenticated
     * for execute's session handling. The request is sent with flag 24, so a session_expired reply
     * may trigger one refresh and resend.
     */
    public static StreamId getJson(XaiClient client, String path, Map query, int i) {
        if ((i & 2) != 0) {
            query = EmptyMap.INSTANCE;
        }
        boolean auth;
        if ((i & 4) != 0) {
            auth = true;
        } else {
            auth = false;
        }
        client.getClass();
        RequestBuilder builder = new RequestBuilder((byte) 5);
        builder.url(client.buildUrl(path, query));
        if (auth) {
            client.addAuthHeader(builder);
        }
        return request(client, builder.build(), path, auth, 24);
    }

    // fetchRoutesDefault is fetchRoutes under a caller's name.
    public static BackupFileInfo fetchRoutesDefault(XaiClient client, String type, List ids, String etag, int i) throws ApiException {
        return fetchRoutes(client, type, ids, etag, i);
    }

    /**
     * Fetches playback routes for one type and the first 200 ids, as a conditional GET when etag
     * is given; bit 2 of i drops ids and bit 4 drops etag. Returns a pair of decoded XaiRoutes and
     * the response ETag. On 304 it returns a null value with the caller's etag unchanged, and
     * other failures throw the ApiException from buildError.
     */
    public static BackupFileInfo fetchRoutes(XaiClient client, String type, List ids, String etag, int i) throws ApiException {
        if ((i & 2) != 0) {
            ids = EmptyList.INSTANCE;
        }
        String body = null;
        if ((i & 4) != 0) {
            etag = null;
        }
        BackupFileInfo[] pairs = {new BackupFileInfo("type", type)};
        LinkedHashMap map = new LinkedHashMap(Snapshots.mapCapacity(1));
        Snapshots.putAll(map, pairs);
        if (!ids.isEmpty()) {
            // With 250 ids only the first 200 are sent, joined by commas into a single ids
            // parameter; an empty list omits the parameter.
            map.put("ids", CollectionUtils2.joinToString(CollectionUtils2.take(ids, 200), ",", null, null, null, 62));
        }
        RequestBuilder builder = new RequestBuilder((byte) 5);
        builder.url(client.buildUrl("playback-routes", map));
        if (etag != null) {
            builder.header("If-None-Match", etag);
        }
        client.addAuthHeader(builder);
        HttpRequest req = builder.build();
        HttpClient httpClient = client.client;
        httpClient.getClass();
        // Sent on the shared client directly rather than through execute, so there is no permit,
        // no 429/503 retry and no session refresh here.
        HttpResponse response = new HttpCall(httpClient, req).execute();
        int status = response.code;
        BackupFileInfo result;
        l1: {
            BackupFileInfo parsed;
            try {
                // A 304 has no body to decode; the pair keeps the etag the caller sent.
                if (status == 304) {
                    result = new BackupFileInfo(null, etag);
                    break l1;
                }
                ResponseBody responseBody = response.body;
                if (responseBody != null) {
                    body = responseBody.string();
                }
                if (body == null) {
                    body = "";
                }
                if (!response.isSuccessful()) {
                    throw client.buildError(body, status);
                }
                Object routes = client.json.decodeFromString(body, (KSerializer) XaiRoutes.Companion.serializer());
                String etag2 = HttpResponse.header(response, "ETag");
                parsed = new BackupFileInfo(routes, etag2);
            } catch (Throwable ex1) {
                try {
                    throw rethrowUnchecked(ex1);
                } finally {
                    MediaUtils.closeFinally(response, ex1);
                }
            }
            response.close();
            return parsed;
        }
        response.close();
        return result;
    }

    /**
     * Always authenticated; bit 2 of i swaps in an empty form, which is how refreshSession posts
     * with a null map.
     */
    public static StreamId postWithSession(XaiClient client, String path, LinkedHashMap map, int i) {
        return client.postForm(path, (i & 2) != 0 ? EmptyMap.INSTANCE : map, true);
    }

    /**
     * Without a session no header is added and the request is still sent.
     */
    public final void addAuthHeader(RequestBuilder builder) {
        XaiSession current = this.session;
        if (current != null) {
            builder.header("Authorization", "Bearer " + current.sessionToken);
        }
    }

    // loadCached is fetchCatalog under the callers' name.
    public final List loadCached(String path, int i, KSerializer serializer, Function1 function) {
        return fetchCatalog(path, i, serializer, function);
    }

    /**
     * Downloads a whole catalog in one request from the root URL (base without /api/v2) plus
     * /catalog/path, using the lazily built client, and maps the decoded body to a list through
     * function. Returns null when i is nonzero, when there is no session, or on any HTTP, I/O or
     * decoding failure. Each failure after a request is logged with the note that paging is used
     * instead.
     */
    public final List fetchCatalog(String path, int i, KSerializer serializer, Function1 function) {
        if (i == 0) {
            XaiSession current = this.session;
            if (current != null) {
                RequestBuilder builder = new RequestBuilder((byte) 5);
                String root = StringUtils.removeSuffix(this.baseUrl, "/api/v2");
                builder.url(new StringBuilder(root).append("/catalog/").append(path).toString());
                // Uses the session captured above, so the header matches the null check even if
                // the field changes meanwhile.
                builder.header("Authorization", "Bearer " + current.sessionToken);
                HttpRequest req = builder.build();
                Throwable error;
                l1: {
                    long startTime;
                    HttpResponse response;
                    try {
                        // The start time covers the request and the decode, and is reported in the
                        // success log.
                        startTime = System.currentTimeMillis();
                        HttpClient value = (HttpClient) this.lazyClient.getValue();
                        value.getClass();
                        response = new HttpCall(value, req).execute();
                    } catch (Throwable ex1) {
                        error = ex1;
                        break l1;
                    }
                    l2: {
                        List list;
                        try {
                            String body;
                            ResponseBody responseBody = response.body;
                            if (responseBody != null) {
                                body = responseBody.string();
                            } else {
                                body = null;
                            }
                            if (body == null) {
                                body = "";
                            }
                            if (!response.isSuccessful()) {
                                int status = response.code;
                                // The parsed error code only feeds the log message; nothing is
                                // thrown for an HTTP failure.
                                Log.w("XaiV2", "catalog " + path + ": HTTP " + status + " " + buildError(body, status).code + " — paging instead");
                                break l2;
                            }
                            JsonFormat f = this.json;
                            // The body is parsed to a JSON element, decoded with serializer, and
                            // function turns that value into the list.
                            list = (List) function.invoke(f.decodeFromJsonElement((KSerializer) serializer, f.parseToJsonElement(body)));
                            Log.i("XaiV2", "catalog " + path + ": " + list.size() + " items in " + (System.currentTimeMillis() - startTime) + " ms");
                        } catch (Throwable ex1) {
                            try {
                                throw ex1;
                            } catch (Throwable ex2) {
                                try {
                                    // Decode or mapping failures close the response and end in the
                                    // catch-all log below, which returns null.
                                    MediaUtils.closeFinally(response, ex1);
                                    throw Failure.unchecked(ex2);
                                } catch (Throwable ex3) {
                                    error = ex3;
                                    break l1;
                                }
                            }
                        }
                        try {
                            response.close();
                            return list;
                        } catch (Throwable ex1) {
                            error = ex1;
                            break l1;
                        }
                    }
                    try {
                        response.close();
                        return null;
                    } catch (Throwable ex1) {
                        error = ex1;
                    }
                }
                Log.w("XaiV2", "catalog " + path + ": " + error.getMessage() + " — paging instead");
                return null;
            }
        }
        return null;
    }

    public final List getContinueWatching() {
        // Requests up to 50 entries with authentication (flag 4) and decodes the items array as
        // XaiHistoryEntry records. A reply without items yields an empty list.
        Map query = Collections.singletonMap("limit", String.valueOf(50));
        query.getClass();
        StreamId items = (StreamId) JsonValues.jsonObject(getJson(this, "continue-watching", query, 4)).get("items");
        if (items != null) {
            fi serializer = BuiltinSerializersKt.ListSerializer(XaiHistoryEntry.Companion.serializer());
            List list = (List) this.json.decodeFromJsonElement(serializer, items);
            if (list != null) {
                return list;
            }
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Turns an error body into an ApiException and does not throw on bad JSON, because a parse
     * failure just means no fields. The code comes from the JSON code field, else
     * gateway_not_recognised when the body contains <html, else http_ plus the status. The message
     * comes from the error field, else HTTP plus the status. For example, a 502 with a plain-text
     * body gives code http_502 and message HTTP 502.
     */
    public final ApiException buildError(String body, int status) {
        Object parsed;
        try {
            parsed = JsonValues.jsonObject(this.json.parseToJsonElement(body));
        } catch (Throwable ex1) {
            parsed = new Failure(ex1);
        }
        JsonObject obj = (JsonObject) (parsed instanceof Failure ? null : parsed);
        StreamId codeElement;
        String code;
        if (obj == null || (codeElement = (StreamId) obj.get("code")) == null || (code = JsonValues.jsonPrimitive(codeElement).contentOrNull()) == null) {
            if (StringUtils.contains(body, "<html", true)) {
                code = "gateway_not_recognised";
            } else {
                code = LayoutUtil.concatStringInt("http_", status);
            }
        }
        StreamId errorElement;
        String message;
        if (obj == null || (errorElement = (StreamId) obj.get("error")) == null || (message = JsonValues.jsonPrimitive(errorElement).contentOrNull()) == null) {
            message = LayoutUtil.concatStringInt("HTTP ", status);
        }
        return new ApiException(status, code, message);
    }

    /**
     * Sends request and turns the reply into a JsonElement, recursing for retries. attempt counts
     * 429/503 retries, and allowRefresh true means this call is already the resend after a session
     * refresh, so no further refresh is tried. The response is closed on every path, and checked
     * exceptions such as I/O or interruption propagate unchecked.
     */
    public final StreamId execute(HttpRequest request, String path, boolean auth, boolean allowRefresh, int attempt) {
        try {
            // The permit covers only the call itself. It is released before the body is read, so a
            // body read or a backoff sleep does not hold a slot.
            this.permits.acquire();
            HttpResponse response;
            try {
                HttpClient httpClient = this.client;
                httpClient.getClass();
                response = new HttpCall(httpClient, request).execute();
            } finally {
                this.permits.release();
            }
            StreamId result4;
            l1: {
                StreamId result5;
                l2: {
                    StreamId result6;
                    l3: {
                        StreamId result;
                        try {
                            String body;
                            ResponseBody responseBody = response.body;
                            if (responseBody != null) {
                                body = responseBody.string();
                            } else {
                                body = null;
                            }
                            if (body == null) {
                                body = "";
                            }
                            if (response.isSuccessful()) {
                                // A blank success body becomes an empty JSON object, so the result
                                // is an element even when the reply has no content.
                                result4 = StringUtils.isBlank(body) ? new JsonObject(EmptyMap.INSTANCE) : this.json.parseToJsonElement(body);
                                break l1;
                            }
                            int status = response.code;
                            // Allows up to four retries, five sends in all. The wait is
                            // Retry-After seconds when that header is an integer, else 2^attempt,
                            // clamped to 1..10 s. For example, attempt 0 with no header waits 1 s,
                            // attempt 3 waits 8 s, and Retry-After 30 waits 10 s.
                            if ((status == 429 || status == 503) && attempt < 4) {
                                String retryAfter = HttpResponse.header(response, "Retry-After");
                                Long seconds;
                                long waitSeconds;
                                if (retryAfter != null && (seconds = NumberParser.toLongOrNull(retryAfter, 10)) != null) {
                                    waitSeconds = seconds;
                                } else {
                                    waitSeconds = 1L << attempt;
                                }
                                Thread.sleep(MathUtils.coerceIn(waitSeconds, 1L, 10L) * 1000L);
                                result5 = execute(request, path, auth, allowRefresh, attempt + 1);
                                break l2;
                            }
                            ApiException failure = buildError(body, status);
                            // A session_expired reply on an authenticated first send triggers one
                            // refreshSession and a resend with the new token. refresh-session
                            // itself is excluded, so a failing refresh cannot recurse. Flag 16
                            // marks the resend so it will not refresh again, and this branch does
                            // not depend on the status code.
                            if (failure.code.equals("session_expired") && auth && !allowRefresh && !path.equals("refresh-session")) {
                                refreshSession();
                                RequestBuilder builder = request.newBuilder();
                                addAuthHeader(builder);
                                result6 = request(this, builder.build(), path, auth, 16);
                                break l3;
                            }
                            // Any other failure is thrown unless it is a 401, outside login, whose
                            // code is one of the listed session codes. Because login is excluded,
                            // a failed sign-in leaves the stored session alone.
                            if (failure.status != 401 || path.equals("login") || !IterableOps.setOf(new String[]{"session_invalid", "session_revoked", "credentials_changed", "session_expired", "token_missing"}).contains(failure.code)) {
                                throw failure;
                            }
                            // The session is dropped in memory and in the store before any
                            // recovery is tried.
                            this.session = null;
                            this.sessionStore.save(null);
                            ActionTask refresh = this.refreshTask;
                            if (refresh == null || !auth || allowRefresh) {
                                throw failure;
                            }
                            // A refresh task that throws counts as no session, and the original
                            // failure is thrown.
                            Object refreshed;
                            try {
                                refreshed = (XaiSession) refresh.invoke();
                            } catch (Throwable ex1) {
                                refreshed = new Failure(ex1);
                            }
                            XaiSession session = (XaiSession) (!(refreshed instanceof Failure) ? refreshed : null);
                            if (session == null) {
                                throw failure;
                            }
                            RequestBuilder builder = request.newBuilder();
                            // addAuthHeader reads the session field, not the value the task
                            // returned, so the resend carries whatever session the field holds at
                            // this point.
                            addAuthHeader(builder);
                            result = request(this, builder.build(), path, auth, 16);
                        } catch (Throwable ex1) {
                            // Closes the response whether the failure came from decoding, a retry
                            // or the thrown ApiException.
                            try {
                                throw ex1;
                            } finally {
                                MediaUtils.closeFinally(response, ex1);
                            }
                        }
                        response.close();
                        return result;
                    }
                    response.close();
                    return result6;
                }
                response.close();
                return result5;
            }
            response.close();
            return result4;
        } catch (Throwable unchecked) {
            throw rethrowUnchecked(unchecked);
        }
    }

    /**
     * Posts playback progress as the form fields type, id, position and duration in insertion
     * order, plus watched as 1 or 0 when given. For example, watched false adds watched=0, and
     * null omits the field.
     */
    public final void updateHistory(String type, int id, int position, int duration, Boolean watched) {
        BackupFileInfo typePair = new BackupFileInfo("type", type);
        String idText = String.valueOf(id);
        BackupFileInfo idPair = new BackupFileInfo("id", idText);
        String positionText = String.valueOf(position);
        BackupFileInfo positionPair = new BackupFileInfo("position", positionText);
        String durationText = String.valueOf(duration);
        BackupFileInfo[] pairs = {typePair, idPair, positionPair, new BackupFileInfo("duration", durationText)};
        LinkedHashMap map = new LinkedHashMap(Snapshots.mapCapacity(4));
        Snapshots.putAll(map, pairs);
        if (watched != null) {
            map.put("watched", watched.booleanValue() ? "1" : "0");
        }
        postWithSession(this, "history-update", map, 4);
    }

    /**
     * Posts the credentials without auth, decodes the reply into a session stamped with username,
     * and makes it current and persisted. The clock offset is server time minus local epoch
     * seconds, so a server time of 1000 against a local 990 gives 10. The device name is cut to 64
     * characters.
     */
    public final XaiSession login(String username, String password, String deviceName) {
        username.getClass();
        password.getClass();
        Map form = Snapshots.mapOf(new BackupFileInfo("username", username), new BackupFileInfo("password", password), new BackupFileInfo("device_name", StringUtils.take(deviceName, 64)));
        StreamId response = postForm("login", form, false);
        KSerializer serializer = XaiSession.Companion.serializer();
        XaiSession session = XaiSession.withUsername((XaiSession) this.json.decodeFromJsonElement(serializer, response), username);
        this.session = session;
        ClockOffset.offsetSeconds = session.serverTime - System.currentTimeMillis() / 1000;
        this.sessionStore.save(session);
        return session;
    }

    // fetchList and fetchPaged are fetchAll under the callers' names.
    public final List fetchList(String path, Map query, Function1 function) {
        return fetchAll(path, query, function);
    }

    public final List fetchPaged(String path, Map query, Function1 function) {
        return fetchAll(path, query, function);
    }

    /**
     * Loads every page of a list endpoint. The first page (offset 0, limit 200) is sent
     * synchronously, and function splits it into items and a count. Only when that count is
     * non-null and the reply's total field exceeds the first page's size are the remaining offsets
     * fetched on a four-thread pool. With total 650 and 200 items first, offsets 200, 400 and 600
     * are requested, and results are appended in offset order, not completion order.
     */
    public final List fetchAll(String path, Map query, Function1 function) {
        List items;
        String totalText;
        StreamId totalElement;
        try {
            BackupFileInfo offsetPair = new BackupFileInfo("offset", "0");
            BackupFileInfo limitPair = new BackupFileInfo("limit", "200");
            BackupFileInfo[] pairs = {offsetPair, limitPair};
            int i = 0;
            // offset and limit are merged into the caller's query for this first request only;
            // each PageLoadTask gets the original query and its own offset.
            Map mergedQuery = Snapshots.plus(query, Snapshots.mapOf(pairs));
            StreamId json0 = getJson(this, path, mergedQuery, 4);
            BackupFileInfo page = (BackupFileInfo) function.invoke(json0);
            items = (List) page.first;
            Integer total = (Integer) page.second;
            Integer parsedTotal;
            int totalCount;
            // A missing or non-numeric total counts as 0, which skips the parallel fetch.
            if ((totalElement = (StreamId) JsonValues.jsonObject(json0).get("total")) != null && (totalText = JsonValues.jsonPrimitive(totalElement).contentOrNull()) != null && (parsedTotal = NumberParser.toIntOrNull(totalText)) != null) {
                totalCount = parsedTotal;
            } else {
                totalCount = 0;
            }
            if (total != null && totalCount > items.size()) {
                // Offsets start at the number of items actually received, so a short first page of
                // 150 out of 650 gives offsets 150, 350 and 550.
                Iterable iterable = CollectionUtils2.toList(MathUtils.step(MathUtils.until(items.size(), totalCount), 200));
                ExecutorService service = Executors.newFixedThreadPool(4);
                try {
                    ArrayList list = new ArrayList<>(CollectionSizeKt.collectionSizeOrDefault(iterable, 10));
                    for (Number number : (Iterable<Number>) iterable) {
                        int offset = number.intValue();
                        String pathCopy;
                        Map queryCopy;
                        Function1 functionCopy;
                        list.add(service.submit(new PageLoadTask(functionCopy = function, this, pathCopy = path, queryCopy = query, offset)));
                        function = functionCopy;
                        path = pathCopy;
                        query = queryCopy;
                    }
                    ArrayList list1 = new ArrayList<>();
                    int size = list.size();
                    while (i < size) {
                        Object o = list.get(i);
                        i++;
                        // get blocks in submission order, and a failed page surfaces here and
                        // aborts the whole load after the pool is shut down.
                        Object o1 = ((Future) o).get();
                        o1.getClass();
                        ListAppender.addAll((Iterable) o1, list1);
                    }
                    return CollectionUtils2.plus(items, list1);
                } finally {
                    // A new pool is created per call and shut down here; already-submitted pages
                    // may still run to completion.
                    service.shutdown();
                }
            }
            return items;
        } catch (Throwable unchecked) {
            throw rethrowUnchecked(unchecked);
        }
    }

    /**
     * URL-encodes each key and value, posts them as a form to path, and sends through execute with
     * refresh allowed (flag 24). Keys and values must be non-null strings; a null throws before
     * any request is made.
     */
    public final StreamId postForm(String path, Map form, boolean auth) {
        ArrayList names = new ArrayList();
        ArrayList values = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) form.entrySet()) {
            Object o = entry.getKey();
            Object o1 = entry.getValue();
            String key = (String) o;
            String value = (String) o1;
            key.getClass();
            value.getClass();
            names.add(UrlCodec.canonicalize(key, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", 91));
            values.add(UrlCodec.canonicalize(value, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", 91));
        }
        FormBody body = new FormBody(names, values);
        RequestBuilder builder = new RequestBuilder((byte) 5);
        builder.url(buildUrl(path, EmptyMap.INSTANCE));
        builder.method("POST", body);
        if (auth) {
            addAuthHeader(builder);
        }
        return request(this, builder.build(), path, auth, 24);
    }

    /**
     * Exchanges the current token for a new session through refresh-session (authenticated, empty
     * form) and keeps the current username, or an empty one when no session is set. Like login, it
     * updates the clock offset and the store. execute calls it on session_expired.
     */
    public final XaiSession refreshSession() {
        String username = null;
        StreamId response = postWithSession(this, "refresh-session", null, 6);
        KSerializer serializer = XaiSession.Companion.serializer();
        XaiSession fresh = (XaiSession) this.json.decodeFromJsonElement(serializer, response);
        XaiSession current = this.session;
        if (current != null) {
            username = current.username;
        }
        XaiSession session = XaiSession.withUsername(fresh, username == null ? "" : username);
        this.session = session;
        ClockOffset.offsetSeconds = session.serverTime - System.currentTimeMillis() / 1000;
        this.sessionStore.save(session);
        return session;
    }

    /**
     * Joins base, a slash and path, parses the result as a URL, and appends each query entry as a
     * parameter in map iteration order, so a LinkedHashMap fixes the parameter order.
     */
    public final String buildUrl(String path, Map query) {
        String full = this.baseUrl + "/" + path;
        Controller controller = new Controller();
        controller.parse(null, full);
        Controller builder = controller.build().newBuilder();
        for (Map.Entry entry : (Set<Map.Entry>) query.entrySet()) {
            builder.addQueryParameter((String) entry.getKey(), (String) entry.getValue());
        }
        return builder.build().url;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
