// A constant empty holder renamed qr0 (AbstractValueEncoder.EMPTY_QUEUE = new qr0()); the tree reads no member of it.
package unnamed;

public final class qr0 {
    public qr0() {
    }
}
