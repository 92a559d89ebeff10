/*
 * Named task whose runOnce does one of three jobs chosen by kind, each returning -1. Kind 0 passes
 * a connection and settings to the connection listener's a. Kind 1 passes a stream to the
 * listener's b; on IOException it logs and calls c(2, e) on the stream. Any other kind merges
 * received settings into the connection and schedules a kind 0 task for the result. The types of
 * owner and payload depend on kind.
 */
package unnamed;

import java.io.IOException;

public final class Http2SettingsTask extends NamedRunnable {
    public final byte kind;
    public final Object owner;
    public final Object payload;

    public Http2SettingsTask(String name, Object owner, Object payload, byte kind) {
        super(name, true);
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final long runOnce() {
        switch (this.kind) {
            case 0:
                Http2Connection connection = (Http2Connection) this.owner;
                // The payload is the ValueHolder filled by the merge branch, so the settings are
                // read from its value field.
                connection.l.a(connection, (Http2Settings) ((ValueHolder) this.payload).value);
                return -1L;
            case 1:
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    ((Http2Connection) this.owner).l.b((Http2Stream) this.payload);
                } catch (IOException e) {
                    Platform.a.getClass();
                    Platform.i("Http2Connection.Listener failure for " + ((Http2Connection) this.owner).n, 4, e);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        ((Http2Stream) this.payload).c(2, e);
                    } catch (IOException ignored) {
                    }
                }
                return -1L;
            default:
                ReaderRunnable readerRunnable = (ReaderRunnable) this.owner;
                Http2Settings incoming = (Http2Settings) this.payload;
                ValueHolder settingsRef = new ValueHolder();
                Http2Connection http2Connection = (Http2Connection) readerRunnable.n;
                long delta;
                Http2Stream[] streams;
                synchronized (http2Connection.H) {
                    synchronized (http2Connection) {
                        Http2Settings current = http2Connection.B;
                        Http2Settings merged = new Http2Settings();
                        current.getClass();
                        // merge the current settings with the ones just received
                        for (int i = 0; i < 10; i++) {
                            if (((1 << i) & current.a) != 0) {
                                merged.b(i, current.b[i]);
                            }
                        }
                        for (int i2 = 0; i2 < 10; i2++) {
                            if (((1 << i2) & incoming.a) != 0) {
                                merged.b(i2, incoming.b[i2]);
                            }
                        }
                        settingsRef.value = merged;
                        // The change in a() between merged and previous settings; streams are only
                        // copied out when it is nonzero and the map m is not empty.
                        delta = (long) merged.a() - current.a();
                        streams = (delta == 0 || http2Connection.m.isEmpty()) ? null : (Http2Stream[]) http2Connection.m.values().toArray(new Http2Stream[0]);
                        Http2Settings applied = (Http2Settings) settingsRef.value;
                        applied.getClass();
                        http2Connection.B = applied;
                        TaskInfo queue = http2Connection.u;
                        String str = http2Connection.n + " onSettings";
                        // The listener callback is queued on u with delay 0 instead of being
                        // called while these locks are held.
                        queue.c(new Http2SettingsTask(str, http2Connection, settingsRef, (byte) 0), 0L);
                    }
                    try {
                        // Called while still holding H but after leaving the connection monitor;
                        // an IOException is passed to the connection's b with 2, 2 and the
                        // exception.
                        http2Connection.H.b((Http2Settings) settingsRef.value);
                    } catch (IOException e2) {
                        http2Connection.b(2, 2, e2);
                    }
                }
                // Each stream is adjusted under its own monitor after both locks are released. For
                // example, a delta of 1000 adds 1000 to f and wakes waiters, while a delta of -500
                // only lowers f.
                if (streams != null) {
                    for (Http2Stream stream : streams) {
                        synchronized (stream) {
                            stream.f += delta;
                            if (delta > 0) {
                                stream.notifyAll();
                            }
                        }
                    }
                }
                return -1L;
        }
    }
}
