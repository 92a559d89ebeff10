// Stand-in for android's FontScaleConverter under the renamed name FontScaleCurve: converts between sp and dp for a
// font scale (toDp: sp -> dp, toSp: dp -> sp).
package unnamed;

public interface FontScaleCurve {
    float toDp(float sp);

    float toSp(float dp);
}
