// Stand-in for a row data source (renamed RowSource) a lazy list's entry lambda keeps; passed along unchanged.
package unnamed;

public interface RowSource {
}
