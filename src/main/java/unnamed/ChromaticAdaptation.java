/*
 * Parses SVG-style path data into segment objects, using a float array held by a
 * ChromaticAdaptation instance as the scratch buffer for each command's numeric arguments.
 * parsePathData trims the string and scans it for command letters. For each letter it reads the
 * numbers that follow into adaptation.values, then turns them into segments in groups sized for
 * that command. The parser writes into the passed instance's array and may replace it with a
 * larger one, so the instance's values change across calls. The class also stores a nine-entry
 * matrix and a kind byte that toString reads.
 */
package unnamed;

import java.util.ArrayList;

public final class ChromaticAdaptation {
    /**
     * Built through the matrix constructor, so its kind is 0 and its values field holds these nine
     * floats.
     */
    public static final ChromaticAdaptation BRADFORD = new ChromaticAdaptation(new float[]{0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});

    /**
     * Set to 0 by the matrix constructor and to 1 by the no-argument one; only toString reads it.
     */
    public final byte kind;
    /**
     * Not final because parsePathData swaps in a larger array when the arguments of one command
     * outgrow it; the matrix constructor stores the array it is given directly.
     */
    public float[] values;

    public ChromaticAdaptation(float[] matrix) {
        this.kind = (byte) 0;
        this.values = matrix;
    }

