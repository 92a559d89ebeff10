// Stand-in for a player connector (renamed Connector): h(...) connects a source to a track with a callback.
package unnamed;

public interface Connector {
    void h(Object state, Gate gate, Object callback, Object track);
}
