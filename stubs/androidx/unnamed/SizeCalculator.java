// Stand-in for protobuf-lite's CodedOutputStream size helpers (renamed SizeCalculator): tagSize(field) is the varint
// size of the field's tag (field << 3), varintSize(value) the size of an unsigned 32-bit varint.
package unnamed;

public final class SizeCalculator {
    private SizeCalculator() {
    }

    public static int tagSize(int field) {
        return varintSize(field << 3);
    }

    public static int varintSize(int value) {
        if ((value & ~0x7F) == 0) {
            return 1;
        }
        if ((value & ~0x3FFF) == 0) {
            return 2;
        }
        if ((value & ~0x1FFFFF) == 0) {
            return 3;
        }
        if ((value & ~0xFFFFFFF) == 0) {
            return 4;
        }
        return 5;
    }
}
