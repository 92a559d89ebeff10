package unnamed;

// Stand-in for com.google.common.base.Supplier (Guava, a Media3 dependency) under the name
// ValueSupplier, the top of one chain serving its names: ValueSupplier <- ThreadSupplier <-
// InstanceSupplier. get() gives the value (each supplier in the tree makes a new one per call or hands
// out a shared one).
public interface ValueSupplier extends java.util.function.Supplier {
    @Override
    Object get();
}
