// Stand-in for a data-class hashCode outline over Color fields (renamed HashMixer.mix): (hash + color.hashCode()) *
// multiplier.
package unnamed;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mix(int hash, int multiplier, long color) {
        return (hash + Long.hashCode(color)) * multiplier;
    }
}
