// Stand-in for androidx.compose.ui.layout.MeasurePolicy. Every renamed name is an interface extending this one, and
// bw1 extends them all, so a policy object (LayoutPolicies or a first-commit policy implementing bw1) serves every
// name. measure/f are one method under two names (a ring: implement one); the intrinsics a, b, g, i default to
// measuring with intrinsic adapters (Format's helpers). Nothing in the stand-in runs a layout pass.
package unnamed;

import java.util.List;

public interface MeasureRule {
    default cw1 measure(dw1 scope, List measurables, long constraints) {
        return f(scope, measurables, constraints);
    }

    default cw1 f(dw1 scope, List measurables, long constraints) {
        return measure(scope, measurables, constraints);
    }

    /** maxIntrinsicHeight */
    default int a(bd1 scope, List measurables, int width) {
        return Format.maxHeightOfRule(this, scope, measurables, width);
    }

    /** maxIntrinsicWidth */
    default int b(bd1 scope, List measurables, int height) {
        return Format.maxWidthOfRule(this, scope, measurables, height);
    }

    /** minIntrinsicHeight */
    default int g(bd1 scope, List measurables, int width) {
        return Format.minHeightOfRule(this, scope, measurables, width);
    }

    /** minIntrinsicWidth */
    default int i(bd1 scope, List measurables, int height) {
        return Format.minWidthOfRule(this, scope, measurables, height);
    }
}
