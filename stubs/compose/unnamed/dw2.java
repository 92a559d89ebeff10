// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb under the shrinker name dw2 (chain ColorSpaceInfo <-
// ColorSpaceModel <- RgbColorSpace <- dw2): d the white point, i the RGB-to-XYZ matrix (column-major 3x3), j its inverse, m the
// opto-electronic (encoding) and p the electro-optical (decoding) transfer functions.
package unnamed;

public class dw2 extends RgbColorSpace {
    public final l14 d;
    public final float[] i;
    public final float[] j;
    public final zv2 m;
    public final zv2 p;

    public dw2(String name, float[] toXyz, l14 whitePoint, zv2 oetf, zv2 eotf) {
        super(name, 12884901888L, whitePoint);
        this.d = whitePoint;
        this.i = toXyz;
        this.j = inverse3x3(toXyz);
        this.m = oetf;
        this.p = eotf;
    }

    static float[] inverse3x3(float[] m) {
        float a = m[0], b = m[3], c = m[6];
        float d0 = m[1], e = m[4], f = m[7];
        float g = m[2], h = m[5], k = m[8];
        float xa = e * k - f * h, xb = f * g - d0 * k, xc = d0 * h - e * g;
        float det = a * xa + b * xb + c * xc;
        float[] out = new float[9];
        out[0] = xa / det;
        out[1] = xb / det;
        out[2] = xc / det;
        out[3] = (c * h - b * k) / det;
        out[4] = (a * k - c * g) / det;
        out[5] = (b * g - a * h) / det;
        out[6] = (b * f - c * e) / det;
        out[7] = (c * d0 - a * f) / det;
        out[8] = (a * e - b * d0) / det;
        return out;
    }

    private float[] toXyz(float r, float g, float b) {
        float lr = (float) p.c(r);
        float lg = (float) p.c(g);
        float lb = (float) p.c(b);
        return new float[] {
                i[0] * lr + i[3] * lg + i[6] * lb,
                i[1] * lr + i[4] * lg + i[7] * lb,
                i[2] * lr + i[5] * lg + i[8] * lb};
    }

    /** A colour packed as the stand-in packs sRGB colours (ARGB 8888 in the high 32 bits); the only Rgb space the
     *  stand-in makes is sRGB (ColorSpaces.srgb). */
    static long packSrgb(float r, float g, float b, float a) {
        int ai = Math.round(Math.max(0.0f, Math.min(1.0f, a)) * 255.0f);
        int ri = Math.round(Math.max(0.0f, Math.min(1.0f, r)) * 255.0f);
        int gi = Math.round(Math.max(0.0f, Math.min(1.0f, g)) * 255.0f);
        int bi = Math.round(Math.max(0.0f, Math.min(1.0f, b)) * 255.0f);
        return ((long) ((ai << 24) | (ri << 16) | (gi << 8) | bi)) << 32;
    }

    @Override
    public long toXy(float r, float g, float b) {
        float[] xyz = toXyz(r, g, b);
        return ((long) Float.floatToRawIntBits(xyz[0]) << 32) | (Float.floatToRawIntBits(xyz[1]) & 0xffffffffL);
    }

    @Override
    public float toZ(float r, float g, float b) {
        return toXyz(r, g, b)[2];
    }

    @Override
    public long fromXyza(float x, float y, float z, float a, ColorSpaceInfo colorSpace) {
        float r = (float) m.c(j[0] * x + j[3] * y + j[6] * z);
        float g = (float) m.c(j[1] * x + j[4] * y + j[7] * z);
        float b = (float) m.c(j[2] * x + j[5] * y + j[8] * z);
        return packSrgb(r, g, b, a);
    }
}
