// A holder of a list of groups (renamed GroupHolder), the receiver of ComposeLambda kind 0 (one expandable section
// per group). The app's CategoryGroups (the channel categories sorted into groups) extends it.
package unnamed;

import java.util.ArrayList;

public class GroupHolder {
    public final ArrayList groups;

    public GroupHolder(ArrayList groups) {
        this.groups = groups;
    }
}
