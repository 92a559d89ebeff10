package unnamed;

// Stand-in for Media3 SniffFailure under its shrinker name gc3: why a container sniff rejected the
// input (mf3 = unsupported brands; Composer.Empty b9 and x4 are also returned as gc3 by the sniffer and
// must implement it).
public interface gc3 {
}