    /**
     * Returns one list entry per complete argument group of each command, in string order; an
     * empty or all-blank string gives an empty list, and a letter outside the handled commands
     * throws IllegalArgumentException.
     */
    public static ArrayList parsePathData(ChromaticAdaptation adaptation, String str) {
        ArrayList arrayList = new ArrayList();
        int length = str.length();

        int i = 0;
        // Skips leading characters for which MediaUtils.compareTo against a space is not positive.
        while (i < length && MediaUtils.compareTo(str.charAt(i), ' ') <= 0) {
            i++;
        }

        // Trims trailing blanks the same way; the length > i guard stops an all-blank string from
        // shrinking past the start.
        while (length > i && MediaUtils.compareTo(str.charAt(length - 1), ' ') <= 0) {
            length--;
        }

        // Declared outside the loop, so it holds the argument count of the command now being
        // handled.
        int count = 0;

        while (i < length) {
            int next;
            char command;
            // Scan to the next command letter; 'e' belongs to an exponent, not a command
            while (true) {
                next = i + 1;
                command = str.charAt(i);
                int lower = command | 0x20;
                // Accepts letters whose lowercase form lies from 'a' to 'z', except 'e'. For 'M',
                // 'M' | 0x20 is 109 and (109 - 122) * (109 - 97) = -156, which is not positive, so
                // it is a command; for '3' the value is 51 and (-71) * (-46) is positive, so it is
                // skipped.
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                // Reaching the end with no letter sets command to '\0'; i then becomes next, which
                // is at least length, and the outer loop ends.
                if (next >= length) {
                    command = '\0';
                    break;
                }
                i = next;
            }

            if (command != '\0') {
                int lower = command | 0x20;
                // Z and z take no arguments, so number reading is skipped and their case ignores
                // count.
                if (lower != 122) {
                    while (next < length && MediaUtils.compareTo(str.charAt(next), ' ') <= 0) {
                        next++;
                    }

                    boolean isArc = lower == 97;
                    // Reset for each command so its arguments start at index 0 of the buffer.
                    count = 0;
                    float value;

                    do {
                        long packed;
                        // Arc flags are single characters that may be written without separators
                        if (isArc && 3 <= count && count < 5) {
                            // At argument indices 3 and 4 the read is bounded to a single
                            // character. In "a5 5 0 1110 10" the flags are read as 1 and 1, then
                            // 10 and 10 follow.
                            packed = BlendModeMapper.readFloat(next, Math.min(next + 1, length), str);
                        } else {
                            packed = BlendModeMapper.readFloat(next, length, str);
                        }
                        // High bits hold the end index, low bits the float's bits
                        next = (int) (packed >>> 32);
                        value = Float.intBitsToFloat((int) (packed & 4294967295L));

                        // A NaN means no number was read; it is not stored, and the do-while
                        // condition then ends the argument loop.
                        if (!Float.isNaN(value)) {
                            float[] buffer = adaptation.values;
                            int newCount = count + 1;
                            buffer[count] = value;
                            // The buffer is kept at least one slot ahead of count, so the next
                            // write at buffer[count] stays in range. With a nine-float buffer,
                            // storing the ninth value makes newCount 9, and the array is replaced
                            // by one of length 18.
                            if (newCount >= buffer.length) {
                                float[] grown = new float[newCount * 2];
                                adaptation.values = grown;
                                System.arraycopy(buffer, 0, grown, 0, buffer.length);
                            }
                            count = newCount;
                        }

                        // Whitespace and commas between numbers are both treated as separators.
                        while (next < length && (MediaUtils.compareTo(str.charAt(next), ' ') <= 0 || str.charAt(next) == ',')) {
                            next++;
                        }
                    } while (next < length && !Float.isNaN(value));
                }

                // Re-read after parsing because the growth step may have replaced the array.
                float[] args = adaptation.values;
                // Each case consumes only complete groups of its arity and drops the rest; for
                // example, 'L' with five numbers yields two LineToSegment entries, and the fifth
                // number is ignored.
                switch (command) {
                    case 'A':
                        for (int j = 0; j <= count - 7; j += 7) {
                            arrayList.add(new ArcToSegment(args[j], args[j + 1], args[j + 2], Float.compare(args[j + 3], 0.0f) != 0, Float.compare(args[j + 4], 0.0f) != 0, args[j + 5], args[j + 6]));
                        }
                        break;
                    case 'C':
                        for (int j = 0; j <= count - 6; j += 6) {
                            arrayList.add(new CubicToSegment(args[j], args[j + 1], args[j + 2], args[j + 3], args[j + 4], args[j + 5]));
                        }
                        break;
                    case 'H':
                        for (int j = 0; j <= count - 1; j++) {
                            arrayList.add(new HorizontalLineTo(args[j]));
                        }
                        break;
                    case 'L':
                        for (int j = 0; j <= count - 2; j += 2) {
                            arrayList.add(new LineToSegment(args[j], args[j + 1]));
                        }
                        break;
                    case 'M':
                        // The first pair becomes a move and each further pair an absolute line;
                        // fewer than two numbers add nothing.
                        int lastMove = count - 2;
                        if (lastMove >= 0) {
                            arrayList.add(new MoveToSegment(args[0], args[1]));
                            for (int j = 2; j <= lastMove; j += 2) {
                                arrayList.add(new LineToSegment(args[j], args[j + 1]));
                            }
                        }
                        break;
                    case 'Q':
                        for (int j = 0; j <= count - 4; j += 4) {
                            arrayList.add(new QuadToSegment(args[j], args[j + 1], args[j + 2], args[j + 3]));
                        }
                        break;
                    case 'S':
                        for (int j = 0; j <= count - 4; j += 4) {
                            arrayList.add(new SmoothCubicToSegment(args[j], args[j + 1], args[j + 2], args[j + 3]));
                        }
                        break;
                    case 'T':
                        for (int j = 0; j <= count - 2; j += 2) {
                            arrayList.add(new SmoothQuadToSegment(args[j], args[j + 1]));
                        }
                        break;
                    case 'V':
                        for (int j = 0; j <= count - 1; j++) {
                            arrayList.add(new VerticalLineTo(args[j]));
                        }
                        break;
                    case 'Z':
                    case 'z':
                        // Both cases add the shared CloseSegment.INSTANCE, whatever follows the
                        // letter.
                        arrayList.add(CloseSegment.INSTANCE);
                        break;
                    case 'a':
                        for (int j = 0; j <= count - 7; j += 7) {
                            arrayList.add(new RelativeArcTo(args[j], args[j + 1], args[j + 2], Float.compare(args[j + 3], 0.0f) != 0, Float.compare(args[j + 4], 0.0f) != 0, args[j + 5], args[j + 6]));
                        }
                        break;
                    case 'c':
                        for (int j = 0; j <= count - 6; j += 6) {
                            arrayList.add(new RelativeCubicTo(args[j], args[j + 1], args[j + 2], args[j + 3], args[j + 4], args[j + 5]));
                        }
                        break;
                    case 'h':
                        for (int j = 0; j <= count - 1; j++) {
                            arrayList.add(new RelativeHorizontalLineTo(args[j]));
                        }
                        break;
                    case 'l':
                        for (int j = 0; j <= count - 2; j += 2) {
                            arrayList.add(new RelativeLineTo(args[j], args[j + 1]));
                        }
                        break;
                    case 'm':
                        // Same rule as 'M', with a relative move followed by relative lines.
                        int lastRelativeMove = count - 2;
                        if (lastRelativeMove >= 0) {
                            arrayList.add(new RelativeMoveTo(args[0], args[1]));
                            for (int j = 2; j <= lastRelativeMove; j += 2) {
                                arrayList.add(new RelativeLineTo(args[j], args[j + 1]));
                            }
                        }
                        break;
                    case 'q':
                        for (int j = 0; j <= count - 4; j += 4) {
                            arrayList.add(new RelativeQuadTo(args[j], args[j + 1], args[j + 2], args[j + 3]));
                        }
                        break;
                    case 's':
                        for (int j = 0; j <= count - 4; j += 4) {
                            arrayList.add(new RelativeSmoothCubicTo(args[j], args[j + 1], args[j + 2], args[j + 3]));
                        }
                        break;
                    case 't':
                        for (int j = 0; j <= count - 2; j += 2) {
                            arrayList.add(new RelativeSmoothQuadTo(args[j], args[j + 1]));
                        }
                        break;
                    case 'v':
                        for (int j = 0; j <= count - 1; j++) {
                            arrayList.add(new RelativeVerticalLineTo(args[j]));
                        }
                        break;
                    default:
                        // Reached by any other letter, for example 'B' or 'x'.
                        throw new IllegalArgumentException("Unknown command for: " + command);
                }

                // Resumes scanning just after the last separator skipped for this command.
                i = next;
            } else {
                i = next;
            }
        }

        return arrayList;
    }

    @Override
    public String toString() {
        // Only kind 0 prints "Bradford", whatever matrix the instance holds; other kinds fall back
        // to Object.toString.
        switch (this.kind) {
            case 0:
                return "Bradford";
            default:
                return super.toString();
        }
    }

    /**
     * Leaves values null and sets kind 1.
     */
    public ChromaticAdaptation() {
        this.kind = (byte) 1;
    }
}
