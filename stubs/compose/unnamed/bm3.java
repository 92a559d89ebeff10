// Stand-in for the receiver of ActionReference kind 1 under the shrinker name bm3 (also the source a SourceChannel
// signals): o0() is the referenced no-argument function.
package unnamed;

public interface bm3 {
    Object o0();
}
