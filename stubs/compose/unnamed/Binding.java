// Stand-in for a player binding (renamed Binding): the connector holder and the connector it was made with.
package unnamed;

public final class Binding {
    public final ChannelHolder holder;
    public final Connector connector;

    public Binding(ChannelHolder holder, Connector connector) {
        this.holder = holder;
        this.connector = connector;
    }
}
