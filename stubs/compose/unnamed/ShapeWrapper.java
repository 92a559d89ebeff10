// Stand-in for androidx.compose.ui.graphics.Shape under the name ShapeWrapper: a super-interface of ShapeRef, so every
// shape is one.
package unnamed;

public interface ShapeWrapper extends s83 {
}
