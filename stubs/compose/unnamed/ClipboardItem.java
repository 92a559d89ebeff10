// Stand-in for androidx.compose.ui.platform.ClipEntry as the clipboard writer reads it (renamed ClipboardItem): the
// android ClipData (a).
package unnamed;

public class ClipboardItem {
    public final android.content.ClipData a;

    public ClipboardItem(android.content.ClipData clipData) {
        this.a = clipData;
    }
}
