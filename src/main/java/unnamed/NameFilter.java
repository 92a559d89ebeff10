package unnamed;

// The app's R8-merged lambda (kind 27) under the name NameFilter: apply(text) makes a text safe as
// part of a file name: each character a file system rejects (/ \ : * ? " < > | and control characters)
// becomes '_', and the result is trimmed.
public final class NameFilter {
    public final byte kind;

    public NameFilter(byte kind) {
        this.kind = kind;
    }

    public final String apply(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            out.append(c < 0x20 || "/\\:*?\"<>|".indexOf(c) >= 0 ? '_' : c);
        }
        return out.toString().trim();
    }
}
