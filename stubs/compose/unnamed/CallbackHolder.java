// Stand-in for the holder a span-style painter lambda captures (renamed CallbackHolder): its state is the FontHolder.
package unnamed;

public final class CallbackHolder {
    public final Object state;

    public CallbackHolder(Object state) {
        this.state = state;
    }
}
