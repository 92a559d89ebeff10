// Stand-in for kotlinx.serialization.json's StringJsonLexer.consumeNumericLiteral under the name NumberLexer:
// reads a whole JSON number (optional sign, digits, optional exponent) as a Long and throws
// SerializationException (JsonParseException in the Kotlin caller) on anything else.
package unnamed;

import kotlinx.serialization.SerializationException;

public final class NumberLexer {
    public final String source;

    public NumberLexer(String source) {
        this.source = source;
    }

    public long readLong() {
        String text = source;
        int length = text.length();
        int pos = 0;
        // A quoted number is accepted, as the lexer does for quoted literals.
        if (length >= 2 && text.charAt(0) == '"' && text.charAt(length - 1) == '"') {
            pos = 1;
            length--;
        }
        boolean negative = false;
        if (pos < length && text.charAt(pos) == '-') {
            negative = true;
            pos++;
        }
        int digitsStart = pos;
        long value = 0L;
        while (pos < length && Character.isDigit(text.charAt(pos))) {
            int digit = text.charAt(pos) - '0';
            // Accumulated as a negative number so Long.MIN_VALUE fits.
            if (value < (Long.MIN_VALUE + digit) / 10) {
                throw fail("Numeric value overflow");
            }
            value = value * 10 - digit;
            pos++;
        }
        if (pos == digitsStart) {
            throw fail("Expected numeric literal");
        }
        if (pos < length && (text.charAt(pos) == 'e' || text.charAt(pos) == 'E')) {
            pos++;
            boolean negativeExponent = false;
            if (pos < length && (text.charAt(pos) == '-' || text.charAt(pos) == '+')) {
                negativeExponent = text.charAt(pos) == '-';
                pos++;
            }
            int exponentStart = pos;
            long exponent = 0L;
            while (pos < length && Character.isDigit(text.charAt(pos))) {
                exponent = Math.min(exponent * 10 + (text.charAt(pos) - '0'), 100L);
                pos++;
            }
            if (pos == exponentStart) {
                throw fail("Unexpected symbol in numeric literal");
            }
            double scaled = value * Math.pow(10.0, negativeExponent ? -exponent : exponent);
            if (scaled != Math.floor(scaled) || scaled < Long.MIN_VALUE || scaled > Long.MAX_VALUE) {
                throw fail("Can't convert " + text + " to Long");
            }
            value = (long) scaled;
        }
        // The whole source must be the number, so any character left after it throws here, even
        // whitespace, a comma or a closing bracket. kotlinx's lexer instead ends the literal at
        // such a separator and goes on reading the rest of the input.
        if (pos != length) {
            throw fail("Unexpected symbol '" + text.charAt(pos) + "' in numeric literal");
        }
        if (negative) {
            return value;
        }
        if (value == Long.MIN_VALUE) {
            throw fail("Numeric value overflow");
        }
        return -value;
    }

    private SerializationException fail(String message) {
        return new SerializationException(message + " at path: $ in input '" + source + "'");
    }
}
