package unnamed;

// Stand-in for an insertion-ordered scatter set as the tree's index walker reads it, under its renamed name
// v32: m is its table: b the elements by slot, c the links by slot (bits 31..61 the next slot, bits 0..30
// the previous; Integer.MAX_VALUE for none) and e the first slot in order (Integer.MAX_VALUE when empty).
public final class v32 {
    public final Table m;

    public v32(Table table) {
        this.m = table;
    }

    public static final class Table {
        public Object[] b;
        public long[] c;
        public int e = Integer.MAX_VALUE;

        public Table(Object[] elements, long[] links, int head) {
            this.b = elements;
            this.c = links;
            this.e = head;
        }
    }
}
