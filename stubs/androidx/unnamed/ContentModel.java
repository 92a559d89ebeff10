// Stand-in for the insets helper under the renamed name ContentModel (SizedComposableLambda hands it to
// ContentRenderer, which takes an InsetsHelper): the same class, joined as a subclass.
package unnamed;

import android.view.View;

public class ContentModel extends InsetsHelper {
    public ContentModel(View view) {
        super(view);
    }
}
