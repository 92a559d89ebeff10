// Stand-in for the platform autofill manager holder (renamed NodeHost): the view's android AutofillManager, read as
// manager and as service.
package unnamed;

public class NodeHost {
    public final Object manager;
    public final Object service;

    public NodeHost(android.view.View view) {
        Object autofill = view.getContext().getSystemService(android.view.autofill.AutofillManager.class);
        this.manager = autofill;
        this.service = autofill;
    }
}
