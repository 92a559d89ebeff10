// Stand-in for the lazy item animator's display modifier element (ChangeObserver): attaches the animator to the lazy
// layout so disappearing items are drawn (nothing is drawn here); keeps the animator.
package unnamed;

public final class ChangeObserver extends d02 {
    public final Object animator;

    public ChangeObserver(Object animator) {
        this.animator = animator;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChangeObserver && ((ChangeObserver) other).animator == animator;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(animator);
    }
}
