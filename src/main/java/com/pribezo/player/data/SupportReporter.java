/*
 * Sends a support report as a JSON POST and returns the ticket code from the reply, as a coroutine
 * body. The payload holds the report's device id, the message, the email and the whole
 * DeviceReport. It is sent through a client built from the shared client's builder with a 20
 * second timeout. If the reply has no usable code, an IllegalStateException is thrown with the
 * reply's error text or, failing that, the HTTP status. Without a support URL in the build,
 * nothing is sent and Errors.error is called instead.
 */
package com.pribezo.player.data;

import unnamed.Func2;
import kotlinx.serialization.KSerializer;

import unnamed.BuildInfo;
import unnamed.Continuation;
import unnamed.CoroutineScope2;
import unnamed.Durations;
import unnamed.Errors;
import unnamed.Failure;
import unnamed.HttpCall;
import unnamed.HttpClient;
import unnamed.HttpClientBuilder;
import unnamed.HttpConfig;
import unnamed.HttpRequest;
import unnamed.HttpResponse;
import unnamed.JsonCodec;
import unnamed.MediaTypes;
import unnamed.Objects2;
import unnamed.RequestBodies;
import unnamed.RequestBody;
import unnamed.RequestBuilder;
import unnamed.ResponseBody;
import unnamed.ResultKt;
import unnamed.StringUtils;
import unnamed.SuspendLambda;
import unnamed.Unit;

public final class SupportReporter extends SuspendLambda implements Func2 {
    public Object L$0;
    public final DeviceReport $report;
    public final String $message;
    public final String $email;

    public SupportReporter(DeviceReport report, String message, String email, Continuation continuation) {
        super(2, continuation);
        this.$report = report;
        this.$message = message;
        this.$email = email;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        CoroutineScope2 scope = (CoroutineScope2)first;
        return ((SupportReporter)this.create((Continuation)second, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        SupportReporter reporter = new SupportReporter(this.$report, this.$message, this.$email, continuation);
        reporter.L$0 = scope;
        return reporter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        String supportUrl = BuildInfo.supportUrl();
        String failureMessage = null;
        // A null support URL skips the whole request and falls through to Errors.error below.
        if (supportUrl != null) {
            JsonCodec codec = HttpConfig.codec;
            DeviceReport report = this.$report;
            String payload = codec.encodeToString((KSerializer)ReportUpload.Companion.serializer(),
                    new ReportUpload(report.deviceId, this.$message, this.$email, report));
            RequestBody requestBody = RequestBodies.toRequestBody(payload, MediaTypes.toMediaType("application/json"));
            HttpClientBuilder clientBuilder = HttpConfig.client.newBuilder();
            // The 20 second timeout is set on the builder, and the client built from it is used
            // only for this request.
            clientBuilder.timeoutMillis = Durations.secondsToMillis(20L);
            HttpClient client = new HttpClient(clientBuilder);

            RequestBuilder builder = new RequestBuilder((byte) 5);
            builder.url(supportUrl);
            builder.method("POST", requestBody);
            HttpRequest reportRequest = builder.build();
            // execute sits outside the try, so transport errors reach the caller directly.
            HttpResponse response = new HttpCall(client, reportRequest).execute();

            String ticketCode;
            try {
                ResponseBody body = response.body;
                String text;
                if (body != null) {
                    text = body.string();
                } else {
                    text = null;
                }

                Object parsed;
                try {
                    parsed = (ReportReply)codec.decodeFromString(text == null ? "" : text, (KSerializer)ReportReply.Companion.serializer());
                } catch (Throwable e) {
                    parsed = new Failure(e);
                }

                // A reply that does not decode counts as a null reply and is handled by the same
                // failure branch as a missing code.
                ReportReply reply = (ReportReply)(parsed instanceof Failure ? null : parsed);
                String replyCode;
                // Examples: a reply with a blank code and error "quota" throws with message
                // "quota"; a body that does not parse on a 502 throws "HTTP 502". A non-blank code
                // is returned whatever the status.
                if (reply == null || (replyCode = reply.code) == null || StringUtils.isBlank(replyCode)) {
                    if (reply != null) {
                        String replyError = reply.error;
                        if (replyError != null && !StringUtils.isBlank(replyError)) {
                            failureMessage = replyError;
                        }
                    }
                    if (failureMessage == null) {
                        failureMessage = "HTTP " + response.code;
                    }
                    // The exception is thrown inside the try, so the response is closed with it
                    // attached before it propagates.
                    throw new IllegalStateException(failureMessage);
                }
                ticketCode = reply.code;
            } catch (Throwable e) {
                Objects2.closeFinally(response, e);
                throw Failure.unchecked(e);
            }
            response.close();
            return ticketCode;
        }

        // Only reached when no support URL is configured; if Errors.error returns, the result is
        // null.
        Errors.error("this build has no support panel");
        return null;
    }
}
