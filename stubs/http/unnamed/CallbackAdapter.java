package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

// Stand-in for the retrofit2.Callback of KotlinExtensions.await (an R8-merged class with a kind byte) under
// the name CallbackAdapter: resumes the awaiting coroutine with the response body, or with the failure
// (an HttpException for a non-2xx response; a KotlinNullPointerException-like error for a missing body).
public final class CallbackAdapter {
    public final CancellableContinuation continuation;
    public final byte kind;

    public CallbackAdapter(CancellableContinuation continuation, byte kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    public final void onResponse(Call call, HttpResponseWrapper response) {
        if (!response.isSuccessful()) {
            this.continuation.resumeWith(ResultKt.createFailure(new HttpException(response)));
        } else if (response.body == null) {
            this.continuation.resumeWith(ResultKt.createFailure(new NullPointerException(
                    "Response from " + response.raw.response.request().url() + " was null but response body type was declared as non-null")));
        } else {
            this.continuation.resumeWith(response.body);
        }
    }

    public final void onFailure(Call call, Throwable failure) {
        this.continuation.resumeWith(ResultKt.createFailure(failure));
    }
}
