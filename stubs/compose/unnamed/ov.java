package unnamed;

// Stand-in for a slot-table reader handle used by the movable-content code (ActionTask label 2).
// This composer supports no movable content; the type only carries the reference.
public final class ov {
}
