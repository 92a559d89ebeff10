// A holder of a string collection (renamed s7; a q50): b is the collection (e.g. the singleton set of a MIME type).
package unnamed;

import java.util.Collection;

public final class s7 extends q50 {
    public final Collection b;

    public s7(Collection values) {
        this.b = values;
    }
}
