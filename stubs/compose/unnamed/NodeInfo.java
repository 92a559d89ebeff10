// Stand-in for the LayoutNode of a subcompose layout as its measure result reads it (NodeInfo): nodes.outer is the
// outer coordinator, whose lookahead delegate (null without lookahead) and w (its placed coordinates) are handed to
// the result's callback. Nothing is measured or placed in the stand-in.
package unnamed;

public final class NodeInfo {
    public static final class Outer {
        public Lookahead lookahead;
        public Object w;
    }

    /** The outer coordinator's lookahead delegate: w is its placed coordinates. */
    public static final class Lookahead {
        public Object w;
    }

    public static final class Nodes {
        public final Outer outer = new Outer();
    }

    public final Nodes nodes = new Nodes();
}
