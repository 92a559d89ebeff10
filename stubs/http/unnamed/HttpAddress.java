package unnamed;

// Stand-in for okhttp3.Address under the name HttpAddress: the origin server (host and port) connections
// are pooled by.
public final class HttpAddress {
    public final String host;
    public final int port;

    public HttpAddress(String host, int port) {
        this.host = host;
        this.port = port;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HttpAddress && ((HttpAddress) other).host.equals(this.host)
                && ((HttpAddress) other).port == this.port;
    }

    @Override
    public int hashCode() {
        return this.host.hashCode() * 31 + this.port;
    }

    @Override
    public String toString() {
        return this.host + ":" + this.port;
    }
}
