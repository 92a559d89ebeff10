// Stand-in for the captured inputs of a derived-comparison collector under the renamed name ComparisonInput: first()
// reads the first value (a kotlin Function0), second is the state holding the other.
package unnamed;

public final class ComparisonInput {
    private final kotlin.jvm.functions.Function0 first;
    public final ReadableValue second;

    public ComparisonInput(kotlin.jvm.functions.Function0 first, ReadableValue second) {
        this.first = first;
        this.second = second;
    }

    public Object first() {
        return first.invoke();
    }
}
