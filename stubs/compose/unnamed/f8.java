// Stand-in for the bring-into-view spec a scrollable element keeps (renamed f8).
package unnamed;

public interface f8 {
}
