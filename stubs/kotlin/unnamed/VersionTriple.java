// Stand-in for kotlin.KotlinVersion under the renamed name VersionTriple: major.minor.patch, each 0..255, packed into
// version (major << 16 | minor << 8 | patch) for comparison; toString "major.minor.patch".
package unnamed;

/**
 * Unlike kotlin.KotlinVersion, this stub has no two-argument constructor, no isAtLeast(major,
 * minor) overload and no CURRENT or MAX_COMPONENT_VALUE.
 */
public class VersionTriple implements Comparable {
    public final int major;
    public final int minor;
    public final int patch;
    public final int version;

    public VersionTriple(int major, int minor, int patch) {
        if (major < 0 || major > 255 || minor < 0 || minor > 255 || patch < 0 || patch > 255) {
            throw new IllegalArgumentException("Version components are out of range: " + major + '.' + minor + '.' + patch);
        }
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.version = (major << 16) + (minor << 8) + patch;
    }

    public final boolean isAtLeast(int major, int minor, int patch) {
        return this.major > major || (this.major == major && (this.minor > minor || (this.minor == minor && this.patch >= patch)));
    }

    @Override
    public final int compareTo(Object other) {
        return Integer.compare(version, ((VersionTriple) other).version);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof VersionTriple && ((VersionTriple) other).version == version;
    }

    @Override
    public final int hashCode() {
        return version;
    }

    @Override
    public final String toString() {
        return major + "." + minor + "." + patch;
    }
}
