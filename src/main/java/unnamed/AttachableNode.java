/*
 * Abstract node that stores its owning DrawBlock; subclasses handle input events, and notifyOwner
 * passes this node to any set owner.
 */
package unnamed;

public abstract class AttachableNode {
    public DrawBlock owner;
    public tx0 getOwner() {
        return this.owner;
    }
    public abstract void handle(InputEvent event);
    public final void notifyOwner() {
        tx0 owner = this.getOwner();
        if(owner != null) {
            owner.b(this);
        }
    }
    public void setOwner(DrawBlock owner) {
        this.owner = owner;
    }
}
