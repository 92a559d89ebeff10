// Stand-in for the R8-merged lambda group whose bodies live in the first-commit class ValueMapper (kinds 9-14 map a
// prepared selection to a DeleteSurroundingTextCommand): the renamed name DeleteCommandFactory hands on to ValueMapper.
package unnamed;

public final class DeleteCommandFactory implements UnaryFunction {
    public final ValueMapper target;

    public DeleteCommandFactory(byte kind) {
        this.target = new ValueMapper(kind);
    }

    @Override
    public Object b(Object value) {
        return target.b(value);
    }
}
