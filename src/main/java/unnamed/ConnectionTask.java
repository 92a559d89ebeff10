/*
 * Scheduled task that performs one HTTP/2 session action chosen by kind. Kind 0 sends a ping with
 * flag true, carrying streamId and errorCode as its two values; kind 1 drops streamId from the
 * session's push-request set; any other kind resets stream streamId with errorCode. Write failures
 * close the session with the caught exception, and every branch returns -1.
 */
package unnamed;

import java.io.IOException;

public final class ConnectionTask extends ScheduledTask {

    public final byte kind;
    public final Http2Session connection;
    public final int streamId;
    public final int errorCode;

    public ConnectionTask(String s, Http2Session http2session, int i, int j, byte byte0)
    {
        super(s, true);
        kind = byte0;
        connection = http2session;
        streamId = i;
        errorCode = j;
    }

    @Override
    public final long runTask()
    {
        switch (kind)
        {
        case 0:
            {
                Http2Session connection = this.connection;
                int i = streamId;
                int j = errorCode;
                try
                {
                    // lets the IOException be caught although the call does not declare it
                    if (false)
                    {
                        throw (IOException) null;
                    }
                    connection.writer.sendPing(i, j, true);
                }
                catch (IOException e)
                {
                    // A failed ping write closes the whole session, passing the IOException to
                    // closeInternal.
                    connection.closeInternal(2, 2, e);
                }
                return -1L;
            }
        case 1:
            {
                int j = errorCode;
                // An errorCode of 0 ends in a NullPointerException before the lock is taken.
                if (j == 0)
                {
                    throw null;
                }
                // The session object itself is the lock held while currentPushRequests is changed.
                synchronized (connection)
                {
                    connection.currentPushRequests.remove(streamId);
                }
                return -1L;
            }
        default:
            {
                Http2Session connection = this.connection;
                try
                {
                    // lets the IOException be caught although the call does not declare it
                    if (false)
                    {
                        throw (IOException) null;
                    }
                    int i = streamId;
                    int j = errorCode;
                    if (j == 0)
                    {
                        throw null;
                    }
                    // Reached only with a non-zero errorCode; the reset is written through the
                    // session's writer.
                    connection.writer.rstStream(i, j);
                }
                catch (IOException e)
                {
                    connection.closeInternal(2, 2, e);
                }
                return -1L;
            }
        }
    }
}
