// Stand-in for a gate object (renamed Gate) a player connection is opened with; passed along unchanged.
package unnamed;

public interface Gate {
}
