// Stand-in for the autofill host of the compose view (AndroidAutofill) under the name AutofillHost: the view and the
// holder of the platform AutofillManager.
package unnamed;

public final class AutofillHost {
    public final TouchView view;
    public final NodeHost autofillHolder;

    public AutofillHost(TouchView view, NodeHost autofillHolder) {
        this.view = view;
        this.autofillHolder = autofillHolder;
    }
}
