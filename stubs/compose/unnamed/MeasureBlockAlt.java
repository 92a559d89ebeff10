// Stand-in for androidx.compose.ui.node.LayoutModifierNode. Implementations name the members either by shrinker
// letters (a maxIntrinsicWidth, b maxIntrinsicHeight, d minIntrinsicHeight, f minIntrinsicWidth, g measure) or by
// their names; each pair is a ring of defaults, so an implementation overrides one name of each. No layout pass runs.
package unnamed;

public interface MeasureBlockAlt {
    default int a(mt1 scope, FrameSource measurable, int height) {
        return maxIntrinsicWidth(scope, measurable, height);
    }

    default int maxIntrinsicWidth(mt1 scope, FrameSource measurable, int height) {
        return a(scope, measurable, height);
    }

    default int b(mt1 scope, FrameSource measurable, int width) {
        return maxIntrinsicHeight(scope, measurable, width);
    }

    default int maxIntrinsicHeight(mt1 scope, FrameSource measurable, int width) {
        return b(scope, measurable, width);
    }

    default int d(mt1 scope, FrameSource measurable, int width) {
        return minIntrinsicHeight(scope, measurable, width);
    }

    default int minIntrinsicHeight(mt1 scope, FrameSource measurable, int width) {
        return d(scope, measurable, width);
    }

    default int f(mt1 scope, FrameSource measurable, int height) {
        return minIntrinsicWidth(scope, measurable, height);
    }

    default int minIntrinsicWidth(mt1 scope, FrameSource measurable, int height) {
        return f(scope, measurable, height);
    }

    default cw1 g(dw1 scope, FrameSource measurable, long constraints) {
        return measure(scope, measurable, constraints);
    }

    default cw1 measure(dw1 scope, FrameSource measurable, long constraints) {
        if (scope instanceof MeasureContext) {
            return measure((MeasureContext) scope, measurable, constraints);
        }
        return g(scope, measurable, constraints);
    }

    default MeasureOutcome measure(MeasureContext scope, FrameSource measurable, long constraints) {
        return (MeasureOutcome) g(scope, measurable, constraints);
    }
}
