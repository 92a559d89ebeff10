/*
 * Downloads the remote RemoteConfig while the device is online. On success it saves the raw JSON
 * as reseller-config.json in the app's files directory and returns the decoded config. The request
 * carries the repository's device id in an X-Device header. Offline, a non-2xx status, a decode
 * error or a failed write each end in null. Every case except offline is logged as a warning. The
 * file is written only after the body decodes, so a response that cannot be parsed does not
 * replace the saved copy that ResellerConfigReader reads.
 */
package com.pribezo.player.data;

import unnamed.Func2;
import android.util.Log;

import java.io.File;

import kotlinx.serialization.KSerializer;

import unnamed.CategoryRepository;
import unnamed.Continuation;
import unnamed.CoroutineScope2;
import unnamed.Failure;
import unnamed.FileUtils;
import unnamed.HttpCall;
import unnamed.HttpConfig;
import unnamed.HttpRequest;
import unnamed.HttpResponse;
import unnamed.Objects2;
import unnamed.RequestBuilder;
import unnamed.ResponseBody;
import unnamed.Result;
import unnamed.ResultKt;
import unnamed.SuspendLambda;
import unnamed.Unit;

public final class RemoteConfigFetcher extends SuspendLambda implements Func2 {
    public Object L$0;
    public final CategoryRepository this$0;

    public RemoteConfigFetcher(CategoryRepository repository, Continuation continuation) {
        super(2, continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        CoroutineScope2 scope = (CoroutineScope2)first;
        return ((RemoteConfigFetcher)this.create((Continuation)second, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        RemoteConfigFetcher fetcher = new RemoteConfigFetcher(this.this$0, continuation);
        fetcher.L$0 = scope;
        return fetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        CategoryRepository repository = this.this$0;
        Object config = null;
        // When offline, returns null at once, with no request and no log entry.
        if (!CategoryRepository.isOnline()) {
            return null;
        }

        Object outcome;
        try {
            RequestBuilder builder = new RequestBuilder((byte) 5);
            builder.url("https://config.example/api/v1/config?key=YOUR_API_KEY");
            builder.header("X-Device", repository.deviceId());
            HttpRequest request = builder.build();
            HttpResponse response = new HttpCall(HttpConfig.client, request).execute();
            try {
                if (!response.isSuccessful()) {
                    // A non-2xx status becomes an error message such as "HTTP 503". That error is
                    // logged and the result is null.
                    throw new IllegalStateException("HTTP " + response.code);
                }

                ResponseBody body = response.body;
                String text;
                if (body != null) {
                    text = body.string();
                } else {
                    text = null;
                }

                if (text == null) {
                    text = "";
                }

                // Decoding comes before the file write, so only JSON that parses as RemoteConfig
                // is saved.
                RemoteConfig remoteConfig = (RemoteConfig)HttpConfig.codec.decodeFromString(text, (KSerializer)RemoteConfig.Companion.serializer());
                outcome = remoteConfig;
                // If this write throws after a successful decode, outcome is replaced by a
                // Failure, and null is returned even though the config was valid.
                FileUtils.writeText(new File(repository.context.getFilesDir(), "reseller-config.json"), text);
                ConfigReseller reseller = remoteConfig.reseller;
                Log.i("PlayerApp", "config: " + reseller.slug + " status=" + reseller.status + " portals=" + remoteConfig.portals.size());
            } catch (Throwable e) {
                Objects2.closeFinally(response, e);
                throw Failure.unchecked(e);
            }
            response.close();
        } catch (Throwable e) {
            outcome = new Failure(e);
        }

        // Only a Failure carries an exception; any other outcome is returned as the config.
        Throwable error = Result.exceptionOrNull(outcome);
        if (error == null) {
            config = outcome;
        } else {
            Log.w("PlayerApp", "config fetch failed: " + error.getMessage());
        }
        return config;
    }
}
