// Stand-in for androidx.tv.material3.ColorScheme (renamed ColorTokenSet): the 29 theme colours (packed), in the
// constructor's order (primary, onPrimary, primaryContainer, ... as the default factory passes them).
package unnamed;

/**
 * Holds the 29 theme colours as final packed longs set once by the constructor, whereas
 * tv-material3's ColorScheme keeps each colour in Compose state that can change after creation.
 */
public final class ColorTokenSet {
    public final long token01;
    public final long token02;
    public final long token03;
    public final long token04;
    public final long token05;
    public final long token06;
    public final long token07;
    public final long token08;
    public final long token09;
    public final long token10;
    public final long token11;
    public final long token12;
    public final long token13;
    public final long token14;
    public final long token15;
    public final long token16;
    public final long token17;
    public final long token18;
    public final long token19;
    public final long token20;
    public final long token21;
    public final long token22;
    public final long token23;
    public final long token24;
    public final long token25;
    public final long token26;
    public final long token27;
    public final long token28;
    public final long token29;

    public ColorTokenSet(long token01, long token02, long token03, long token04, long token05, long token06, long token07, long token08, long token09, long token10, long token11, long token12, long token13, long token14, long token15, long token16, long token17, long token18, long token19, long token20, long token21, long token22, long token23, long token24, long token25, long token26, long token27, long token28, long token29) {
        this.token01 = token01;
        this.token02 = token02;
        this.token03 = token03;
        this.token04 = token04;
        this.token05 = token05;
        this.token06 = token06;
        this.token07 = token07;
        this.token08 = token08;
        this.token09 = token09;
        this.token10 = token10;
        this.token11 = token11;
        this.token12 = token12;
        this.token13 = token13;
        this.token14 = token14;
        this.token15 = token15;
        this.token16 = token16;
        this.token17 = token17;
        this.token18 = token18;
        this.token19 = token19;
        this.token20 = token20;
        this.token21 = token21;
        this.token22 = token22;
        this.token23 = token23;
        this.token24 = token24;
        this.token25 = token25;
        this.token26 = token26;
        this.token27 = token27;
        this.token28 = token28;
        this.token29 = token29;
    }
}
