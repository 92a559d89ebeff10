package unnamed;

// Stand-in for okhttp3's HTTP/2 Settings under the name Event (the listener's onSettings argument type);
// every settings object is an Http2Settings (see there).
public abstract class Event {
}
