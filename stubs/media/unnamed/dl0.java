package unnamed;

// Stand-in for Media3 TS ElementaryStreamReader under its shrinker name dl0: what a PES reader hands the
// payload of each PES packet to. The tree only keeps it in a PES reader (pp2).
public interface dl0 {
}
