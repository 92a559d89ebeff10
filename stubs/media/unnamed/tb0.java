package unnamed;

// Stand-in for a Media3 callback under its shrinker name tb0: a(value) receives the value of a q62.
public interface tb0 {
    void a(Object value);
}
