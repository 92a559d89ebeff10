// Stand-in for kotlin.collections.EmptyList's instance under the renamed holder EmptyLists (see EmptyList / wl0).
package unnamed;

public final class EmptyLists {
    public static final EmptyListValue INSTANCE = EmptyListValue.INSTANCE;
    public static final EmptyListValue instance = INSTANCE;

    private EmptyLists() {
    }
}
