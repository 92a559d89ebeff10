// Stand-in for the androidx.compose.ui.layout IntrinsicMinMax enum under the name RuleBound.
package unnamed;

public enum RuleBound {
    Min,
    Max
}
