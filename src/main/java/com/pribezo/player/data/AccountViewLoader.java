/*
 * Posts a username and password as a JSON AccountRequest and returns the AccountView decoded from
 * the reply. invoke goes through create, which copies the credentials into a fresh loader and
 * keeps the scope in L$0, then runs invokeSuspend on that copy. invokeSuspend builds the POST,
 * runs it with HttpCall.execute and decodes the body. It then either returns the view or throws an
 * IllegalStateException, and it closes the response on either outcome.
 */
package com.pribezo.player.data;

import java.util.regex.Pattern;

import kotlinx.serialization.KSerializer;

import unnamed.Failure;
import unnamed.BlockFunction;
import unnamed.Diagnostics;
import unnamed.EmptyDefault;
import unnamed.HttpCall;
import unnamed.HttpClient;
import unnamed.HttpConfig;
import unnamed.HttpRequest;
import unnamed.HttpResponse;
import unnamed.JsonCodec;
import unnamed.LogUtil;
import unnamed.MediaTypes;
import unnamed.MediaUtils;
import unnamed.PlayerApi;
import unnamed.RequestBody;
import unnamed.RequestBuilder;
import unnamed.ResponseBody;
import unnamed.ResultChecker;
import unnamed.ResultFailure;
import unnamed.StringUtils;
import unnamed.SuspendLambda;
import unnamed.TaskContinuation;
import unnamed.TaskScope;
import unnamed.UnitValue;

public final class AccountViewLoader extends SuspendLambda implements BlockFunction {
    public Object L$0;
    public final String $username;
    public final String $password;

    public AccountViewLoader(String str, String str2, TaskContinuation continuation) {
        super(2, continuation);
        this.$username = str;
        this.$password = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope coroutineScope = (TaskScope) obj;
        // The unit value is passed as the resume result, and invokeSuspend hands it to
        // throwOnFailure before doing any work.
        return ((AccountViewLoader) create((TaskContinuation) obj2, coroutineScope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final TaskContinuation create(TaskContinuation continuation, Object obj) {
        AccountViewLoader accountViewLoader = new AccountViewLoader(this.$username, this.$password, continuation);
        accountViewLoader.L$0 = obj;
        return accountViewLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        TaskScope coroutineScope = (TaskScope) this.L$0;
        ResultChecker.throwOnFailure(obj);
        String url = "https://dl.mediaservice.example/api/v1/help";
        // The account endpoint is built from the help URL by calling trimEnd with '/' and then
        // withLastSegment with "account".
        String accountUrl = StringUtils.withLastSegment(StringUtils.trimEnd(url, '/'), "account");
        // On a blank base the missing setting goes to Diagnostics and null is returned, so callers
        // must handle a null view.
        if (StringUtils.isBlank(url)) {
            Diagnostics.report("SUPPORT_AI_URL is not set");
            return null;
        }
        PlayerApi.Companion.getClass();
        JsonCodec jsonCodec = HttpConfig.json;
        String requestJson = jsonCodec.encode((KSerializer) AccountRequest.Companion.serializer(), new AccountRequest(this.$username, this.$password));
        Pattern pattern = MediaTypes.PATTERN;
        RequestBody requestBody = EmptyDefault.create(requestJson, LogUtil.parse("application/json"));
        HttpClient client = HttpConfig.client;
        RequestBuilder requestBuilder = new RequestBuilder((byte) 5);
        requestBuilder.url(accountUrl);
        requestBuilder.method("POST", requestBody);
        HttpRequest httpRequest = requestBuilder.build();
        client.getClass();
        HttpResponse httpResponse = new HttpCall(client, httpRequest).execute();
        AccountView view;
        try {
            ResponseBody responseBody = httpResponse.body;
            String text = responseBody != null ? responseBody.string() : null;
            Object decoded;
            try {
                // A missing body is decoded as an empty string. Any throwable from decode is kept
                // as a ResultFailure and becomes a null view on the next step, which sends it to
                // the error branch instead of letting it escape.
                decoded = (AccountView) jsonCodec.decode(text == null ? "" : text, (KSerializer) AccountView.Companion.serializer());
            } catch (Throwable e) {
                decoded = new ResultFailure(e);
            }
            view = (AccountView) (decoded instanceof ResultFailure ? null : decoded);
            // Accepted only without an error and with a non-blank username.
            if (view == null || !StringUtils.isBlank(view.error) || StringUtils.isBlank(view.username)) {
                // The server's non-blank error wins; otherwise the status is used, so an
                // undecodable 500 reply raises "HTTP 500". The status never decides acceptance by
                // itself.
                String message = null;
                if (view != null && view.error != null && !StringUtils.isBlank(view.error)) {
                    message = view.error;
                }
                if (message == null) {
                    message = "HTTP " + httpResponse.code;
                }
                throw new IllegalStateException(message);
            }
        } catch (Throwable th) {
            // This handler covers the exception thrown above and read or decode failures alike:
            // the response is closed with the cause attached and the throwable is rethrown through
            // Failure.unchecked.
            MediaUtils.closeFinally(httpResponse, th);
            throw Failure.unchecked(th);
        }
        httpResponse.close();
        return view;
    }
}
