// Stand-in for a marker interface under the renamed name RowDivider (EmptyMarker2 implements it; no members).
package unnamed;

public interface RowDivider {
}
