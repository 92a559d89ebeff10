package unnamed;

// Stand-in for a Media3 listener target under its shrinker name il: r(event) receives one m2 event.
public interface il {
    void r(m2 event);
}
