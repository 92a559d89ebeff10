package unnamed;

/**
 * The header of a channel category group (kind 0 a genre group, kind 1 a plain group): opens the group
 * and closes any other; an open group closes.
 */
public final class GroupToggle implements Callable2 {
    public final boolean expanded;
    public final String group;
    public final g42 expandedGroup;
    public final byte kind;

    public GroupToggle(boolean expanded, String group, g42 expandedGroup, byte kind) {
        this.expanded = expanded;
        this.group = group;
        this.expandedGroup = expandedGroup;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.expandedGroup.setValue(this.expanded ? null : this.group);
        return zu3.a;
    }
}
