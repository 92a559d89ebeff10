// Stand-in for a tagged text-run entry (renamed k20): a = start offset, c = its item, b = the tag it carries.
package unnamed;

public final class k20 {
    public final int a;
    public final Object c;
    public final Integer b;

    public k20(int start, Object item, Integer tag) {
        this.a = start;
        this.c = item;
        this.b = tag;
    }
}
