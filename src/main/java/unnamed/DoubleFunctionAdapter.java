/*
 * Adapts a tx0 mapper to DoubleUnaryOperator: the double is boxed into the mapper, and its Number
 * result is unboxed back to a double.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleFunctionAdapter implements DoubleUnaryOperator {
    public final byte mode;
    public final tx0 mapper;

    public DoubleFunctionAdapter(tx0 mapper, byte mode) {
        this.mode = mode;
        this.mapper = mapper;
    }

    @Override
    public final double applyAsDouble(double d) {
        byte mode = this.mode;
        tx0 mapper = this.mapper;
        // Both branches run the same code, so the mode byte has no effect on the result.
        switch (mode) {
            case 0:
                return ((Number) mapper.b(d)).doubleValue();
            default:
                return ((Number) mapper.b(d)).doubleValue();
        }
    }
}
