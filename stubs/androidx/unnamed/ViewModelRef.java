package unnamed;

// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name ViewModelRef (the owner a view tree is
// tagged with): a real ViewModelStoreOwner.
public interface ViewModelRef extends androidx.lifecycle.ViewModelStoreOwner {
}
