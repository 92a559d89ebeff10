// Stand-in for a merged measure-policy class whose constants are its own instances: f is the policy of BasicText's
// layout node, i the one a Kotlin page container uses. Measuring does nothing: the result is the constraints'
// minimum size.
package unnamed;

import java.util.List;

public final class ea implements bw1 {
    public static final ea f = new ea((byte) 0);
    public static final ea i = new ea((byte) 1);

    public final byte kind;

    public ea(byte kind) {
        this.kind = kind;
    }

    @Override
    public cw1 measure(dw1 scope, List measurables, long constraints) {
        return scope.layout(v40.j(constraints), v40.i(constraints));
    }
}
