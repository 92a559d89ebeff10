/*
 * A RowDivider with no state or behavior of its own.
 */
package unnamed;

public final class EmptyMarker2 implements RowDivider {}
