package unnamed;

/** Content of the guide's programme header box (kind 0): draws the header content it was given. */
public final class ActionContent implements ContentSlot {
    public final ActionWrapper content;
    public final byte kind;

    public ActionContent(ActionWrapper content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        ((kotlin.jvm.functions.Function2) this.content).invoke(composer, Integer.valueOf(0));
        return zu3.a;
    }
}
