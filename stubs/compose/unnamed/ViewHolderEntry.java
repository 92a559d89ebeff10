// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder under the name ViewHolderEntry: the platform view an
// AndroidView hosts, and its layout node.
package unnamed;

import android.view.View;

public final class ViewHolderEntry {
    public final View view;
    public final Object layoutNode;

    public ViewHolderEntry(View view, Object layoutNode) {
        this.view = view;
        this.layoutNode = layoutNode;
    }
}
