/*
 * A reusable zero-argument action that runs one of two behaviours on a DrawLayer, chosen by a mode
 * byte fixed at construction. Mode 0 redraws the layer with its own canvas and paint, and any
 * other mode updates the child layer if there is one; both return the VoidValue singleton.
 */
package unnamed;

public final class PlayerStopAction extends LambdaBase implements Callable2{
    public final byte mode;
    public final DrawLayer owner;
    public PlayerStopAction(DrawLayer owner, byte mode){
        super(0);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        VoidValue unit = VoidValue.instance;
        DrawLayer receiver = owner;
        // Only 0 is matched explicitly, so every other byte value takes the child-update branch.
        switch(mode){
            case 0:{
                DrawCanvas drawCanvas = receiver.canvas;
                receiver.draw(drawCanvas, receiver.paint);
                return unit;
            }
            default: {
                DrawLayer child = receiver.child;
                // A null child makes this mode a no-op that still returns unit.
                if(child != null)
                    child.update();
                return unit;
            }
        }
    }
}
