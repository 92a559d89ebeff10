// Stand-in for androidx.compose.ui.text.TextStyle under the name DefaultTextStyle: dp3 (the stand-in's TextStyle)
// implements it.
package unnamed;

public interface DefaultTextStyle {
}
