package unnamed;

// Stand-in for androidx.lifecycle.ViewModel under its renamed name uz3 (what a view-model factory makes): a
// real ViewModel.
public abstract class uz3 extends androidx.lifecycle.ViewModel {
}
