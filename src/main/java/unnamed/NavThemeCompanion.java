package unnamed;

/** The Kotlin companion object of NavTheme (no members are used; it is only read). */
public final class NavThemeCompanion {
    public NavThemeCompanion() {
    }
}
