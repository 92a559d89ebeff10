// Stand-in for a modifier node source that dm3 turns into a modifier element.
package unnamed;

public interface gn3 {
}
