// Stand-in for the androidx.compose.ui.layout IntrinsicWidthHeight enum under the name RuleDimension.
package unnamed;

public enum RuleDimension {
    Width,
    Height
}
