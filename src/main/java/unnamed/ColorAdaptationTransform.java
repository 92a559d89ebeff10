/*
 * Converts packed colors from one dw2 space to another through one 3x3 matrix, built once in the
 * constructor. When sp.h finds the two white points equal, the matrix is v(toSpace.j,
 * fromSpace.i). Otherwise each side whose white is not the reference CollectionSizeKt.n is first
 * adapted toward it with k4.c.b and sp.g, and then the two sides are combined. a() linearizes with
 * fromSpace.p, applies the matrix, re-encodes with toSpace.m and repacks with the unchanged alpha
 * through i54.J.
 */
package unnamed;

public final class ColorAdaptationTransform extends m40 {

    public final dw2 fromSpace;
    public final dw2 toSpace;
    public final float[] adaptationMatrix;

    public ColorAdaptationTransform(dw2 fromSpace, dw2 toSpace) {
        super(toSpace, fromSpace, toSpace, null);

        this.fromSpace = fromSpace;
        this.toSpace = toSpace;

        float[] adaptation = k4.c.b;

        l14 sourceWhite = fromSpace.d;
        float[] sourceTransform = fromSpace.i;

        l14 destinationWhite = toSpace.d;
        float[] destinationInverse = toSpace.j;

        float[] matrix;
        // When the whites match, no adaptation is needed and the two stored matrices are combined
        // directly.
        if (sp.h(sourceWhite, destinationWhite)) {
            matrix = sp.v(destinationInverse, sourceTransform);
        } else {
            float[] sourceXyz = sourceWhite.a();
            float[] destinationXyz = destinationWhite.a();

            l14 referenceWhite = CollectionSizeKt.n;
            float[] sourceAdapted;
            if (sp.h(sourceWhite, referenceWhite)) {
                sourceAdapted = sourceTransform;
            } else {
                // D50 white point in XYZ
                float[] toReference = sp.g(adaptation, sourceXyz, new float[]{
                        0.964212F, 1.0F, 0.825188F
                });
                sourceAdapted = sp.v(toReference, sourceTransform);
            }

            float[] destinationAdapted;
            if (sp.h(destinationWhite, referenceWhite)) {
                destinationAdapted = destinationInverse;
            } else {
                float[] toReference = sp.g(adaptation, destinationXyz, new float[]{
                        0.964212F, 1.0F, 0.825188F
                });
                // The destination side adapts toSpace.i and then inverts it with sp.s, instead of
                // reusing toSpace.j.
                destinationAdapted = sp.s(sp.v(toReference, toSpace.i));
            }

            matrix = sp.v(destinationAdapted, sourceAdapted);
        }

        this.adaptationMatrix = matrix;
    }

    @Override
    public final long a(long color) {
        float red = cz.g(color);
        float green = cz.f(color);
        float blue = cz.d(color);
        float alpha = cz.c(color);

        zv2 eotf = this.fromSpace.p;
        float linearRed = (float) eotf.c(red);
        float linearGreen = (float) eotf.c(green);
        float linearBlue = (float) eotf.c(blue);

        // The matrix is read column-major: elements 0, 3 and 6 weight red, green and blue for x.
        // For example, an identity array {1,0,0,0,1,0,0,0,1} gives x = linearRed.
        float[] matrix = this.adaptationMatrix;
        float x = matrix[0] * linearRed;
        x += matrix[3] * linearGreen;
        x += matrix[6] * linearBlue;

        float y = matrix[1] * linearRed;
        y += matrix[4] * linearGreen;
        y += matrix[7] * linearBlue;

        float z = matrix[2] * linearRed;
        z += matrix[5] * linearGreen;
        z += matrix[8] * linearBlue;

        dw2 destination = this.toSpace;
        zv2 oetf = destination.m;
        return i54.J((float) oetf.c(x), (float) oetf.c(y), (float) oetf.c(z), alpha, destination);
    }
}
