/*
 * Mutable holder of a start and an end BoundValue, both null until assigned.
 */
package unnamed;

public final class ValueRange {
   public BoundValue start;
   public BoundValue end;
}
