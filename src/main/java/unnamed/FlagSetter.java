/*
 * Unary function that reads one boolean flag from a FocusNode by a fixed index, stores it in a
 * shared ValueHolder and returns it.
 */
package unnamed;

public final class FlagSetter extends FunctionImpl implements UnaryFunction {

    public final ValueHolder target;
    public final int index;

    public FlagSetter(ValueHolder target, int index) {
        super(1);
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke(Object source) {
        Boolean value = ((FocusNode) source).getBoolean(index);
        target.value = value;
        return value;
    }
}
