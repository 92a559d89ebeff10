package unnamed;

// Stand-in for com.google.common.base.Supplier as ExoPlayer.Builder's component suppliers implement it
// (InstanceSupplier; see ValueSupplier).
public interface InstanceSupplier extends ThreadSupplier {
}
