/*
 * Fetches the sports feed for one day with a GET and returns it decoded as a SportsDay.
 * invokeSuspend adds the day and a minute counter to the query and raises an IllegalStateException
 * on a non-success status. It then reads the body and closes the response before decoding.
 */
package com.pribezo.player.data;

import kotlinx.serialization.KSerializer;

import unnamed.BlockFunction;
import unnamed.Diagnostics;
import unnamed.HashCodeUtil;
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

public final class SportsDayLoader extends SuspendLambda implements BlockFunction {
    public final String $day;

    public SportsDayLoader(String str, TaskContinuation continuation) {
        super(2, continuation);
        this.$day = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope coroutineScope = (TaskScope) obj;
        return ((SportsDayLoader) create((TaskContinuation) obj2, coroutineScope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final TaskContinuation create(TaskContinuation continuation, Object obj) {
        return new SportsDayLoader(this.$day, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecker.throwOnFailure(obj);
        // A blank URL reports the missing setting and returns null instead of a SportsDay.
        String url = "https://sportsfeed.example/sports-api.php";
        if (StringUtils.isBlank(url)) {
            Diagnostics.report("SPORTS_API_URL is not set");
            return null;
        }
        // Query: the requested day plus the current time in whole minutes.
        StringBuilder builder = HashCodeUtil.builderOf(url, StringUtils.contains(url, '?') ? "&" : "?", "day=", this.$day, "&t=");
        builder.append(System.currentTimeMillis() / 60000);
        String sb = builder.toString();
        PlayerApi.Companion.getClass();
        HttpClient client = HttpConfig.client;
        RequestBuilder requestBuilder = new RequestBuilder((byte) 5);
        requestBuilder.url(sb);
        HttpRequest httpRequest = requestBuilder.build();
        client.getClass();
        HttpResponse httpResponse = new HttpCall(client, httpRequest).execute();
        String text = null;
        try {
            // A failing status is raised before the body is read, for example as "HTTP 404 from
            // the sports feed".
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
        httpResponse.close();
        // Decoding runs after close, so a malformed or empty body throws from here with the
        // response already released.
        return HttpConfig.json.decode(text, (KSerializer) SportsDay.Companion.serializer());
    }
}
