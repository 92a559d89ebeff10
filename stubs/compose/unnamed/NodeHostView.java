// Stand-in for androidx.compose.ui.platform.AndroidViewsHandler under the name NodeHostView: the view holders of the
// AndroidViews in a composition, by their layout node.
package unnamed;

import java.util.HashMap;

public final class NodeHostView {
    public final HashMap layoutNodeToHolder = new HashMap();
}
