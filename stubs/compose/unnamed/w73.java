// Stand-in for two R8-merged lambdas of foundation's TextLinkScope (renamed w73): kind 5 configures the graphics layer
// that clips a link to its text path, kind 4 applies the link's focused/hovered/pressed style to its range. Both only
// affect drawing, which does nothing in this stand-in.
package unnamed;

public final class w73 implements UnaryFunction {
    public final po3 scope;
    public final ud range;
    public final ko1 linkState;
    public final byte kind;

    public w73(po3 scope, ud range, byte kind) {
        this(scope, range, null, kind);
    }

    public w73(po3 scope, ud range, ko1 linkState, byte kind) {
        this.scope = scope;
        this.range = range;
        this.linkState = linkState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return zu3.a;
    }
}
