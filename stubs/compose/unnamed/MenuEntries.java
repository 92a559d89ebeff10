// Stand-in for the context-menu scope's separator entry (renamed MenuEntries.DIVIDER).
package unnamed;

public final class MenuEntries {
    public static final Object DIVIDER = new Object() {
        @Override
        public String toString() {
            return "Divider";
        }
    };

    private MenuEntries() {
    }
}
