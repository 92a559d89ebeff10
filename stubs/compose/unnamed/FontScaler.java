// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under the renamed name FontScaler (chain
// FontScaleCurve <- FontScaler), with the member names compose-ui's ScaledDensity calls.
package unnamed;

public interface FontScaler extends FontScaleCurve {
    default float convertSpToDp(float sp) {
        return toDp(sp);
    }

    default float convertDpToSp(float dp) {
        return toSp(dp);
    }
}
