// Stand-in for a color space transfer function (DoubleFunction) under the shrinker name zv2: c(x) applies it.
package unnamed;

public interface zv2 {
    double c(double x);
}
