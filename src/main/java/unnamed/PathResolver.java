/*
 * Resolves and normalizes file-system paths held as byte strings, accepting both slash and
 * backslash separators as well as drive-letter and UNC roots. resolve returns a rooted child
 * unchanged. Otherwise it joins base and child with a separator taken from base, then child, then
 * the platform default, and hands the result to normalize. normalize consumes the leading
 * separators to build the root and splits the rest into segments. It drops empty and "." segments
 * and, when asked, folds ".." against earlier segments, then rejoins everything with a single
 * separator.
 */
package unnamed;

import java.util.ArrayList;

public abstract class PathResolver {
    public static final ByteStringRef slash;
    public static final ByteStringRef backslash;
    public static final ByteStringRef slashes;
    public static final ByteStringRef dot;
    public static final ByteStringRef dotDot;

    static {
        ByteStringRef empty = ByteStringRef.EMPTY;
        slash = Empty.encodeUtf8("/");
        backslash = Empty.encodeUtf8("\\");
        slashes = Empty.encodeUtf8("/\\");
        dot = Empty.encodeUtf8(".");
        dotDot = Empty.encodeUtf8("..");
    }

    public static final RequestParams resolve(RequestParams base, RequestParams child, boolean shouldNormalize) {
        // rootLength returns -1 when the child has no root. A child with a root, or with a volume
        // letter, replaces base entirely.
        if (rootLength(child) != -1) {
            return child;
        }

        if (child.volumeLetter() != null) {
            return child;
        }

        // The separator already in use is kept: base is checked first, then child, and only then
        // the platform directory separator.
        ByteStringRef separator = leadingSeparator(base);
        if (separator == null) {
            separator = leadingSeparator(child);
            if (separator == null) {
                separator = stringToSeparator(RequestParams.DIRECTORY_SEPARATOR);
            }
        }

        BufferAccess buffer = new BufferAccess();
        buffer.write(base.bytes);
        // An empty base gets no separator, so resolving "" with "a" yields "a" rather than "/a".
        if (buffer.size > 0L) {
            buffer.write(separator);
        }

        buffer.write(child.bytes);
        return normalize(buffer, shouldNormalize);
    }

    public static final ByteStringRef leadingSeparator(RequestParams path) {
        // Slash is chosen whenever the path contains one anywhere, even if backslashes also occur.
        if (ByteStringRef.find(path.bytes, slash) != -1) {
            return slash;
        } else {
            return ByteStringRef.find(path.bytes, backslash) != -1 ? backslash : null;
        }
    }

    /**
     * Returns the length of the root prefix, or -1 when there is none. A leading "/" gives 1,
     * "C:\" gives 3 and a lone leading backslash gives 1. For "\\server\share" the result is the
     * index of the backslash after the server name, 8, or the whole size if no further backslash
     * exists.
     */
    public static final int rootLength(RequestParams path) {
        ByteStringRef bytes = path.bytes;
        if (bytes.size() != 0) {
            if (bytes.getByte(0) != 47) {
                if (bytes.getByte(0) != 92) {
                    // drive letter root such as C:\
                    if (bytes.size() > 2 && bytes.getByte(1) == 58 && bytes.getByte(2) == 92) {
                        char letter = (char) bytes.getByte(0);
                        // The ranges from 'a' to just before '{' and from 'A' to just before '['
                        // are exactly the ASCII letters.
                        if ('a' <= letter && letter < '{' || 'A' <= letter && letter < '[') {
                            return 3;
                        }
                    }
                    return -1;
                }
                // UNC root runs up to the next backslash
                if (bytes.size() > 2 && bytes.getByte(1) == 92) {
                    int index = bytes.indexOf(backslash.internalArray(), 2);
                    if (index == -1) {
                        return bytes.size();
                    }
                    return index;
                }
            }
            return 1;
        }

        return -1;
    }

