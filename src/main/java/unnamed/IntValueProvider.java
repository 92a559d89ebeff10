/*
 * Interface with three int getters: count, offset and stride.
 */
package unnamed;

public interface IntValueProvider {
    int getCount();
    int getOffset();
    int getStride();
}
