/*
 * Maps one packed long offset to another through mapOffset.
 */
package unnamed;

public interface OffsetMapper {
    long mapOffset(long offset);
}
