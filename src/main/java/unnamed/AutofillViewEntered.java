/*
 * Four-argument callback that turns four Numbers into the left, top, right and bottom of a Rect.
 * It tells Android's AutofillManager that the host view's virtual child virtualId was entered at
 * those bounds, and returns the unit result.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

public final class AutofillViewEntered extends FunctionImpl
    implements FourArgFunction {

    public final AutofillHost host;

    public final int virtualId;

    public AutofillViewEntered(AutofillHost autofillhost, int i)
    {
        super(4);
        host = autofillhost;
        virtualId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3)
    {
        // Any Number is accepted; intValue truncates fractions, so 10.9 becomes 10.
        int i = ((Number)obj).intValue();
        int j = ((Number)obj1).intValue();
        int k = ((Number)obj2).intValue();
        int l = ((Number)obj3).intValue();
        AutofillHost host = this.host;
        NodeHost autofillHolder = host.autofillHolder;
        TouchView view = host.view;
        Rect rect = new Rect(i, j, k, l);
        ((AutofillManager) autofillHolder.service).notifyViewEntered(view, virtualId, rect);
        return UnitResult.INSTANCE;
    }
}
