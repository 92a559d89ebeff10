/*
 * Fetches one channel's programme list from a mirror as a coroutine body. The URL is the
 * repository's baseUrl plus a file name built from the MD5 digest of the channel id. The JSON body
 * is decoded into ProgrammeDto items, and each item is copied into a Programme. invoke hands a
 * fresh instance bound to the scope to create, then runs invokeSuspend on it. A non-successful
 * status gives null without logging. Any thrown error is logged under the EPG tag and also gives
 * null, so callers get either a list or null.
 */
package com.pribezo.player.data;

import unnamed.Func2;
import android.util.Log;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import unnamed.BuiltinSerializers;
import unnamed.ByteTransform;
import unnamed.ByteUtils;
import unnamed.Charsets;
import unnamed.CollectionUtils;
import unnamed.Continuation;
import unnamed.CoroutineScope2;
import unnamed.Failure;
import unnamed.HttpCall;
import unnamed.HttpConfig;
import unnamed.HttpRequest;
import unnamed.HttpResponse;
import unnamed.JsonCodec;
import unnamed.ListSerializer;
import unnamed.Objects2;
import unnamed.Programme;
import unnamed.RequestBuilder;
import unnamed.ResponseBody;
import unnamed.Result;
import unnamed.ResultKt;
import unnamed.SuspendLambda;
import unnamed.Unit;

public final class EpgMirrorFetcher extends SuspendLambda implements Func2 {
    /**
     * Holds the coroutine scope that create stores; invokeSuspend does not read it.
     */
    public Object L$0;
    public final EpgRepository this$0;
    public final String $channelId;

    public EpgMirrorFetcher(EpgRepository repository, String channelId, Continuation continuation) {
        super(2, continuation);
        this.this$0 = repository;
        this.$channelId = channelId;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        CoroutineScope2 scope = (CoroutineScope2)first;
        // Each invocation runs on a new instance made by create, so the captured repository and
        // channel id carry over but no state is shared between runs.
        return ((EpgMirrorFetcher)this.create((Continuation)second, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        EpgMirrorFetcher fetcher = new EpgMirrorFetcher(this.this$0, this.$channelId, continuation);
        fetcher.L$0 = scope;
        return fetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value is rethrown here, before any network work starts.
        ResultKt.throwOnFailure(result);

        EpgRepository repository = this.this$0;
        String channelId = this.$channelId;

        Object outcome;
        try {
            RequestBuilder builder = new RequestBuilder((byte) 5);
            String path = repository.baseUrl;
            // If MD5 is unavailable, the exception lands in the outer catch and the call ends in
            // null.
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] bytes = channelId.getBytes(Charsets.UTF_8);
            byte[] digest = md5.digest(bytes);
            // the mirror file is named after the MD5 digest of the channel id
            builder.url(path + "/" + ByteUtils.joinToString(digest, "", new ByteTransform((byte) 1), 30) + ".json");
            HttpRequest request = builder.build();

            // execute blocks the calling thread. Connection errors thrown here skip the inner
            // catch and become a Failure in the outer one.
            HttpResponse response = new HttpCall(HttpConfig.client, request).execute();
            try {
                // A non-2xx response yields null rather than a Failure, so nothing is logged for
                // it.
                if (!response.isSuccessful()) {
                    outcome = null;
                } else {
                    JsonCodec json = HttpConfig.codec;
                    ListSerializer serializer = BuiltinSerializers.listSerializer(EpgRepository.ProgrammeDto.Companion.serializer());
                    ResponseBody body = response.body;
                    String text;
                    if (body != null) {
                        text = body.string();
                    } else {
                        text = null;
                    }

                    // A missing body is decoded as an empty string instead of null. Any decode
                    // error is caught, and the response is closed before the error is rethrown.
                    Iterable items = (List)json.decodeFromString(text != null ? text : "", serializer);
                    // Presizes the list to the decoded list's size, or to 10 if the size is not
                    // known.
                    ArrayList<Programme> programmes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(items, 10));
                    outcome = programmes;
                    for (EpgRepository.ProgrammeDto dto : (Iterable<EpgRepository.ProgrammeDto>) items) {
                        programmes.add(new Programme(dto.start, dto.end, dto.title, dto.description));
                    }
                }
            } catch (Throwable e) {
                // Closes the response with the error attached, then rethrows it so the outer catch
                // wraps it in a Failure.
                Objects2.closeFinally(response, e);
                throw Failure.unchecked(e);
            }
            response.close();
        } catch (Throwable e) {
            outcome = new Failure(e);
        }

        Throwable error = Result.exceptionOrNull(outcome);
        if (error != null) {
            Log.w("EPG", "mirror " + channelId + ": " + error.getMessage());
        }

        // A Failure is turned into null; otherwise the programme list, or null from a
        // non-successful status, is returned.
        return !(outcome instanceof Failure) ? outcome : null;
    }
}
