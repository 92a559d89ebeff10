package unnamed;

// Stand-in for okhttp3's Http2 frame constants and frame log line under the name FrameLog: a is the
// client connection preface (RFC 7540 section 3.5); a(inbound, streamId, length, type, flags) is the
// debug line for one frame header, e.g. "<< 0x00000003    12 HEADERS       END_HEADERS".
public final class FrameLog {
    public static final ByteStringRef a = ByteStringRef.of(okio.ByteString.encodeUtf8("PRI * HTTP/2.0\r\n\r\nSM\r\n\r\n"));

    private static final String[] TYPES = {"DATA", "HEADERS", "PRIORITY", "RST_STREAM", "SETTINGS",
            "PUSH_PROMISE", "PING", "GOAWAY", "WINDOW_UPDATE", "CONTINUATION"};

    private FrameLog() {
    }

    public static String a(boolean inbound, int streamId, int length, int type, int flags) {
        String typeName = type < TYPES.length ? TYPES[type] : String.format("0x%02x", type);
        return String.format("%s 0x%08x %5d %-13s %s", inbound ? "<<" : ">>", streamId, length, typeName,
                flagNames(type, flags));
    }

    private static String flagNames(int type, int flags) {
        if (flags == 0) {
            return "";
        }
        if (type == 4 || type == 6) {
            return flags == 1 ? "ACK" : Integer.toBinaryString(flags);
        }
        StringBuilder names = new StringBuilder();
        if ((flags & 1) != 0) {
            names.append("END_STREAM");
        }
        if ((flags & 4) != 0) {
            names.append(names.length() > 0 ? "|" : "").append(type == 5 ? "END_PUSH_PROMISE" : "END_HEADERS");
        }
        if ((flags & 8) != 0) {
            names.append(names.length() > 0 ? "|" : "").append("PADDED");
        }
        if ((flags & 32) != 0) {
            names.append(names.length() > 0 ? "|" : "").append("PRIORITY");
        }
        return names.toString();
    }
}
