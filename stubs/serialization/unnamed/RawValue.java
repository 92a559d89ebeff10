// The JSON element type (the jf1 chain) under the renamed name RawValue, as AppState.isRestricted declares a stream id
// variable. An interface: the element classes (jf1) implement it, so any JSON element is a RawValue.
package unnamed;

public interface RawValue {
}
