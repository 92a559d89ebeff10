/*
 * Reads a file packaged in the app's assets as a byte source. open turns the request URI's path
 * into an asset name, opens it through the context's AssetManager, skips to the requested position
 * and records how many bytes may still be read. read then serves bytes and counts that budget
 * down, and close releases the stream. bytesRemaining is the state open and read share, with -1
 * meaning the length is unknown. open must come before read, and the base class's transfer
 * notifications are raised around this lifecycle.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class AssetDataSource extends BaseStreamSource {
    public final AssetManager assets;
    /**
     * Byte budget left in the current open span; -1 means unbounded, and 0 makes read report end
     * of input.
     */
    public long bytesRemaining;
    public InputStream inputStream;
    public boolean opened;
    public Uri uri;

    public AssetDataSource(Context context) {
        super(false);
        this.assets = context.getAssets();
    }

    @Override
    public final void close() throws SourceReadException {
        // The URI is cleared before closing, so getUri returns null after close even if closing
        // the stream fails.
        this.uri = null;
        try {
            InputStream stream = this.inputStream;
            if (stream != null) {
                stream.close();
            }
        } catch (IOException e) {
            throw new SourceReadException(e, 2000);
        } finally {
            // The finally block drops the stream and sends the end notification even when close
            // threw.
            this.inputStream = null;
            // opened is set only after a successful open, so a failed open followed by close never
            // reports an end without a start.
            if (this.opened) {
                this.opened = false;
                notifyTransferEnded();
            }
        }
    }

    @Override
    public final long open(b90 dataSpec) {
        try {
            try {
                Uri uri = dataSpec.a;
                long position = dataSpec.e;
                this.uri = uri;
                String path = uri.getPath();
                path.getClass();
                // The 15-character "/android_asset/" prefix or a single leading slash is removed,
                // e.g. "/android_asset/clips/a.mp4" becomes "clips/a.mp4" and "/a.mp4" becomes
                // "a.mp4".
                if (path.startsWith("/android_asset/")) {
                    path = path.substring(15);
                } else if (path.startsWith("/")) {
                    path = path.substring(1);
                }
                notifyTransferInitializing();
                this.inputStream = this.assets.open(path, 1);
                // A short skip means the position lies past the asset's end, and open fails
                // instead of reading from the wrong offset.
                if (this.inputStream.skip(position) < position) {
                    throw new SourceReadException(null, 2008);
                }
                long length = dataSpec.f;
                if (length != -1L) {
                    this.bytesRemaining = length;
                } else {
                    // With no requested length, the stream's available count becomes the budget;
                    // Integer.MAX_VALUE is treated as unknown and stored as -1.
                    this.bytesRemaining = this.inputStream.available();
                    if (this.bytesRemaining == 2147483647L) {
                        this.bytesRemaining = -1L;
                    }
                }
            } catch (SourceReadException e) {
                throw e;
            } catch (IOException e) {
                // A missing asset gets its own error code so callers can tell it apart from other
                // I/O failures.
                throw new SourceReadException(e, e instanceof FileNotFoundException ? 2005 : 2000);
            }
            this.opened = true;
            notifyTransferStarted(dataSpec);
            return this.bytesRemaining;
        } catch (Throwable thrown) {
            // Rethrows any failure unchanged, including checked ones, without wrapping it.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final int read(byte[] buffer, int offset, int readLength) throws SourceReadException {
        // A zero-length request returns 0 even at end of data, before the budget is checked.
        if (readLength == 0) {
            return 0;
        }
        long remaining = this.bytesRemaining;
        if (remaining != 0L) {
            int bytesRead;
            try {
                // The read is capped by the budget when one is known, e.g. 100 bytes left with a
                // 4096-byte buffer asks for only 100.
                int toRead = remaining != -1L ? (int) Math.min(remaining, readLength) : readLength;
                InputStream stream = this.inputStream;
                int level = ConstantRegistry.LEVEL;
                bytesRead = stream.read(buffer, offset, toRead);
            } catch (IOException e) {
                throw new SourceReadException(e, 2000);
            }
            // A -1 from the stream falls through to the final end-of-input return without touching
            // the budget.
            if (bytesRead != -1) {
                long left = this.bytesRemaining;
                if (left != -1L) {
                    this.bytesRemaining = left - bytesRead;
                }
                notifyBytesTransferred(bytesRead);
                return bytesRead;
            }
        }
        return -1;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
