// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name pj, the root of the painter classes (vo and
// its subclasses extend it): h() is the intrinsic size (Size.Unspecified unless a painter has one), g(scope, size,
// alpha, colorFilter) draws it, which does nothing here.
package unnamed;

public abstract class pj {
    public long h() {
        return 9205357640488583168L;
    }

    public void g(Object drawScope, long size, float alpha, Object colorFilter) {
    }
}
