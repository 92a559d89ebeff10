/*
 * Single-method contract that combines two long values into one long.
 */
package unnamed;

public interface LongBinaryOp {
    long reduceLongs(long left, long right);
}
