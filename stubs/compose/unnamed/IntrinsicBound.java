// Stand-in for the androidx.compose.ui.layout IntrinsicMinMax enum under the name IntrinsicBound.
package unnamed;

public enum IntrinsicBound {
    Min,
    Max
}
