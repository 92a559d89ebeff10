// Stand-in for an R8-merged lambda group whose bodies live in the first-commit class ValueMapper (kind 17 splits a
// link range into link + style ranges, kind 18 sets a semantics property): the renamed name ce3 hands on to ValueMapper.
package unnamed;

public final class ce3 implements UnaryFunction {
    public final ValueMapper target;

    public ce3(byte kind) {
        this.target = new ValueMapper(kind);
    }

    @Override
    public Object invoke(Object value) {
        return target.b(value);
    }
}
