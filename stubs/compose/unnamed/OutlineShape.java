// Stand-in for androidx.compose.ui.graphics.Shape under the name OutlineShape: a super-interface of ShapeRef (the
// shape chain's most derived name), so every shape is one.
package unnamed;

public interface OutlineShape extends s83 {
}
