package unnamed;

// Stand-in for retrofit2's HttpServiceMethod under the name CallAdapter: a parsed service method
// (ApiMethodInfo, the RequestFactory), the client that runs it and its response converter. invoke(args)
// makes the call and hands it to adapt, which the kinds of method (SuspendingCallAdapter) implement.
public abstract class CallAdapter {
    public final ApiMethodInfo apiMethodInfo;
    public final HttpClient httpClient;
    public final ResponseType responseType;

    public CallAdapter(ApiMethodInfo apiMethodInfo, HttpClient httpClient, ResponseType responseType) {
        this.apiMethodInfo = apiMethodInfo;
        this.httpClient = httpClient;
        this.responseType = responseType;
    }

    public final Object invoke(Object[] args) {
        return adapt(new CallRequest(this.apiMethodInfo, args, this.httpClient, this.responseType), args);
    }

    public abstract Object adapt(CallRequest request, Object[] args);
}
