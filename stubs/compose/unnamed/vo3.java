// Stand-in for foundation's TextRangeLayoutModifier (renamed vo3): the parent data a text link's child carries (a =
// the measure lambda with the link scope and range), read back by the link measure policy.
package unnamed;

public final class vo3 extends d02 {
    public final ta0 a;

    public vo3(ta0 measure) {
        this.a = measure;
    }

    @Override
    public yz1 e() {
        return new yz1();
    }

    @Override
    public void j(yz1 node) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vo3 && ((vo3) other).a == a;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a);
    }
}
