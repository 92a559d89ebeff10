// Stand-in for a lazy grid's measured spans (renamed Spans): b() is the count, c(i) the i-th packed size (width << 32 |
// height).
package unnamed;

public interface Spans {
    int b();

    long c(int index);
}
