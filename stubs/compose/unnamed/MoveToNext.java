// Stand-in for a panel's next-focus mover under the renamed name MoveToNext: getLayoutState() is the layout node it
// moves within (its isAttached is read).
package unnamed;

public interface MoveToNext {
    qi1 getLayoutState();
}
