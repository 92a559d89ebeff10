/*
 * Reads the saved reseller-config.json from the app's files directory and decodes it as a
 * RemoteConfig, as a coroutine body. The result is the config, or null when the file cannot be
 * read or does not decode, and nothing is logged. RemoteConfigFetcher writes this file after each
 * successful download.
 */
package com.pribezo.player.data;

import unnamed.Func2;
import java.io.File;

import kotlinx.serialization.KSerializer;

import unnamed.CategoryRepository;
import unnamed.Continuation;
import unnamed.CoroutineScope2;
import unnamed.Failure;
import unnamed.FileUtils;
import unnamed.HttpConfig;
import unnamed.JsonCodec;
import unnamed.ResultKt;
import unnamed.SuspendLambda;
import unnamed.Unit;

public final class ResellerConfigReader extends SuspendLambda implements Func2 {
    public Object L$0;
    public final CategoryRepository this$0;

    public ResellerConfigReader(CategoryRepository repository, Continuation continuation) {
        super(2, continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        CoroutineScope2 scope = (CoroutineScope2)first;
        return ((ResellerConfigReader)this.create((Continuation)second, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        ResellerConfigReader reader = new ResellerConfigReader(this.this$0, continuation);
        reader.L$0 = scope;
        return reader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value is rethrown before the file is touched.
        ResultKt.throwOnFailure(result);

        CategoryRepository repository = this.this$0;
        Object config;
        try {
            JsonCodec codec = HttpConfig.codec;
            KSerializer serializer = (KSerializer)RemoteConfig.Companion.serializer();
            // A missing file, a read error or malformed JSON each throws inside this try and is
            // caught below.
            config = (RemoteConfig)codec.decodeFromString(FileUtils.readText(new File(repository.context.getFilesDir(),
                    "reseller-config.json")), serializer);
        } catch (Throwable e) {
            config = new Failure(e);
        }
        // A Failure turns into null, so callers never see the underlying exception.
        return config instanceof Failure ? null : config;
    }
}
