package unnamed;

// Stand-in for androidx.activity.SystemBarStyle under the name SystemBarColors: the scrim colors for light
// and dark mode and the night mode it was made for (the edge-to-edge setup reads them).
public final class SystemBarColors {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;

    public SystemBarColors(int lightScrim, int darkScrim, int nightMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
    }
}
