// Stand-in for androidx.compose.runtime.State as a snapshot-flow collector reads it, under the renamed name
// ReadableValue (Kotlin reads getValue as the property value).
package unnamed;

public interface ReadableValue {
    Object getValue();
}
