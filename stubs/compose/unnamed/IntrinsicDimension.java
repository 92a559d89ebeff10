// Stand-in for the androidx.compose.ui.layout IntrinsicWidthHeight enum under the name IntrinsicDimension.
package unnamed;

public enum IntrinsicDimension {
    Width,
    Height
}
