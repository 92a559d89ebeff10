package unnamed;

// Stand-in for okhttp3.RequestBody under the name RequestBody: a real okhttp3.RequestBody, so the served
// client writes it (EmptyDefault.create, RequestBodies and FormBody make them).
public abstract class RequestBody extends okhttp3.RequestBody {
}
