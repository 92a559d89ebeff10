// Stand-in for androidx.compose.runtime.MutableState as a snapshot-flow collector writes it, under the renamed name
// WritableValue (Kotlin reads getValue/setValue as the property value); the collector that uses it (FlowFilter mode 0) is
// not built in this tree.
package unnamed;

public interface WritableValue extends ReadableValue {
    void setValue(Object value);
}
