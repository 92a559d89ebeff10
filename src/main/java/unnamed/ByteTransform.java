package unnamed;

/**
 * Byte formatters for joinToString. Kind 1: a byte as two lower-case hex digits (the EPG mirror's
 * file name is the MD5 of the channel id in hex).
 */
public final class ByteTransform implements UnaryFunction {
    public final byte kind;

    public ByteTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        int b = ((Number) value).intValue() & 0xFF;
        return String.format("%02x", b);
    }
}
