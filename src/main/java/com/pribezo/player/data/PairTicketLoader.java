/*
 * Registers a pairing request with the app id, logo URL, server URL and server list, and returns
 * the PairTicket decoded from the reply. invokeSuspend writes the JSON body by hand, encoding each
 * string through the hub's codec. It posts the body with the hub's own client rather than the
 * HttpConfig client. A non-success status or an undecodable body is thrown after the response is
 * closed; otherwise the response is closed and the ticket returned.
 */
package com.pribezo.player.data;

import java.util.List;
import java.util.regex.Pattern;

import kotlinx.serialization.KSerializer;

import unnamed.BlockFunction;
import unnamed.EmptyDefault;
import unnamed.Failure;
import unnamed.HttpCall;
import unnamed.HttpClient;
import unnamed.HttpRequest;
import unnamed.HttpResponse;
import unnamed.JsonCodec;
import unnamed.LabelSpec;
import unnamed.ListUtils;
import unnamed.LogUtil;
import unnamed.MediaTypes;
import unnamed.MediaUtils;
import unnamed.RequestBuilder;
import unnamed.ResponseBody;
import unnamed.ResultChecker;
import unnamed.ServiceHub;
import unnamed.SuspendLambda;
import unnamed.TaskContinuation;
import unnamed.TaskScope;
import unnamed.TextSerializer;
import unnamed.UnitValue;

public final class PairTicketLoader extends SuspendLambda implements BlockFunction {
    /**
     * The hub supplies the JSON codec, the HTTP client and the LabelSpec that renders each server
     * entry.
     */
    public final ServiceHub this$0;
    public final String $appId;
    public final String $logoUrl;
    public final String $serverUrl;
    public final List $servers;

    public PairTicketLoader(ServiceHub serviceHub, String str, String str2, String str3, List list, TaskContinuation continuation) {
        super(2, continuation);
        this.this$0 = serviceHub;
        this.$appId = str;
        this.$logoUrl = str2;
        this.$serverUrl = str3;
        this.$servers = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope coroutineScope = (TaskScope) obj;
        return ((PairTicketLoader) create((TaskContinuation) obj2, coroutineScope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final TaskContinuation create(TaskContinuation continuation, Object obj) {
        ServiceHub serviceHub = this.this$0;
        String str = this.$appId;
        String str2 = this.$logoUrl;
        // Unlike the loaders that keep a scope, create stores nothing from obj, and invokeSuspend
        // never reads a scope.
        return new PairTicketLoader(serviceHub, str, str2, this.$serverUrl, this.$servers, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecker.throwOnFailure(obj);
        JsonCodec jsonCodec = this.this$0.json;
        StringBuilder sb = new StringBuilder("{\"app\":");
        ServiceHub serviceHub = this.this$0;
        TextSerializer stringSerializer = TextSerializer.INSTANCE;
        // Each string value goes through the codec's string encoding instead of being appended
        // raw, so quotes or backslashes in a value stay inside a valid JSON string literal.
        sb.append(serviceHub.json.encode(stringSerializer, this.$appId));
        sb.append(",\"logo\":");
        sb.append(jsonCodec.encode(stringSerializer, this.$logoUrl));
        sb.append(",\"server\":");
        sb.append(jsonCodec.encode(stringSerializer, this.$serverUrl));
        sb.append(",\"servers\":[");
        // Server entries are joined with "," inside the brackets, and each one is rendered by a
        // LabelSpec bound to the hub.
        sb.append(ListUtils.joinToString(this.$servers, ",", null, null, new LabelSpec(this.this$0, (byte) 28), 30));
        sb.append("]}");
        String str = sb.toString();
        HttpClient httpClient = this.this$0.client;
        RequestBuilder requestBuilder = new RequestBuilder((byte) 5);
        requestBuilder.url("https://api.mediaservice.example/pair/api/new");
        Pattern pattern = MediaTypes.PATTERN;
        requestBuilder.method("POST", EmptyDefault.create(str, LogUtil.parse("application/json")));
        HttpRequest httpRequest = requestBuilder.build();
        httpClient.getClass();
        HttpResponse httpResponse = new HttpCall(httpClient, httpRequest).execute();
        Object ticket;
        try {
            // The status is checked before the body is read, so a 500 raises "pairing service
            // answered 500" and its body is never decoded.
            if (!httpResponse.isSuccessful()) {
                throw new IllegalStateException(("pairing service answered " + httpResponse.code).toString());
            }
            KSerializer serializer = (KSerializer) PairTicket.Companion.serializer();
            ResponseBody responseBody = httpResponse.body;
            String text = responseBody != null ? responseBody.string() : null;
            if (text == null) {
                text = "";
            }
            // Decode failures are not caught here. They fall to the handler below, which closes
            // the response and rethrows.
            ticket = jsonCodec.decode(text, serializer);
        } catch (Throwable th) {
            MediaUtils.closeFinally(httpResponse, th);
            throw Failure.unchecked(th);
        }
        httpResponse.close();
        return ticket;
    }
}
