// Stand-in for androidx.compose.ui.platform.Clipboard's writing side (renamed ClipboardTarget): setClip(entry) puts
// an entry on the clipboard (null empties it).
package unnamed;

public interface ClipboardTarget {
    void setClip(ClipboardItem item);
}
