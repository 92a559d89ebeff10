// Stand-in for an argument type (renamed gn0) a merged two-argument callback passes along unchanged.
package unnamed;

public interface gn0 {
}
