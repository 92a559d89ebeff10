package unnamed;

// Stand-in for androidx.compose.runtime.Composer.Companion (the holder of Composer.Empty) under the
// name ComposeEmpty; every field is the one Empty sentinel an unwritten slot reads as.
public final class ComposeEmpty {
    public static final b9 EMPTY = Empty.EmptyValue;
    public static final b9 empty = EMPTY;
    public static final b9 a = EMPTY;
    public static final b9 sentinel = EMPTY;
    public static final b9 instance = EMPTY;
    public static final b9 INSTANCE = EMPTY;
    public static final b9 value = EMPTY;
    public static final b9 marker = EMPTY;

    private ComposeEmpty() {
    }
}
