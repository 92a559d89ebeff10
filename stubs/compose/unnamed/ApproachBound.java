// Stand-in for the androidx.compose.ui.layout IntrinsicMinMax enum under the name ApproachBound.
package unnamed;

public enum ApproachBound {
    Min,
    Max
}
