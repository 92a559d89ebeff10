/*
 * Declares a buffered byte source that is also a ReadSource and an NIO ReadableByteChannel.
 * Callers can require or request bytes in advance, peek or search without consuming, and read
 * bytes, numbers, strings and lines. Several reads report short input with EOFException.
 */
package unnamed;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface BufferedSource extends ReadSource, ReadableByteChannel {
    void require(long byteCount) throws EOFException;

    long readLong() throws EOFException;

    String readString(Charset charset);

    InputStream inputStream();

    BufferAccess buffer();

    ByteStringRef peek(long byteCount);

    boolean request(long byteCount);

    String readUtf8Line() throws EOFException;

    int select(SelectOptions options);

    String readUtf8(long byteCount) throws EOFException;

    byte readByte();

    int readInt();

    short readShort();

    void skip(long byteCount);

    long indexOf(ByteSequence bytes);
}
