// Stand-in for foundation's LazyLayoutMeasuredItemProvider under the name ItemProvider: measures an item by index
// (the stand-in measures nothing).
package unnamed;

public interface ItemProvider {
}
