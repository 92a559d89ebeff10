package unnamed;

// Stand-in for okio.ByteString under the name ByteSequence: a real okio.ByteString; ByteStringRef extends
// it, and every byte string the code makes is a ByteStringRef.
public class ByteSequence extends okio.ByteString {
    public ByteSequence(byte[] data) {
        super(data);
    }
}
