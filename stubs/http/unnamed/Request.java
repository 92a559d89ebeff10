package unnamed;

// Stand-in for okhttp3.Request under the name Request (an hb0; HttpRequest extends it).
public class Request extends hb0 {
    public Request(okhttp3.Request request) {
        super(request);
    }
}
