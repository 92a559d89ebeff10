// Stand-in for the androidx.compose.ui.layout IntrinsicWidthHeight enum under the name ApproachDimension.
package unnamed;

public enum ApproachDimension {
    Width,
    Height
}
