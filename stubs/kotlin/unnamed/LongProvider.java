// Stand-in for a long-valued provider under the renamed name LongProvider: getValue().
package unnamed;

public interface LongProvider {
    long getValue();
}
