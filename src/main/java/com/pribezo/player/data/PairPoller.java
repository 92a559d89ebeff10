/*
 * Polls a pairing endpoint once for one PairTicket, as a coroutine body. The ticket's code goes in
 * the URL path and its secret in the query. The response body is decoded as a PairPoll, and that
 * PairPoll is returned whatever the HTTP status. A body that does not decode is replaced by a
 * PairPoll built from "expired" on a 404 or from "error" otherwise. Errors from execute are not
 * caught here and reach the caller.
 */
package com.pribezo.player.data;

import unnamed.Func2;
import kotlinx.serialization.KSerializer;

import unnamed.Continuation;
import unnamed.CoroutineScope2;
import unnamed.Failure;
import unnamed.HttpCall;
import unnamed.HttpClient;
import unnamed.HttpRequest;
import unnamed.HttpResponse;
import unnamed.Objects2;
import unnamed.PairClient;
import unnamed.RequestBuilder;
import unnamed.ResponseBody;
import unnamed.Result;
import unnamed.ResultKt;
import unnamed.SuspendLambda;
import unnamed.Unit;

public final class PairPoller extends SuspendLambda implements Func2 {
    public Object L$0;
    public final PairClient this$0;
    public final PairTicket $ticket;

    public PairPoller(PairClient pairClient, PairTicket ticket, Continuation continuation) {
        super(2, continuation);
        this.this$0 = pairClient;
        this.$ticket = ticket;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        CoroutineScope2 scope = (CoroutineScope2)first;
        return ((PairPoller)this.create((Continuation)second, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        PairPoller poller = new PairPoller(this.this$0, this.$ticket, continuation);
        poller.L$0 = scope;
        return poller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        PairClient pairClient = this.this$0;
        HttpClient client = pairClient.client;
        RequestBuilder builder = new RequestBuilder((byte) 5);
        PairTicket ticket = this.$ticket;
        builder.url("https://pair.example/pair/api/" + ticket.code + "?secret=" + ticket.secret);
        HttpRequest request = builder.build();
        // execute runs outside the try, so a transport error propagates before any response exists
        // to close.
        HttpResponse response = new HttpCall(client, request).execute();

        PairPoll poll;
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
                String json = text == null ? "" : text;
                // A null body is decoded as an empty string. Any decode error is caught and turned
                // into a Failure rather than thrown.
                parsed = (PairPoll)pairClient.codec.decodeFromString(json, (KSerializer)PairPoll.Companion.serializer());
            } catch (Throwable e) {
                parsed = new Failure(e);
            }

            // Examples: a 404 whose body does not decode yields PairPoll("expired"); a 500 with
            // the same body yields PairPoll("error"). A body that decodes is used as is, even on
            // an error status.
            poll = (PairPoll)(Result.exceptionOrNull(parsed) != null ? new PairPoll(response.code == 404 ? "expired" : "error") : parsed);
        } catch (Throwable e) {
            // Errors here, such as reading the body, close the response with the cause attached
            // and are rethrown to the caller.
            Objects2.closeFinally(response, e);
            throw Failure.unchecked(e);
        }
        response.close();
        return poll;
    }
}
