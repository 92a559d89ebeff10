package unnamed;

import android.view.View;

// Stand-in for Compose foundation's WindowInsetsHolder under the name InsetsController: how many composables
// read the insets of its view (attachCount; the last one to leave removes the listeners) and the view
// attach listener it registered.
public final class InsetsController {
    public int attachCount;
    public View.OnAttachStateChangeListener attachListener;
}
