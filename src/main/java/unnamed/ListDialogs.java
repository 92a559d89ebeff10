// The app's selection dialog composable under the renamed holder ListDialogs. Only its own restart
// lambda (LoginFormContent kind 1, which the tree never builds) calls it, and its body is not in the tree, so calling
// it fails.
package unnamed;

import java.util.List;

public final class ListDialogs {
    private ListDialogs() {
    }

    public static void selectionDialog(String title, String value, String label, List entries, boolean loading,
            String detail, Object onPick, Object onClose, GroupComposer composer, int changed) {
        throw new UnsupportedOperationException("ListDialogs.selectionDialog: this composable's body is not part of the app's code");
    }
}
