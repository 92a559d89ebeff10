package unnamed;

// Stand-in for something whose host keeps listeners (ListenerOwner): getHost() is that host (an owner
// itself); removeListener unregisters a HostListener there.
public interface ListenerOwner {
    ListenerOwner getHost();

    void removeListener(HostListener listener);
}
