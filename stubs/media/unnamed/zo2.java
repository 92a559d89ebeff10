package unnamed;

// Stand-in for a Media3 listener target under its shrinker name zo2: D(event) receives one k13 event.
public interface zo2 {
    void D(k13 event);
}
