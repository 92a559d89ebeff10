// Stand-in for androidx.compose.ui.Alignment (with Alignment.Horizontal and Alignment.Vertical): the renamer gave the
// alignment constants many names and mixes 2-D, horizontal and vertical ones, so every alignment name is an
// interface and this one extends them all. Alignment objects (BiasPoint, HorizontalBias, VerticalBias and the
// constants holders' values) implement AlignmentX, so each fits every name. Layout does not run, so no align()
// computation is needed.
package unnamed;

public interface AlignmentX extends eo, AlignmentY, VerticalAlignment, HorizontalAlignment, BoxAlignment, go, fo, y4, co,
        HorizontalAlign, SpacingSpec, AlignmentSpec, Alignment2D {
}
