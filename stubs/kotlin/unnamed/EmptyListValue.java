package unnamed;

// Stand-in for kotlin.collections.EmptyList under the renamed name EmptyListValue; see wl0.
public final class EmptyListValue extends EmptyList {
    public static final EmptyListValue INSTANCE = new EmptyListValue();

    EmptyListValue() {
    }
}
