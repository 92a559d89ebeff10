// Stand-in for foundation.layout.PaddingValues under the name SessionConfig (the edge-effect factory's draw padding):
// a super-interface of PaddingSpec, so every PaddingValues (xc2 and its names) is one.
package unnamed;

public interface SessionConfig {
}
