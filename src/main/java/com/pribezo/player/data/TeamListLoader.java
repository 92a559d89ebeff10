/*
 * Fetches the team list from the sports feed with a GET carrying "teams=1" and returns it decoded
 * as a TeamList. Unlike the day loader it adds no time parameter, so every call requests the same
 * URL.
 */
package com.pribezo.player.data;

import kotlinx.serialization.KSerializer;

import unnamed.BlockFunction;
import unnamed.BuilderUtils;
import unnamed.Diagnostics;
import unnamed.Failure;
import unnamed.HttpCall;
import unnamed.HttpClient;
import unnamed.HttpConfig;
import unnamed.HttpRequest;
import unnamed.HttpResponse;
import unnamed.MediaUtils;
import unnamed.PlayerApi;
import unnamed.RequestBuilder;
import unnamed.ResponseBody;
import unnamed.ResultChecker;
import unnamed.StringUtils;
import unnamed.SuspendLambda;
import unnamed.TaskContinuation;
import unnamed.TaskScope;
import unnamed.UnitValue;

public final class TeamListLoader extends SuspendLambda implements BlockFunction {

    public TeamListLoader(int arity, TaskContinuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope coroutineScope = (TaskScope) obj;
        return ((TeamListLoader) create((TaskContinuation) obj2, coroutineScope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final TaskContinuation create(TaskContinuation continuation, Object obj) {
        // Copies always get arity 2, whatever this instance was built with.
        return new TeamListLoader(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecker.throwOnFailure(obj);
        String url = "https://sportsfeed.example/sports-api.php";
        // A blank feed URL reports the missing setting and returns null instead of a TeamList.
        if (StringUtils.isBlank(url)) {
            Diagnostics.report("SPORTS_API_URL is not set");
            return null;
        }
        // The "teams=1" pair follows "&" when the URL already holds a '?', otherwise "?".
        String teamsUrl = BuilderUtils.concat(url, StringUtils.contains(url, '?') ? "&" : "?", "teams=1");
        PlayerApi.Companion.getClass();
        HttpClient client = HttpConfig.client;
        RequestBuilder requestBuilder = new RequestBuilder((byte) 5);
        requestBuilder.url(teamsUrl);
        HttpRequest httpRequest = requestBuilder.build();
        client.getClass();
        HttpResponse httpResponse = new HttpCall(client, httpRequest).execute();
        String text = null;
        try {
            // A non-success status is raised before the body is read, as "HTTP n from the sports
            // feed".
            if (!httpResponse.isSuccessful()) {
                throw new IllegalStateException("HTTP " + httpResponse.code + " from the sports feed");
            }
            ResponseBody responseBody = httpResponse.body;
            if (responseBody != null) {
                text = responseBody.string();
            }
        } catch (Throwable th) {
            MediaUtils.closeFinally(httpResponse, th);
            throw Failure.unchecked(th);
        }
        if (text == null) {
            text = "";
        }
        // The response is closed before decoding, so a malformed or absent body throws from the
        // decode with nothing left open.
        httpResponse.close();
        return HttpConfig.json.decode(text, (KSerializer) TeamList.Companion.serializer());
    }
}
