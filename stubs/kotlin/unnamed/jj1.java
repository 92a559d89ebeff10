package unnamed;

// Stand-in for kotlin.Lazy under the renamed name jj1; a link of the chain described in Lazy2.
public abstract class jj1 extends Lazy2 {
    protected jj1(kotlin.Lazy delegate) {
        super(delegate);
    }
}
