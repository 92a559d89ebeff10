/*
 * Measure result carrying an index range, an extras map and a selection callback; notifyDone
 * reports the outer node's w value to onDone.
 */
package unnamed;

import java.util.Map;

public final class SurfaceBinding implements MeasureOutcome {
    public final int startIndex;
    public final int endIndex;
    public final Map extras;
    public final tx0 onSelect;
    public final PlacementController controller;
    public final LayoutElement layoutState;
    public final tx0 onDone;

    public SurfaceBinding(int startIndex, int endIndex, Map extras, tx0 onSelect, PlacementController controller, LayoutElement layoutState, tx0 onDone) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.extras = extras;
        this.onSelect = onSelect;
        this.controller = controller;
        this.layoutState = layoutState;
        this.onDone = onDone;
    }

    @Override
    public final Map getExtras() {
        return this.extras;
    }

    @Override
    public final void notifyDone() {
        NodeInfo info = this.layoutState.info;
        boolean enabled = this.controller.isEnabled();
        tx0 onDone = this.onDone;
        // When the controller is enabled and the outer node has lookahead data, the lookahead's w
        // is reported; if either check fails, the outer node's own w is used.
        if (enabled) {
            NodeInfo.Lookahead lookahead = info.nodes.outer.lookahead;
            if (lookahead != null) {
                onDone.b(lookahead.w);
                return;
            }
        }
        onDone.b(info.nodes.outer.w);
    }

    @Override
    public final int getEndIndex() {
        return this.endIndex;
    }

    @Override
    public final tx0 getOnSelect() {
        return this.onSelect;
    }

    @Override
    public final int getStartIndex() {
        return this.startIndex;
    }
}
