package unnamed;

// Stand-in for kotlin.collections.EmptyList under the renamed name EmptyList; see wl0.
public class EmptyList extends wl0 {
    public static final EmptyList INSTANCE = new EmptyListValue();
    public static final EmptyList l = INSTANCE;
    public static final EmptyList instance = INSTANCE;

    protected EmptyList() {
    }
}
