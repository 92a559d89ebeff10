/*
 * Builds authenticated JSON requests for the sync service and turns their replies into JSON
 * objects or exceptions. post merges the session credentials with the filler's entries into one
 * ordered object and sends it. It then maps the status and body to a reply or an
 * IllegalStateException. sync hands a SyncBackgroundBlock for this client and session to
 * withContext on the io dispatcher. jsonType is parsed once per instance and reused for every
 * request body.
 */
package com.pribezo.player.data;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import kotlinx.serialization.KSerializer;

import unnamed.BackgroundDispatcher;
import unnamed.EmptyDefault;
import unnamed.Failure;
import unnamed.HttpCall;
import unnamed.HttpClient;
import unnamed.HttpConfig;
import unnamed.HttpRequest;
import unnamed.HttpResponse;
import unnamed.JsonCodec;
import unnamed.JsonNode;
import unnamed.JsonObjectNode;
import unnamed.JsonPrimitiveNode;
import unnamed.JsonValues;
import unnamed.LogUtil;
import unnamed.Main;
import unnamed.MapCodec;
import unnamed.MapFiller;
import unnamed.MediaTypes;
import unnamed.MediaUtils;
import unnamed.PlayerApi;
import unnamed.RequestBuilder;
import unnamed.ResponseBody;
import unnamed.ResultFailure;
import unnamed.ResumeContinuation;
import unnamed.SerializerFactory;
import unnamed.Session;
import unnamed.StringUtils;
import unnamed.SyncBackgroundBlock;
import unnamed.SyncClientCompanion;
import unnamed.TaskDispatchers;
import unnamed.TextSerializer;

/** Client for the sync service: posts the account credentials plus extra fields as JSON. */
public final class SyncClient {
    public static final SyncClientCompanion Companion = new SyncClientCompanion();
    /**
     * Codec for a map from string keys to SyncSection values, built once per client.
     */
    public final MapCodec sections = SerializerFactory.mapSerializer(TextSerializer.INSTANCE, SyncSection.Companion.serializer());
    public final MediaTypes jsonType;

    public SyncClient() {
        Pattern pattern = MediaTypes.PATTERN;
        this.jsonType = LogUtil.parse("application/json; charset=utf-8");
    }

    /**
     * True when the sync base is non-blank; post itself does not check this.
     */
    public static boolean isConfigured() {
        return !StringUtils.isBlank("https://mediaservice.example/sync");
    }

    /**
     * POSTs the session credentials and the entries added by {@code filler} to
     * {@code /v1/{path}}. The reply body is read once; a 409 reply is returned
     * instead of raised when {@code acceptConflict} is set.
     */
    public final JsonObjectNode post(String str, Session session, boolean acceptConflict, MapFiller filler) {
        Map linkedHashMap = new LinkedHashMap<>();
        JsonPrimitiveNode server = JsonValues.of(session.server);
        server.getClass();
        JsonNode jsonElement = (JsonNode) linkedHashMap.put("server", server);
        JsonPrimitiveNode username = JsonValues.of(session.username);
        username.getClass();
        JsonNode jsonElement2 = (JsonNode) linkedHashMap.put("username", username);
        JsonPrimitiveNode password = JsonValues.of(session.password);
        password.getClass();
        JsonNode jsonElement3 = (JsonNode) linkedHashMap.put("password", password);
        HashMap hashMap = new HashMap<>();
        // Filler entries are put into the LinkedHashMap after the credentials. A filler key such
        // as "password" therefore replaces the session value while keeping its first position. The
        // order among filler keys follows HashMap iteration and is unspecified.
        filler.fill(hashMap);
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            String str2 = (String) entry.getKey();
            JsonNode jsonElement4 = (JsonNode) entry.getValue();
            str2.getClass();
            jsonElement4.getClass();
            JsonNode jsonElement5 = (JsonNode) linkedHashMap.put(str2, jsonElement4);
        }
        JsonObjectNode jsonObject = new JsonObjectNode(linkedHashMap);
        RequestBuilder requestBuilder = new RequestBuilder((byte) 5);
        // trimEnd with '/' runs on the base before "/v1/" and the path are appended, so a path of
        // "pull" ends in "/v1/pull".
        requestBuilder.url(StringUtils.trimEnd("https://mediaservice.example/sync", '/') + "/v1/" + str);
        PlayerApi.Companion.getClass();
        JsonCodec jsonCodec = HttpConfig.json;
        requestBuilder.method("POST", EmptyDefault.create(jsonCodec.encode((KSerializer) JsonObjectNode.Companion.serializer(), jsonObject), this.jsonType));
        HttpRequest httpRequest = requestBuilder.build();
        HttpClient httpClient = HttpConfig.client;
        httpClient.getClass();
        HttpResponse httpResponse = new HttpCall(httpClient, httpRequest).execute();
        int i = httpResponse.code;
        JsonObjectNode reply;
        try {
            ResponseBody responseBody = httpResponse.body;
            String text = responseBody != null ? responseBody.string() : null;
            Object parsed;
            try {
                // The body is read once and parsed here, and a missing body parses as an empty
                // string. Any throwable from parse or asObject leaves reply null.
                parsed = JsonValues.asObject(jsonCodec.parse(text == null ? "" : text));
            } catch (Throwable e) {
                parsed = new ResultFailure(e);
            }
            reply = (JsonObjectNode) (parsed instanceof ResultFailure ? null : parsed);
            if (httpResponse.isSuccessful()) {
                if (reply == null) {
                    throw new IllegalStateException("bad reply");
                }
            } else if (i != 409 || !acceptConflict || reply == null) {
                JsonNode error;
                String message;
                if (reply == null || (error = (JsonNode) reply.get("error")) == null || (message = JsonValues.asPrimitive(error).textOrNull()) == null) {
                    message = "HTTP " + i;
                }
                throw new IllegalStateException(i == 401 ? "sign-in rejected" : message);
            }
        } catch (Throwable th) {
            MediaUtils.closeFinally(httpResponse, th);
            throw Failure.unchecked(th);
        }
        httpResponse.close();
        return reply;
    }

    /**
     * The continuation is passed straight to withContext, together with the io dispatcher and a
     * block holding this client and the session.
     */
    public final Object sync(Session session, ResumeContinuation resumeContinuation) {
        BackgroundDispatcher backgroundDispatcher = Main.dispatcher;
        return MediaUtils.withContext(TaskDispatchers.io, new SyncBackgroundBlock(this, session, null, (byte) 1), resumeContinuation);
    }
}
