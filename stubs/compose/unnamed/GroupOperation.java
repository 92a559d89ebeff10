// Stand-in for a compose-runtime change-list operation (renamed GroupOperation): REMOVE_GROUP is RemoveCurrentGroup,
// queued when deactivating content removes the current group.
package unnamed;

public final class GroupOperation {
    public static final GroupOperation REMOVE_GROUP = new GroupOperation("RemoveCurrentGroup");

    public final String name;

    private GroupOperation(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
