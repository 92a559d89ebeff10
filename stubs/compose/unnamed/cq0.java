// Stand-in for an argument type (renamed cq0) a merged two-argument callback passes along unchanged.
package unnamed;

public interface cq0 {
}
