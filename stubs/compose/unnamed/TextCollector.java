// Stand-in for a flow collector of the text field's input session (renamed TextCollector, kind 1) that pushes each
// new field value to the platform input service; its body is not part of the tree, so collecting with it fails.
package unnamed;

public final class TextCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final TextLayoutState owner;
    public final InputServiceRef service;
    public final Object value;
    public final ImeSettings settings;
    public final byte kind;

    public TextCollector(TextLayoutState owner, InputServiceRef service, Object value, ImeSettings settings, byte kind) {
        this.owner = owner;
        this.service = service;
        this.value = value;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("TextCollector kind " + kind + ": body not part of the app's code");
    }
}
