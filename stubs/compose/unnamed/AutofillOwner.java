// Stand-in for androidx.compose.ui.autofill.AndroidAutofill under the renamed name AutofillOwner: the view it fills,
// its host (the autofill manager holder) and the bounds Rect reused for each request.
package unnamed;

import android.graphics.Rect;
import android.view.View;

public class AutofillOwner {
    public final View view;
    public final NodeHost host;
    public final Rect bounds = new Rect();

    public AutofillOwner(View view, NodeHost host) {
        this.view = view;
        this.host = host;
    }
}
