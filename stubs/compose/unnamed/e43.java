// Stand-in for the click lambda of a text link in foundation's TextLinkScope (renamed e43, kind 17): runs the link's
// listener with the link. (A URL link without a listener is opened through the UriHandler, which this stand-in does
// not have.)
package unnamed;

public final class e43 implements Callable2 {
    public final po3 scope;
    public final ud range;
    public final Object uriHandler;
    public final byte kind;

    public e43(po3 scope, ud range, Object uriHandler, byte kind) {
        this.scope = scope;
        this.range = range;
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object item = range.item;
        if (item instanceof jo1 && ((jo1) item).listener != null) {
            ((jo1) item).listener.invoke(item);
        }
        return zu3.a;
    }
}
