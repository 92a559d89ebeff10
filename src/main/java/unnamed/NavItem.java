/*
 * Immutable navigation entry with a string id and label, an icon, a group number and a locked
 * flag, compared by value across all five fields.
 */
package unnamed;

public final class NavItem {
    public final String id;
    public final String label;
    public final ImageVector icon;
    public final int group;
    public final boolean locked;

    public NavItem(String id, String label, ImageVector icon, int group, boolean locked) {
        // Calling getClass on a null id or label throws NullPointerException, so both are
        // required; icon is not checked here.
        id.getClass();
        label.getClass();
        this.id = id;
        this.label = label;
        this.icon = icon;
        this.group = group;
        this.locked = locked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NavItem)) return false;
        NavItem t = (NavItem) obj;
        return MediaUtils.areEqual(this.id, t.id) &&
                MediaUtils.areEqual(this.label, t.label) &&
                MediaUtils.areEqual(this.icon, t.icon) &&
                this.group == t.group &&
                this.locked == t.locked;
    }

    @Override
    public final int hashCode() {
        int c2 = HashCodeUtil.hashString(this.id.hashCode() * 31, 31, this.label);
        // The icon is dereferenced, so hashing needs a non-null icon; the boolean maps to 1231 or
        // 1237 as Boolean.hashCode does.
        return ((this.icon.hashCode() + c2) * 31 + this.group) * 31 + (this.locked ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return HashCodeUtil.startToString("NavItem(id=", this.id, ", label=", this.label, ", icon=").append(this.icon) + ", group=" + this.group + ", locked=" + this.locked + ")";
    }
}
