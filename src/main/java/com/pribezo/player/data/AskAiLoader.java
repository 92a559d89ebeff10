/*
 * Posts a question, with its language, server, account and server context, as a JSON AskRequest to
 * the help URL and returns the reply text as a String. invoke clones the block through create,
 * which copies all five fields and keeps the scope in L$0, and then runs invokeSuspend on the
 * clone. A missing, undecodable or blank answer becomes an IllegalStateException. The response is
 * closed whether the call returns or throws.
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

public final class AskAiLoader extends SuspendLambda implements BlockFunction {
    public Object L$0;
    public final String $language;
    public final String $question;
    public final String $server;
    public final String $account;
    public final String $serverContext;

    /**
     * The five strings are stored in the order language, question, server, account, server
     * context, which is the same order create and the AskRequest constructor use.
     */
    public AskAiLoader(String str, String str2, String str3, String str4, String str5, TaskContinuation continuation) {
        super(2, continuation);
        this.$language = str;
        this.$question = str2;
        this.$server = str3;
        this.$account = str4;
        this.$serverContext = str5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope coroutineScope = (TaskScope) obj;
        // invokeSuspend receives the unit value as its resume result and checks it with
        // throwOnFailure first.
        return ((AskAiLoader) create((TaskContinuation) obj2, coroutineScope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final TaskContinuation create(TaskContinuation continuation, Object obj) {
        AskAiLoader askAiLoader = new AskAiLoader(this.$language, this.$question, this.$server, this.$account, this.$serverContext, continuation);
        askAiLoader.L$0 = obj;
        return askAiLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        TaskScope coroutineScope = (TaskScope) this.L$0;
        ResultChecker.throwOnFailure(obj);
        String url = "https://dl.mediaservice.example/api/v1/help";
        // A blank URL reports the missing setting and returns null rather than an answer.
        if (StringUtils.isBlank(url)) {
            Diagnostics.report("SUPPORT_AI_URL is not set");
            return null;
        }
        PlayerApi.Companion.getClass();
        JsonCodec jsonCodec = HttpConfig.json;
        String requestJson = jsonCodec.encode((KSerializer) AskRequest.Companion.serializer(), new AskRequest(this.$language, this.$question, this.$server, this.$account, this.$serverContext));
        Pattern pattern = MediaTypes.PATTERN;
        RequestBody requestBody = EmptyDefault.create(requestJson, LogUtil.parse("application/json"));
        HttpClient client = HttpConfig.client;
        RequestBuilder requestBuilder = new RequestBuilder((byte) 5);
        requestBuilder.url(url);
        requestBuilder.method("POST", requestBody);
        HttpRequest httpRequest = requestBuilder.build();
        client.getClass();
        HttpResponse httpResponse = new HttpCall(client, httpRequest).execute();
        String answer;
        try {
            ResponseBody responseBody = httpResponse.body;
            String text = responseBody != null ? responseBody.string() : null;
            Object decoded;
            try {
                // An absent body is decoded as an empty string. A decode throwable is held as a
                // ResultFailure and turns into a null reply, so it surfaces as an HTTP status
                // message rather than as a parse error.
                decoded = (AskReply) jsonCodec.decode(text == null ? "" : text, (KSerializer) AskReply.Companion.serializer());
            } catch (Throwable e) {
                decoded = new ResultFailure(e);
            }
            AskReply reply = (AskReply) (decoded instanceof ResultFailure ? null : decoded);
            // Without a non-blank answer, the reply's error (or the HTTP status) is raised.
            if (reply == null || reply.reply == null || StringUtils.isBlank(reply.reply)) {
                // The reply's own error text is used only when it is non-blank; otherwise the
                // status is used, so a 503 with no usable JSON raises "HTTP 503". A non-blank
                // answer is returned even when an error field is also set.
                String message = null;
                if (reply != null && reply.error != null && !StringUtils.isBlank(reply.error)) {
                    message = reply.error;
                }
                if (message == null) {
                    message = "HTTP " + httpResponse.code;
                }
                throw new IllegalStateException(message);
            }
            answer = reply.reply;
        } catch (Throwable th) {
            // Both the exception above and any read failure close the response with the cause
            // attached before rethrowing.
            MediaUtils.closeFinally(httpResponse, th);
            throw Failure.unchecked(th);
        }
        httpResponse.close();
        return answer;
    }
}
