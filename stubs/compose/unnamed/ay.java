// Stand-in for androidx.compose.ui.platform.Clipboard under the shrinker name ay (the platform clipboard holder,
// ClipboardHolder, is one); no member is called through this name.
package unnamed;

public interface ay {
}
