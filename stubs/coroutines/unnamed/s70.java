package unnamed;

// Stand-in for kotlinx.coroutines.CoroutineStart under the name s70: the same constants as StartMode2,
// so a start mode read from either name is one value.
public final class s70 {
    public static final StartMode2 DEFAULT = StartMode2.DEFAULT;
    public static final StartMode2 UNDISPATCHED = StartMode2.UNDISPATCHED;

    private s70() {
    }
}
