// Stand-in for BasicText's background text-layout prefetch (a Runnable): it would lay the text out ahead of time;
// the stand-in lays out nothing, so running it does nothing.
package unnamed;

public final class wn implements Runnable {
    public final dp3 style;
    public final Object layoutDirection;
    public final String text;
    public final Object density;
    public final Object fontFamilyResolver;

    public wn(dp3 style, Object layoutDirection, String text, Object density, Object fontFamilyResolver) {
        this.style = style;
        this.layoutDirection = layoutDirection;
        this.text = text;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    @Override
    public void run() {
    }
}
