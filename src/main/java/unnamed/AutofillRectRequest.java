/*
 * Stores a rectangle's four edges, given as boxed numbers, in the owner's bounds Rect. It then
 * asks the platform AutofillManager to start autofill for the owner's view, using the request id
 * from autofillInfo and those bounds.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

public final class AutofillRectRequest extends FunctionImpl implements Function4 {
    public final AutofillOwner autofillOwner;
    public final AutofillInfo autofillInfo;

    public AutofillRectRequest(AutofillOwner autofillOwner, AutofillInfo autofillInfo) {
        super(4);
        this.autofillOwner = autofillOwner;
        this.autofillInfo = autofillInfo;
    }

    @Override
    public final Object invoke(Object left, Object top, Object right, Object bottom) {
        // Each argument must be a Number, or the cast throws ClassCastException; fractional values
        // are truncated by intValue.
        int rectLeft = ((Number) left).intValue();
        int rectTop = ((Number) top).intValue();
        int rectRight = ((Number) right).intValue();
        int rectBottom = ((Number) bottom).intValue();

        AutofillOwner viewAutofill = this.autofillOwner;
        // The owner's Rect is overwritten in place and then handed to requestAutofill, so it keeps
        // the last requested bounds.
        viewAutofill.bounds.set(rectLeft, rectTop, rectRight, rectBottom);

        NodeHost view = viewAutofill.host;
        AutofillManager autofillManager = (AutofillManager) view.manager;
        autofillManager.requestAutofill(viewAutofill.view, this.autofillInfo.requestId, viewAutofill.bounds);

        return Unit.INSTANCE;
    }
}
