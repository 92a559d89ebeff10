package unnamed;

// Stand-in for com.google.common.base.Supplier as a thread factory implements it (ThreadSupplier; see
// ValueSupplier).
public interface ThreadSupplier extends ValueSupplier {
}
