/*
 * Adapts a DataSource2 to the InputStream contract. The source is opened with the stored
 * SourceSpec on the first read, every read overload funnels into read(byte[], int, int), and close
 * releases the source at most once.
 */
package unnamed;

import java.io.InputStream;
import java.io.UnsupportedEncodingException;

public final class DataSourceInputStream extends InputStream {
	public boolean closed = false;
	public final SourceSpec dataSpec;
	public boolean opened = false;
	public final byte[] singleByte;
	public final DataSource2 source;

	/**
	 * Nothing is opened here. The one-byte buffer is allocated once and reused by each single-byte
	 * read.
	 */
	public DataSourceInputStream(DataSource2 dataSource, SourceSpec dataSpec) {
		this.source = dataSource;
		this.dataSpec = dataSpec;
		this.singleByte = new byte[1];
	}

	@Override
	public final void close() throws SourceCloseException, SourceReleaseException, SourceStateException, SourceIoException, SourceAccessException {
		if (!this.closed) {
			this.source.close();
			this.closed = true;
		}
	}

	@Override
	public final int read(byte[] buffer, int offset, int length) throws UnsupportedEncodingException, ContentParseException, DataReadException {
		// A read after close fails this state check before the source is touched or opened.
		ComposeHelpers.checkState(!this.closed);
		// The source is opened lazily on the first read.
		if (!this.opened) {
			this.source.open(this.dataSpec);
			this.opened = true;
		}
		int read = this.source.read(buffer, offset, length);
		if (read == -1) {
			return -1;
		}
		return read;
	}

	@Override
	public final int read() throws UnsupportedEncodingException, ContentParseException, DataReadException {
		if (read(this.singleByte, 0, this.singleByte.length) == -1) {
			return -1;
		}
		// Masking maps the signed byte to 0..255, so a stored byte of -1 returns 255 and cannot be
		// mistaken for end of stream.
		return this.singleByte[0] & 0xff;
	}

	@Override
	public final int read(byte[] buffer) throws UnsupportedEncodingException, ContentParseException, DataReadException {
		return read(buffer, 0, buffer.length);
	}
}
