// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager of a compose view (view). No content
// capture session is ever started in the stand-in, and no semantics tree is kept, so nodes() and currentNodes() (the
// current semantics nodes by virtual id, as a map and as the IntObjectMap the view-translation callback walks) are
// empty. translationMode is the view translation's state (original or translated text), set by that callback.
// update(id, node) buffers a node that appeared (kept in appeared until a capture session would send it; none starts)
// and channel is the conflated channel the manager is nudged through to look for semantics changes.
package unnamed;

public final class View2 {
    public final TouchView view;
    public TranslationMode translationMode = TranslationMode.SHOW_ORIGINAL;
    public final java.util.Map appeared = new java.util.LinkedHashMap();
    public final BufferedChannel channel = new BufferedChannel(kotlinx.coroutines.channels.ChannelKt.Channel(-1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));

    public View2(TouchView view) {
        this.view = view;
    }

    public java.util.Map nodes() {
        return java.util.Collections.emptyMap();
    }

    public NodeMap currentNodes() {
        return new NodeMap();
    }

    public void update(int id, StrokeGesturePacket node) {
        appeared.put(Integer.valueOf(id), node);
    }
}
