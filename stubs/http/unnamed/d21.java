package unnamed;

// Stand-in for okhttp3.Headers under its renamed name d21 (shrinker names f = name(i), l = value(i),
// b = get(name)): wraps the served okhttp3.Headers, which is final.
public final class d21 {
    public final okhttp3.Headers headers;

    public d21(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public final int size() {
        return this.headers.size();
    }

    public final String f(int index) {
        return this.headers.name(index);
    }

    public final String l(int index) {
        return this.headers.value(index);
    }

    public final String b(String name) {
        return this.headers.get(name);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof d21 && this.headers.equals(((d21) other).headers);
    }

    @Override
    public final int hashCode() {
        return this.headers.hashCode();
    }

    @Override
    public final String toString() {
        return this.headers.toString();
    }
}
