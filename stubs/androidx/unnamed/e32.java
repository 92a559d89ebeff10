package unnamed;

// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its renamed name e32: a real
// CreationExtras (the extra values a view-model factory gets).
public abstract class e32 extends androidx.lifecycle.viewmodel.CreationExtras {
}
