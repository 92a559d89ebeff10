// Stand-in for a scatter set iterator's cursor under the renamed name Cursor2: index is the slot last visited (-1
// before the first).
package unnamed;

public class Cursor2 {
    public int index = -1;
}
