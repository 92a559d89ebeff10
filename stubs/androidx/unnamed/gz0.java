package unnamed;

// Stand-in for the iterator state of the ordered set walk under its renamed name gz0: m is the slot of the
// element returned last (where remove() acts).
public final class gz0 {
    public int m = -1;
}
