package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

// Stand-in for a tree node holding child nodes and registrations (NodeTree): children and registrations
// are added by effects and removed when those effects are disposed.
public final class NodeTree {
    public final ArrayList children = new ArrayList();
    public final LinkedHashSet registrations = new LinkedHashSet();
}
