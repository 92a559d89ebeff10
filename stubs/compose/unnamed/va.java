// Stand-in for the R8-merged lambda group va (Function0s over a value): kind 3 is BasicText's getText { text }.
package unnamed;

public final class va implements Callable2 {
    public final Object value;
    public final byte kind;

    public va(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return value;
    }
}