    public static final RequestParams normalize(BufferAccess source, boolean shouldNormalize) {
        BufferAccess result = new BufferAccess();
        ByteStringRef separator = null;
        int leadingSeparators = 0;

        // Every leading separator is consumed, and the first one decides which separator the
        // output uses.
        while (source.startsWith(slash) || source.startsWith(backslash)) {
            byte separatorByte = source.readByte();
            if (separator == null) {
                separator = byteToSeparator(separatorByte);
            }

            ++leadingSeparators;
        }

        // Two or more leading backslashes mark a UNC path, whose double backslash is kept. Any
        // number of leading slashes collapses to one.
        boolean unc = leadingSeparators >= 2 && Objects2.areEqual(separator, backslash);

        if (unc) {
            result.write(separator);
            result.write(separator);
        } else if (leadingSeparators > 0) {
            result.write(separator);
        } else {
            // For a relative path, the separator comes from the first slash or backslash in the
            // remaining bytes, or from the platform default when there is none.
            long separatorIndex = source.indexOfElement(slashes);
            if (separator == null) {
                if (separatorIndex == -1L) {
                    separator = stringToSeparator(RequestParams.DIRECTORY_SEPARATOR);
                } else {
                    separator = byteToSeparator(source.getByte(separatorIndex));
                }
            }

            // keep a leading drive letter such as C: or C:\
            if (Objects2.areEqual(separator, backslash) && source.size >= 2L && source.getByte(1L) == 58) {
                char letter = (char) source.getByte(0L);
                if ('a' <= letter && letter < '{' || 'A' <= letter && letter < '[') {
                    // For "C:\x" the separator sits at index 2, so three bytes ("C:\") go to the
                    // result. For "C:x" only the two bytes "C:" go to the result.
                    if (separatorIndex == 2L) {
                        result.writeFrom(source, 3L);
                    } else {
                        result.writeFrom(source, 2L);
                    }
                }
            }
        }

        // Any root written so far, including a drive prefix, makes the ".." handling below treat
        // the path as absolute.
        boolean absolute = result.size > 0L;

        ArrayList segments = new ArrayList();

        while (!source.exhausted()) {
            long separatorIndex = source.indexOfElement(slashes);
            ByteStringRef segment;
            if (separatorIndex == -1L) {
                segment = source.readByteString(source.size);
            } else {
                segment = source.readByteString(separatorIndex);
                source.readByte();
            }

            if (Objects2.areEqual(segment, dotDot)) {
                // A ".." directly under an absolute root is dropped, so "/../a" becomes "/a".
                if (absolute && segments.isEmpty()) {
                    continue;
                }
                // With normalization on, ".." removes the previous segment. In a relative path
                // with nothing before it, or only ".." before it, the ".." is kept instead. For
                // example, "a/../../b" gives "../b": the first ".." cancels "a" and the second is
                // kept.
                if (shouldNormalize && (absolute || !segments.isEmpty() && !Objects2.areEqual(CollectionUtils2.last(segments), dotDot))) {
                    // In a UNC path the first segment is the server name, and ".." never removes
                    // it.
                    if (unc && segments.size() == 1) {
                        continue;
                    }
                    ListAppender.removeLast(segments);
                    continue;
                }
                segments.add(segment);
            } else if (!Objects2.areEqual(segment, dot) && !Objects2.areEqual(segment, ByteStringRef.EMPTY)) {
                segments.add(segment);
            }
        }

        int count = segments.size();

        for (int i = 0; i < count; ++i) {
            if (i > 0) {
                result.write(separator);
            }

            result.write((ByteStringRef) segments.get(i));
        }

        // A path that normalizes to nothing becomes ".".
        if (result.size == 0L) {
            result.write(dot);
        }

        return new RequestParams(result.readByteString(result.size));
    }

    public static final ByteStringRef byteToSeparator(byte separator) {
        if (separator != 47) {
            if (separator != 92) {
                // Only bytes 47 and 92 are accepted; any other byte reports an illegal argument.
                Diagnostics.illegalArgument(Format.concatStringInt("not a directory separator: ", separator));
                return null;
            } else {
                return backslash;
            }
        } else {
            return slash;
        }
    }

    public static final ByteStringRef stringToSeparator(String separator) {
        if (Objects2.areEqual(separator, "/")) {
            return slash;
        } else if (Objects2.areEqual(separator, "\\")) {
            return backslash;
        } else {
            Diagnostics.illegalArgument(BuilderUtils.concat("not a directory separator: ", separator));
            return null;
        }
    }
}
