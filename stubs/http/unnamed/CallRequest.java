package unnamed;

import java.io.IOException;

// Stand-in for retrofit2's OkHttpCall under the name CallRequest (a Call): one call of a service method with
// its arguments: the request is the base URL resolved with the method's relative URL, each argument
// applied by its ParamBinding, the method's headers, run by the client (the served okhttp3); a 2xx body
// goes through the response converter.
public final class CallRequest implements Call {
    public final ApiMethodInfo method;
    public final Object[] args;
    public final HttpClient client;
    public final ResponseType converter;
    private volatile okhttp3.Call rawCall;
    private volatile boolean canceled;

    public CallRequest(ApiMethodInfo method, Object[] args, HttpClient client, ResponseType converter) {
        this.method = method;
        this.args = args;
        this.client = client;
        this.converter = converter;
    }

    public final okhttp3.Request request() {
        okhttp3.HttpUrl resolved = this.method.returnType.url.resolve(this.method.path);
        if (resolved == null) {
            throw new IllegalArgumentException("Malformed URL. Base: " + this.method.returnType + ", Relative: " + this.method.path);
        }
        okhttp3.HttpUrl.Builder url = resolved.newBuilder();
        ParamBinding[] parameters = this.method.parameters;
        for (int i = 0; parameters != null && i < parameters.length; i++) {
            if (parameters[i] != null) {
                parameters[i].apply(url, this.args[i]);
            }
        }
        // No request body is attached, unlike retrofit, so a method that needs one (POST, say)
        // makes okhttp3 throw IllegalArgumentException, which enqueue reports through onFailure.
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(url.build()).method(this.method.name, null);
        if (this.method.converter != null && this.method.converter.headers != null) {
            builder.headers(this.method.converter.headers);
        }
        return builder.build();
    }

    @Override
    public void enqueue(CallbackAdapter callback) {
        okhttp3.Call call;
        try {
            call = this.client.newCall(request());
        } catch (RuntimeException e) {
            callback.onFailure(this, e);
            return;
        }
        this.rawCall = call;
        if (this.canceled) {
            call.cancel();
        }
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response rawResponse) {
                HttpResponseWrapper response;
                try {
                    response = parse(new HttpResponse(rawResponse));
                } catch (Throwable e) {
                    callback.onFailure(CallRequest.this, e);
                    return;
                }
                callback.onResponse(CallRequest.this, response);
            }

            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                callback.onFailure(CallRequest.this, e);
            }
        });
    }

    private HttpResponseWrapper parse(HttpResponse response) throws IOException {
        try {
            if (!response.isSuccessful()) {
                // The error body is read into a string, where retrofit keeps it as a buffered
                // ResponseBody.
                return new HttpResponseWrapper(response, null, response.body == null ? null : response.body.string());
            }
            if (response.code == 204 || response.code == 205) {
                return new HttpResponseWrapper(response, null, null);
            }
            return new HttpResponseWrapper(response, this.converter.convert(response.body), null);
        } finally {
            response.close();
        }
    }

    @Override
    public void cancel() {
        this.canceled = true;
        okhttp3.Call call = this.rawCall;
        if (call != null) {
            call.cancel();
        }
    }

    @Override
    public boolean isCanceled() {
        return this.canceled;
    }
}
