package unnamed;

// Stand-in for a holder of a view model (ModelHost): getModel() is the model (a HostModel; Kotlin reads
// the property model).
public interface ModelHost {
    Object getModel();
}
