// Stand-in for Guava's Suppliers.ofInstance (R8-merged kind 1) under the name LoadControlSupplier: always the same
// load control.
package unnamed;

public final class LoadControlSupplier implements Callable2 {
    public final Object instance;
    public final byte kind;

    public LoadControlSupplier(Object instance, byte kind) {
        this.instance = instance;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return instance;
    }
}
