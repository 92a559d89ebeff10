// Stand-in for kotlin.Triple under the renamed name BackupFileEntry: first/second/third, also read as
// icon/name/year (the same three values).
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class BackupFileEntry implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object icon;
    public final Object name;
    public final Object year;

    public BackupFileEntry(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.icon = first;
        this.name = second;
        this.year = third;
    }

    public kotlin.Triple toTriple() {
        return new kotlin.Triple(first, second, third);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BackupFileEntry)) {
            return false;
        }
        BackupFileEntry o = (BackupFileEntry) other;
        return Objects.equals(first, o.first) && Objects.equals(second, o.second) && Objects.equals(third, o.third);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts its sum at 1, so these hash codes differ from kotlin.Triple's, whose
        // generated hash starts from the first element's hash.
        return Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
