// Stand-in for kotlinx.serialization.json.internal.StringOpsKt under the renamed name zg3: the JSON string escapes
// (RFC 8259) for chars below 93: a[c] is the escape text (null when c needs none), b[c] its marker (0 none, 1 use
// a[c], else the char written after a backslash). a(builder, value) appends value quoted and escaped (printQuoted).
package unnamed;

public final class zg3 {
    public static final String[] a = new String[93];
    public static final byte[] b = new byte[93];

    static {
        char[] hex = "0123456789abcdef".toCharArray();
        for (int c = 0; c < 0x20; c++) {
            a[c] = "\\u00" + hex[c >> 4] + hex[c & 0xF];
            b[c] = 1;
        }
        shortEscape(c('"'), '"');
        shortEscape(c('\\'), '\\');
        shortEscape(c('\t'), 't');
        shortEscape(c('\b'), 'b');
        shortEscape(c('\n'), 'n');
        shortEscape(c('\r'), 'r');
        shortEscape(0x0C, 'f');
    }

    private zg3() {
    }

    private static int c(char ch) {
        return ch;
    }

    private static void shortEscape(int code, char escape) {
        a[code] = "\\" + escape;
        b[code] = (byte) escape;
    }

    public static void a(StringBuilder builder, String value) {
        builder.append('"');
        int last = 0;
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char ch = value.charAt(i);
            if (ch < a.length && a[ch] != null) {
                builder.append(value, last, i);
                builder.append(a[ch]);
                last = i + 1;
            }
        }
        if (last != 0) {
            builder.append(value, last, length);
        } else {
            builder.append(value);
        }
        builder.append('"');
    }
}
