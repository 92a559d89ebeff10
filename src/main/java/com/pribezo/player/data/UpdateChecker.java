/*
 * Polls the version file for a newer app build with one GET and returns the matching UpdateInfo or
 * null. Everything from building the URL to the version comparison sits in one try. Network, read
 * and decode errors are therefore caught together, logged as a warning and turned into null rather
 * than thrown.
 */
package com.pribezo.player.data;

import android.util.Log;

import kotlinx.serialization.KSerializer;

import unnamed.Failure;
import unnamed.BlockFunction;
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
import unnamed.ResultFailure;
import unnamed.ResultFailures;
import unnamed.StringUtils;
import unnamed.SuspendLambda;
import unnamed.TaskContinuation;
import unnamed.TaskScope;
import unnamed.UnitValue;

/**
 * Reads version.json and yields the UpdateInfo when it names a build newer than
 * 245 with a download URL; otherwise, and on any failure, yields null.
 */
public final class UpdateChecker extends SuspendLambda implements BlockFunction {
    public Object L$0;

    public UpdateChecker(int arity, TaskContinuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope coroutineScope = (TaskScope) obj;
        return ((UpdateChecker) create((TaskContinuation) obj2, coroutineScope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final TaskContinuation create(TaskContinuation continuation, Object obj) {
        UpdateChecker updateChecker = new UpdateChecker(2, continuation);
        updateChecker.L$0 = obj;
        return updateChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        TaskScope coroutineScope = (TaskScope) this.L$0;
        ResultChecker.throwOnFailure(obj);
        String url = "https://dl.mediaservice.example/r/app/version.json";
        // A blank URL skips the check silently, unlike the feed loaders, which report it.
        if (StringUtils.isBlank(url)) {
            return null;
        }
        try {
            StringBuilder sb = new StringBuilder();
            // A "t=" parameter with the current milliseconds is added after "&" if the URL already
            // has a '?', else after "?". Each check therefore requests a distinct URL.
            sb.append(StringUtils.contains(url, '?') ? "&" : "?");
            sb.append("t=");
            sb.append(System.currentTimeMillis());
            String sb2 = sb.toString();
            PlayerApi.Companion.getClass();
            HttpClient client = HttpConfig.client;
            RequestBuilder requestBuilder = new RequestBuilder((byte) 5);
            requestBuilder.url(url + sb2);
            HttpRequest httpRequest = requestBuilder.build();
            client.getClass();
            HttpResponse httpResponse = new HttpCall(client, httpRequest).execute();
            String text;
            // The HTTP status is not consulted. Whatever body comes back goes to the decoder, and
            // a body that is not valid version JSON fails there and is logged.
            try {
                ResponseBody responseBody = httpResponse.body;
                text = responseBody != null ? responseBody.string() : null;
            } catch (Throwable th) {
                MediaUtils.closeFinally(httpResponse, th);
                throw Failure.unchecked(th);
            }
            if (text == null) {
                text = "";
            }
            // The response is closed here before decoding; if reading fails, it is closed in the
            // inner handler instead.
            httpResponse.close();
            UpdateInfo updateInfo = (UpdateInfo) HttpConfig.json.decode(text, (KSerializer) UpdateInfo.Companion.serializer());
            Log.i("AlienPlayer", "update check: server " + updateInfo.versionCode + ", installed " + 245);
            // Both conditions are needed: versionCode 246 with an apkUrl returns the info, while
            // 245, or 300 with a blank apkUrl, returns null.
            if (updateInfo.versionCode > 245 && !StringUtils.isBlank(updateInfo.apkUrl)) {
                result = updateInfo;
            } else {
                result = null;
            }
        } catch (Throwable th2) {
            result = new ResultFailure(th2);
        }
        // A non-null throwable from exceptionOf leads to a warning with its message and a null
        // result; otherwise the result is returned as is.
        Throwable failure = ResultFailures.exceptionOf(result);
        if (failure == null) {
            return result;
        }
        Log.w("AlienPlayer", "update check failed: " + failure.getMessage());
        return null;
    }
}
