/*
 * Declares a contract made only of single-letter abstract methods. Its void methods take float,
 * long, int or boolean values, an Outline with a long, a DrawCanvas, a ColorFilterHolder or
 * drawing blocks. Its getters return float, int, long, a Matrix or a ColorFilterHolder. The
 * constant a exposes EngineMemoryHost.DEFAULT.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface f01 {
    EngineMemoryHost a = EngineMemoryHost.DEFAULT;

    void A();

    void B(float p0);

    void C(long p0);

    void D(float p0);

    Matrix E();

    void F(int p0, int p1, long p2);

    float G();

    void H(float p0);

    float I();

    boolean J();

    float K();

    float L();

    int M();

    void N(long p0);

    long O();

    float a();

    void b();

    void c(float p0);

    float d();

    void e(float p0);

    float f();

    ColorFilterHolder g();

    void h();

    void i();

    long j();

    void k(long p0);

    void l(Outline p0, long p1);

    void m();

    void n(float p0);

    void o(int p0);

    float p();

    void q();

    float r();

    void s(ColorFilterHolder p0);

    void t(DrawCanvas p0);

    void u(boolean p0);

    int v();

    float w();

    void x(kf0 p0, ai1 p1, GraphicsLayerBlock p2, DrawBlock p3);

    xo y();

    void z(int p0);
}
