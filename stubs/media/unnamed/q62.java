package unnamed;

// Stand-in for a Media3 value holder under its shrinker name q62: b() gives the current value that an
// event (tb0) is applied to.
public interface q62 {
    Object b();
}
