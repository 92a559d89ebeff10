package unnamed;

// Stand-in for a piece of ComposerImpl's state swapped by the movable-content code (ActionTask
// label 2): the current reader and a flag. This composer has no movable content, so it is only kept.
public final class q20 {
    public ov b;
    public boolean e;
}
