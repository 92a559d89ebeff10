package unnamed;

// Stand-in for androidx.compose.runtime.MutableIntState under the name RetryPolicy: one link of the
// chain ce2 <- IntValue <- RetryPolicy <- IntValueState (all members in ce2).
public class RetryPolicy extends IntValue {
    public RetryPolicy(int value) {
        super(value);
    }
}
