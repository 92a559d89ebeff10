package unnamed;

// Stand-in for kotlin.Pair under the renamed name ValuePair; a link of the chain described in dd2. Callers under this
// name also read the two values as left and right.
public class ValuePair extends BackupFileInfo {
    public final Object left;
    public final Object right;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.left = first;
        this.right = second;
    }
}
